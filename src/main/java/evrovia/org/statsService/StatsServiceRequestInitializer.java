package evrovia.org.statsService;

/**
 * StatsService request initializer for setting properties like key and userIp.
 *
 * <p>
 * The simplest usage is to use it to set the key parameter:
 * </p>
 *
 * <pre>
  public static final com.google.api.client.googleapis.services.GoogleClientRequestInitializer KEY_INITIALIZER =
      new StatsServiceRequestInitializer(KEY);
 * </pre>
 *
 * <p>
 * There is also a constructor to set both the key and userIp parameters. For more control, subclass
 * it and override {@link #initializeStatsServiceRequest(StatsServiceRequest)}.
 * </p>
 */
public class StatsServiceRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * Constructor that sets no global parameters.
   */
  public StatsServiceRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public StatsServiceRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public StatsServiceRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  @Override
  public final void initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<?> request) throws java.io.IOException {
    super.initializeJsonRequest(request);
    initializeStatsServiceRequest((StatsServiceRequest<?>) request);
  }

  /**
   * Initializes StatsService request.
   *
   * <p>
   * Default implementation does nothing. Called from
   * {@link #initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest)}.
   * </p>
   *
   * @throws java.io.IOException I/O exception
   */
  protected void initializeStatsServiceRequest(StatsServiceRequest<?> request) throws java.io.IOException {
  }
}
