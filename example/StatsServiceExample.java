import evrovia.org.statsService.StatsService;
import evrovia.org.statsService.StatsServiceRequestInitializer;

/**
 * A short caller of the statsService library: builds a {@link StatsService} and prints the answers
 * of its five calls.
 *
 * <p>
 * Arguments: the root URL (default {@code http://localhost:8080/_ah/api/}) and a quiz id (default
 * {@code quiz-1}).
 * </p>
 */
public class StatsServiceExample {

  /**
   * Calls the five methods and prints their answers, or the server's error.
   *
   * @param args the root URL and a quiz id
   */
  public static void main(String[] args) throws java.io.IOException {
    String rootUrl = args.length > 0 ? args[0] : "http://localhost:8080/_ah/api/";
    String quizId = args.length > 1 ? args[1] : "quiz-1";
    StatsService service = new StatsService.Builder(
        new com.google.api.client.http.javanet.NetHttpTransport(),
        com.google.api.client.json.gson.GsonFactory.getDefaultInstance(), null)
        .setRootUrl(rootUrl)
        .setApplicationName("statsService-example")
        .setStatsServiceRequestInitializer(new StatsServiceRequestInitializer("example-api-key"))
        .build();
    StatsService.StatsServiceImpl stats = service.statsServiceImpl();
    try {
      System.out.println("Game result stats: " + stats.getGameResultStats().execute().toPrettyString());
      System.out.println("Game results: " + stats.getGameResults().execute().toPrettyString());
      System.out.println("Playoff results: " + stats.getPlayoffResults().execute().toPrettyString());
      System.out.println("Quiz rating stats: " + stats.getQuizRatingStats().execute().toPrettyString());
      System.out.println("Ratings of " + quizId + ": " + stats.getQuizRatings(quizId).execute().toPrettyString());
    } catch (com.google.api.client.googleapis.json.GoogleJsonResponseException e) {
      System.err.println("Error " + e.getStatusCode() + ": " + e.getDetails().getMessage());
      System.exit(1);
    }
  }
}
