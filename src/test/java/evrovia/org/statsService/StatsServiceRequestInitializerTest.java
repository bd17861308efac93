/*
 * Builds the URL of one call without sending it, and checks that the service path, quizId, the
 * initializer's key and userIp, and fields all end up on it.
 */
package evrovia.org.statsService;

import static org.junit.Assert.assertEquals;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.json.gson.GsonFactory;
import org.junit.Test;

/**
 * Builds a {@link StatsService} as a caller does and checks the URL of a request.
 */
public class StatsServiceRequestInitializerTest {

  @Test
  public void globalAndRequestParametersGoOnTheUrl() throws Exception {
    StatsService service = new StatsService.Builder(
        new com.google.api.client.http.javanet.NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
        .setRootUrl("http://localhost:1/_ah/api/")
        .setApplicationName("statsService-test")
        .setStatsServiceRequestInitializer(new StatsServiceRequestInitializer("a key", "127.0.0.1"))
        .build();

    // Only the URL is built, so nothing is sent to port 1.
    GenericUrl url = service.statsServiceImpl().getQuizRatings("q1").setFields("items(id)").buildHttpRequestUrl();

    assertEquals("/_ah/api/statsService/v2/quiz/rating/list", url.getRawPath());
    assertEquals("q1", url.getFirst("quizId"));
    assertEquals("a key", url.getFirst("key"));
    assertEquals("127.0.0.1", url.getFirst("userIp"));
    assertEquals("items(id)", url.getFirst("fields"));
  }
}
