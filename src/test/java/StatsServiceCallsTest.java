/*
 * Runs the five StatsService calls against a StatsServer that is started once for the class, with
 * the client built the way the example builds it. The server reads stubs/data.json and computes
 * the stats, so each expected number follows from that file through StatsServer's sums, means and
 * maxima. startServer sets both static fields before any test runs, and stopServer closes the
 * server after the last one.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.DateTime;
import evrovia.org.statsService.StatsService;
import evrovia.org.statsService.StatsServiceRequestInitializer;
import evrovia.org.statsService.model.GameResultStats;
import evrovia.org.statsService.model.PlayoffResult;
import evrovia.org.statsService.model.QuizRating;
import evrovia.org.statsService.model.QuizRatingStats;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The five calls of {@link StatsService}, built as the example builds it, against the stand-in
 * server (stubs/StatsServer.java) serving stubs/data.json.
 */
public class StatsServiceCallsTest {

  private static com.sun.net.httpserver.HttpServer server;
  private static StatsService.StatsServiceImpl stats;

  @BeforeClass
  public static void startServer() throws Exception {
    // Port 0 lets the system pick a free port, and the root URL reads that port back from the
    // server's address.
    server = StatsServer.start("stubs/data.json", 0);
    stats = new StatsService.Builder(
        new com.google.api.client.http.javanet.NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
        .setRootUrl("http://localhost:" + server.getAddress().getPort() + "/_ah/api/")
        .setApplicationName("statsService-test")
        .setStatsServiceRequestInitializer(new StatsServiceRequestInitializer("a key"))
        .build()
        .statsServiceImpl();
  }

  @AfterClass
  public static void stopServer() {
    server.stop(0);
  }

  @Test
  public void gameResultStatsAreComputedFromAllResults() throws Exception {
    GameResultStats result = stats.getGameResultStats().execute();
    // Score and powerUps are sums over all results, while each attempt ratio is the mean rounded
    // to an int, e.g. a sum of 243 over 3 results gives 81.
    assertEquals(Integer.valueOf(360), result.getScore());
    assertEquals(Integer.valueOf(6), result.getPowerUps());
    assertEquals(Integer.valueOf(81), result.getAttemptOneRatio());
    assertEquals(Integer.valueOf(55), result.getAttemptTwoRatio());
    assertEquals(Integer.valueOf(35), result.getAttemptThreeRatio());
    // Round is the highest round and createdAt the latest one; userId stays null unless every
    // result shares a single userId.
    assertEquals(Integer.valueOf(3), result.getRound());
    assertEquals(new DateTime("2026-03-03T09:15:00.000Z"), result.getCreatedAt());
    assertNull(result.getUserId());
  }

  @Test
  public void gameResultsListsAll() throws Exception {
    assertEquals(3, stats.getGameResults().execute().getItems().size());
  }

  @Test
  public void playoffResultsListsAll() throws Exception {
    List<PlayoffResult> results = stats.getPlayoffResults().execute().getItems();
    assertEquals(2, results.size());
    assertEquals(Boolean.TRUE, results.get(0).getWin());
    assertEquals("user-2", results.get(0).getOpponentId());
  }

  @Test
  public void quizRatingStatsCountEachRatedQuiz() throws Exception {
    List<QuizRatingStats> items = stats.getQuizRatingStats().execute().getItems();
    // There is one entry per rated quiz, in the order the quiz first appears among the ratings; a
    // rating whose liked is not true counts as a down vote, so up plus down equals ratingCount.
    assertEquals(2, items.size());
    assertEquals("Capitals of Europe", items.get(0).getTitle());
    assertEquals(Integer.valueOf(1), items.get(0).getUpVotes());
    assertEquals(Integer.valueOf(1), items.get(0).getDownVotes());
    assertEquals(Integer.valueOf(2), items.get(0).getRatingCount());
    assertEquals("quiz-2", items.get(1).getQuizId());
    assertEquals(Integer.valueOf(0), items.get(1).getDownVotes());
  }

  @Test
  public void quizRatingsAreThoseOfTheQuiz() throws Exception {
    // The server keeps only the ratings whose quizId equals the query parameter, in data-file
    // order.
    List<QuizRating> ratings = stats.getQuizRatings("quiz-1").execute().getItems();
    assertEquals(2, ratings.size());
    assertEquals("quiz-1", ratings.get(1).getQuizId());
    assertEquals(Long.valueOf(4), ratings.get(1).getVersion());
    assertEquals(new DateTime("2026-03-02T08:00:00.000Z"), ratings.get(1).getCreatedAt());
  }

  @Test(expected = NullPointerException.class)
  public void quizRatingsWithoutQuizIdFailsBeforeSending() throws Exception {
    // There is no execute: the test expects building the request itself to throw for a null
    // quizId.
    stats.getQuizRatings(null);
  }

  @Test
  public void serverErrorReachesTheCaller() throws Exception {
    try {
      // An empty quizId reaches the server, which answers 400 with a JSON error body that the
      // client raises as GoogleJsonResponseException.
      stats.getQuizRatings("").execute();
      fail("expected a GoogleJsonResponseException");
    } catch (GoogleJsonResponseException e) {
      assertEquals(400, e.getStatusCode());
      assertEquals("Required parameter quizId must be specified.", e.getDetails().getMessage());
    }
  }

  @Test
  public void executeUsingHeadAnswersOk() throws Exception {
    // For HEAD the server sends headers but no body, so only the status is checked.
    assertEquals(200, stats.getPlayoffResults().executeUsingHead().getStatusCode());
  }
}
