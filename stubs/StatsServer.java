/*
 * Stand-in for the statsService v2 backend (a Cloud Endpoints server that can't be had here).
 * It is not part of the library: it serves the five calls of evrovia.org.statsService.StatsService
 * on localhost, from a data file (default stubs/data.json), and computes the stats they return.
 */

import evrovia.org.statsService.model.GameResult;
import evrovia.org.statsService.model.GameResultCollection;
import evrovia.org.statsService.model.GameResultStats;
import evrovia.org.statsService.model.PlayoffResult;
import evrovia.org.statsService.model.PlayoffResultCollection;
import evrovia.org.statsService.model.QuizRating;
import evrovia.org.statsService.model.QuizRatingCollection;
import evrovia.org.statsService.model.QuizRatingStats;
import evrovia.org.statsService.model.QuizRatingStatsCollection;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in statsService v2 server, built on the JDK's {@code com.sun.net.httpserver.HttpServer}.
 *
 * <p>
 * Arguments: the data file (default {@code stubs/data.json}) and the port (default 8080).
 * </p>
 */
public class StatsServer {

  /** Path under which the API's methods are served. */
  private static final String API_PATH = "/_ah/api/" + evrovia.org.statsService.StatsService.DEFAULT_SERVICE_PATH;

  /** JSON factory that reads the data file and writes the answers. */
  private static final com.google.api.client.json.JsonFactory JSON_FACTORY =
      com.google.api.client.json.gson.GsonFactory.getDefaultInstance();

  /**
   * The contents of the data file.
   */
  public static class Data extends com.google.api.client.json.GenericJson {

    /** All game results. */
    @com.google.api.client.util.Key
    List<GameResult> gameResults;

    /** All playoff results. */
    @com.google.api.client.util.Key
    List<PlayoffResult> playoffResults;

    /** All quiz ratings. */
    @com.google.api.client.util.Key
    List<QuizRating> quizRatings;

    /** The quizzes, for their titles. */
    @com.google.api.client.util.Key
    List<Quiz> quizzes;
  }

  /**
   * A quiz of the data file.
   */
  public static class Quiz extends com.google.api.client.json.GenericJson {

    /** Quiz identifier. */
    @com.google.api.client.util.Key
    String id;

    /** Quiz title. */
    @com.google.api.client.util.Key
    String title;
  }

  /**
   * Reads the data file and starts the server on localhost.
   *
   * @param dataFile path of the data file
   * @param port port, or 0 for a free one
   * @return the running server
   */
  public static com.sun.net.httpserver.HttpServer start(String dataFile, int port) throws IOException {
    Data data;
    try (InputStream in = new FileInputStream(dataFile)) {
      data = JSON_FACTORY.fromInputStream(in, StandardCharsets.UTF_8, Data.class);
    }
    com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
        new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> handle(data, exchange));
    server.start();
    return server;
  }

  /**
   * Starts the server and prints where it listens.
   *
   * @param args the data file and the port
   */
  public static void main(String[] args) throws IOException {
    com.sun.net.httpserver.HttpServer server =
        start(args.length > 0 ? args[0] : "stubs/data.json", args.length > 1 ? Integer.parseInt(args[1]) : 8080);
    System.out.println("statsService stand-in on http://localhost:" + server.getAddress().getPort() + API_PATH);
  }

  /**
   * Answers one request: prints it, then writes the JSON answer (no body for {@code HEAD}).
   */
  private static void handle(Data data, com.sun.net.httpserver.HttpExchange exchange) throws IOException {
    String method = exchange.getRequestMethod();
    com.google.api.client.http.GenericUrl url =
        new com.google.api.client.http.GenericUrl("http://localhost" + exchange.getRequestURI());
    System.out.println(method + " " + exchange.getRequestURI());
    String path = exchange.getRequestURI().getPath();
    String apiMethod = path.startsWith(API_PATH) ? path.substring(API_PATH.length()) : "";
    int status = 200;
    Object body;
    switch (apiMethod) {
      case "game/result/list":
        body = new GameResultCollection().setItems(data.gameResults);
        break;
      case "game/result/stats/get":
        body = gameResultStats(data.gameResults);
        break;
      case "playoff/list":
        body = new PlayoffResultCollection().setItems(data.playoffResults);
        break;
      case "quizratingstatscollection":
        body = new QuizRatingStatsCollection().setItems(quizRatingStats(data));
        break;
      case "quiz/rating/list":
        String quizId = (String) url.getFirst("quizId");
        if (quizId == null || quizId.isEmpty()) {
          status = 400;
          body = error(status, "Required parameter quizId must be specified.");
          break;
        }
        List<QuizRating> ratings = new ArrayList<>();
        for (QuizRating rating : data.quizRatings) {
          if (quizId.equals(rating.getQuizId())) {
            ratings.add(rating);
          }
        }
        body = new QuizRatingCollection().setItems(ratings);
        break;
      default:
        status = 404;
        body = error(status, "Not found: " + path);
    }
    byte[] bytes = JSON_FACTORY.toByteArray(body);
    boolean head = "HEAD".equals(method);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(status, head ? -1 : bytes.length);
    if (!head) {
      exchange.getResponseBody().write(bytes);
    }
    exchange.close();
  }

  /**
   * Computes the stats of the game results: score and powerUps summed, the attempt ratios as their
   * rounded mean, the highest round, the latest createdAt, and the userId where all share one.
   */
  private static GameResultStats gameResultStats(List<GameResult> results) {
    int score = 0;
    int powerUps = 0;
    int attemptOne = 0;
    int attemptTwo = 0;
    int attemptThree = 0;
    int round = 0;
    com.google.api.client.util.DateTime createdAt = null;
    Set<String> userIds = new HashSet<>();
    for (GameResult result : results) {
      score += result.getScore();
      powerUps += result.getPowerUps();
      attemptOne += result.getAttemptOneRatio();
      attemptTwo += result.getAttemptTwoRatio();
      attemptThree += result.getAttemptThreeRatio();
      round = Math.max(round, result.getRound());
      if (createdAt == null || result.getCreatedAt().getValue() > createdAt.getValue()) {
        createdAt = result.getCreatedAt();
      }
      userIds.add(result.getUserId());
    }
    double count = results.size();
    return new GameResultStats()
        .setScore(score)
        .setPowerUps(powerUps)
        .setAttemptOneRatio((int) Math.round(attemptOne / count))
        .setAttemptTwoRatio((int) Math.round(attemptTwo / count))
        .setAttemptThreeRatio((int) Math.round(attemptThree / count))
        .setRound(round)
        .setCreatedAt(createdAt)
        .setUserId(userIds.size() == 1 ? userIds.iterator().next() : null);
  }

  /**
   * Computes one QuizRatingStats for each quiz that has ratings, in the order of their first rating.
   */
  private static List<QuizRatingStats> quizRatingStats(Data data) {
    Map<String, String> titles = new HashMap<>();
    for (Quiz quiz : data.quizzes) {
      titles.put(quiz.id, quiz.title);
    }
    Map<String, QuizRatingStats> stats = new LinkedHashMap<>();
    for (QuizRating rating : data.quizRatings) {
      QuizRatingStats quizStats = stats.computeIfAbsent(rating.getQuizId(), quizId -> new QuizRatingStats()
          .setQuizId(quizId).setTitle(titles.get(quizId)).setUpVotes(0).setDownVotes(0).setRatingCount(0));
      quizStats.setRatingCount(quizStats.getRatingCount() + 1);
      if (Boolean.TRUE.equals(rating.getLiked())) {
        quizStats.setUpVotes(quizStats.getUpVotes() + 1);
      } else {
        quizStats.setDownVotes(quizStats.getDownVotes() + 1);
      }
    }
    return new ArrayList<>(stats.values());
  }

  /**
   * The JSON error body that the client parses into a GoogleJsonResponseException.
   */
  private static com.google.api.client.googleapis.json.GoogleJsonErrorContainer error(int code, String message) {
    com.google.api.client.googleapis.json.GoogleJsonError error = new com.google.api.client.googleapis.json.GoogleJsonError();
    error.setCode(code);
    error.setMessage(message);
    com.google.api.client.googleapis.json.GoogleJsonErrorContainer container =
        new com.google.api.client.googleapis.json.GoogleJsonErrorContainer();
    container.setError(error);
    return container;
  }
}
