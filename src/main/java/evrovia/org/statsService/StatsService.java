package evrovia.org.statsService;

/**
 * Service definition for StatsService (v2).
 *
 * <p>
 * This service uses {@link StatsServiceRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class StatsService extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  // Requires google-api-client 1.x with a minor version of at least 15.
  static {
    // The check runs once, when the class is first loaded, so any first use of StatsService fails
    // with an ExceptionInInitializerError if it does not hold. A major version other than 1 is
    // also rejected, whatever its minor version.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.19.0 of the statsService library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://stats-api.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "statsService/v2/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport, which should normally be:
   *        <ul>
   *        <li>Google App Engine:
   *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
   *        <li>Android: {@code newCompatibleTransport} from
   *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
   *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
   *        </li>
   *        </ul>
   * @param jsonFactory JSON factory, which may be:
   *        <ul>
   *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
   *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
   *        <li>Android Honeycomb or higher:
   *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
   *        </ul>
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public StatsService(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Routes through Builder so the default root URL, service path and JSON settings apply exactly
    // as they would for new Builder(transport, jsonFactory, httpRequestInitializer).build().
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  StatsService(Builder builder) {
    // Reached from the public constructor and from Builder.build(). The superclass takes every
    // client-wide setting from the builder here.
    super(builder);
  }

  /**
   * Only defers to super, which applies the GoogleClientRequestInitializer set on the Builder, if
   * there is one. Every request factory below calls this before handing the request out.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }


  /**
   * An accessor for creating requests from the "statsServiceImpl" collection of methods.
   *
   * @return the resource collection
   */
  public StatsServiceImpl statsServiceImpl() {
    // Returns a fresh collection object on each call. It holds nothing but the reference to this
    // client, so callers may keep one or ask again.
    return new StatsServiceImpl();
  }

  /**
   * The "statsServiceImpl" collection of methods.
   */
  public class StatsServiceImpl {

    /**
     * Create a request for the method "statsServiceImpl.getGameResultStats".
     *
     * This request holds the parameters needed by the the statsService server. After setting any
     * optional parameters, call the {@link GetGameResultStats#execute()} method to invoke the remote
     * operation. <p> {@link
     * StatsService#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @return the request
     */
    public GetGameResultStats getGameResultStats() throws java.io.IOException {
      // The request is built first and only then passed to initialize.
      GetGameResultStats result = new GetGameResultStats();
      // The client-wide initializer runs before the caller sees the request, so any value the
      // caller sets afterwards overrides the initializer's value. Swapping the order with the
      // caller's setters would let the initializer overwrite them.
      initialize(result);
      return result;
    }

    /**
     * A GET with no body whose JSON reply is parsed into GameResultStats. The getGameResults,
     * getPlayoffResults, getQuizRatingStats and getQuizRatings requests follow the same pattern.
     */
    public class GetGameResultStats extends StatsServiceRequest<evrovia.org.statsService.model.GameResultStats> {

      private static final String REST_PATH = "game/result/stats/get";

      /**
       * Create a request for the method "statsServiceImpl.getGameResultStats".
       *
       * This request holds the parameters needed by the the statsService server. After setting any
       * optional parameters, call the {@link GetGameResultStats#execute()} method to invoke the remote
       * operation. <p> {@link StatsService#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       */
      protected GetGameResultStats() {
        // Content is null because a GET carries no body. StatsService.this ties the request to the
        // client that created the collection.
        super(StatsService.this, "GET", REST_PATH, null, evrovia.org.statsService.model.GameResultStats.class);
      }

      /**
       * The superclass declares this protected. Overriding it here makes it public for callers.
       */
      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      /**
       * Widened to public for the same reason as executeUsingHead.
       */
      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      /**
       * Each setter override narrows the return type, so chained calls keep the GetGameResultStats
       * type. The cast holds because the superclass setter returns this.
       */
      @Override
      public GetGameResultStats setAlt(String alt) {
        return (GetGameResultStats) super.setAlt(alt);
      }

      @Override
      public GetGameResultStats setFields(String fields) {
        return (GetGameResultStats) super.setFields(fields);
      }

      @Override
      public GetGameResultStats setKey(String key) {
        return (GetGameResultStats) super.setKey(key);
      }

      @Override
      public GetGameResultStats setOauthToken(String oauthToken) {
        return (GetGameResultStats) super.setOauthToken(oauthToken);
      }

      @Override
      public GetGameResultStats setPrettyPrint(Boolean prettyPrint) {
        return (GetGameResultStats) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetGameResultStats setQuotaUser(String quotaUser) {
        return (GetGameResultStats) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetGameResultStats setUserIp(String userIp) {
        return (GetGameResultStats) super.setUserIp(userIp);
      }

      /**
       * Sets any query parameter by name. A name matching a declared field, such as "fields",
       * writes that field.
       */
      @Override
      public GetGameResultStats set(String parameterName, Object value) {
        return (GetGameResultStats) super.set(parameterName, value);
      }
    }

    /**
     * Create a request for the method "statsServiceImpl.getGameResults".
     *
     * This request holds the parameters needed by the statsService server. After setting any optional
     * parameters, call the {@link GetGameResults#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public GetGameResults getGameResults() throws java.io.IOException {
      GetGameResults result = new GetGameResults();
      initialize(result);
      return result;
    }

    public class GetGameResults extends StatsServiceRequest<evrovia.org.statsService.model.GameResultCollection> {

      private static final String REST_PATH = "game/result/list";

      /**
       * Create a request for the method "statsServiceImpl.getGameResults".
       *
       * This request holds the parameters needed by the the statsService server. After setting any
       * optional parameters, call the {@link GetGameResults#execute()} method to invoke the remote
       * operation. <p> {@link StatsService#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       */
      protected GetGameResults() {
        super(StatsService.this, "GET", REST_PATH, null, evrovia.org.statsService.model.GameResultCollection.class);
      }

      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public GetGameResults setAlt(String alt) {
        return (GetGameResults) super.setAlt(alt);
      }

      @Override
      public GetGameResults setFields(String fields) {
        return (GetGameResults) super.setFields(fields);
      }

      @Override
      public GetGameResults setKey(String key) {
        return (GetGameResults) super.setKey(key);
      }

      @Override
      public GetGameResults setOauthToken(String oauthToken) {
        return (GetGameResults) super.setOauthToken(oauthToken);
      }

      @Override
      public GetGameResults setPrettyPrint(Boolean prettyPrint) {
        return (GetGameResults) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetGameResults setQuotaUser(String quotaUser) {
        return (GetGameResults) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetGameResults setUserIp(String userIp) {
        return (GetGameResults) super.setUserIp(userIp);
      }

      @Override
      public GetGameResults set(String parameterName, Object value) {
        return (GetGameResults) super.set(parameterName, value);
      }
    }

    /**
     * Create a request for the method "statsServiceImpl.getPlayoffResults".
     *
     * This request holds the parameters needed by the statsService server. After setting any optional
     * parameters, call the {@link GetPlayoffResults#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public GetPlayoffResults getPlayoffResults() throws java.io.IOException {
      GetPlayoffResults result = new GetPlayoffResults();
      initialize(result);
      return result;
    }

    public class GetPlayoffResults extends StatsServiceRequest<evrovia.org.statsService.model.PlayoffResultCollection> {

      private static final String REST_PATH = "playoff/list";

      /**
       * Create a request for the method "statsServiceImpl.getPlayoffResults".
       *
       * This request holds the parameters needed by the the statsService server. After setting any
       * optional parameters, call the {@link GetPlayoffResults#execute()} method to invoke the remote
       * operation. <p> {@link StatsService#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       */
      protected GetPlayoffResults() {
        super(StatsService.this, "GET", REST_PATH, null, evrovia.org.statsService.model.PlayoffResultCollection.class);
      }

      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public GetPlayoffResults setAlt(String alt) {
        return (GetPlayoffResults) super.setAlt(alt);
      }

      @Override
      public GetPlayoffResults setFields(String fields) {
        return (GetPlayoffResults) super.setFields(fields);
      }

      @Override
      public GetPlayoffResults setKey(String key) {
        return (GetPlayoffResults) super.setKey(key);
      }

      @Override
      public GetPlayoffResults setOauthToken(String oauthToken) {
        return (GetPlayoffResults) super.setOauthToken(oauthToken);
      }

      @Override
      public GetPlayoffResults setPrettyPrint(Boolean prettyPrint) {
        return (GetPlayoffResults) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetPlayoffResults setQuotaUser(String quotaUser) {
        return (GetPlayoffResults) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetPlayoffResults setUserIp(String userIp) {
        return (GetPlayoffResults) super.setUserIp(userIp);
      }

      @Override
      public GetPlayoffResults set(String parameterName, Object value) {
        return (GetPlayoffResults) super.set(parameterName, value);
      }
    }

    /**
     * Create a request for the method "statsServiceImpl.getQuizRatingStats".
     *
     * This request holds the parameters needed by the statsService server. After setting any optional
     * parameters, call the {@link GetQuizRatingStats#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public GetQuizRatingStats getQuizRatingStats() throws java.io.IOException {
      GetQuizRatingStats result = new GetQuizRatingStats();
      initialize(result);
      return result;
    }

    public class GetQuizRatingStats extends StatsServiceRequest<evrovia.org.statsService.model.QuizRatingStatsCollection> {

      private static final String REST_PATH = "quizratingstatscollection";

      /**
       * Create a request for the method "statsServiceImpl.getQuizRatingStats".
       *
       * This request holds the parameters needed by the the statsService server. After setting any
       * optional parameters, call the {@link GetQuizRatingStats#execute()} method to invoke the remote
       * operation. <p> {@link StatsService#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       */
      protected GetQuizRatingStats() {
        super(StatsService.this, "GET", REST_PATH, null, evrovia.org.statsService.model.QuizRatingStatsCollection.class);
      }

      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public GetQuizRatingStats setAlt(String alt) {
        return (GetQuizRatingStats) super.setAlt(alt);
      }

      @Override
      public GetQuizRatingStats setFields(String fields) {
        return (GetQuizRatingStats) super.setFields(fields);
      }

      @Override
      public GetQuizRatingStats setKey(String key) {
        return (GetQuizRatingStats) super.setKey(key);
      }

      @Override
      public GetQuizRatingStats setOauthToken(String oauthToken) {
        return (GetQuizRatingStats) super.setOauthToken(oauthToken);
      }

      @Override
      public GetQuizRatingStats setPrettyPrint(Boolean prettyPrint) {
        return (GetQuizRatingStats) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetQuizRatingStats setQuotaUser(String quotaUser) {
        return (GetQuizRatingStats) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetQuizRatingStats setUserIp(String userIp) {
        return (GetQuizRatingStats) super.setUserIp(userIp);
      }

      @Override
      public GetQuizRatingStats set(String parameterName, Object value) {
        return (GetQuizRatingStats) super.set(parameterName, value);
      }
    }

    /**
     * Create a request for the method "statsServiceImpl.getQuizRatings".
     *
     * This request holds the parameters needed by the statsService server. After setting any optional
     * parameters, call the {@link GetQuizRatings#execute()} method to invoke the remote operation.
     *
     * @param quizId The quiz ID to query for the data
     * @return the request
     */
    public GetQuizRatings getQuizRatings(String quizId) throws java.io.IOException {
      // A null quizId throws NullPointerException from this call, before initialize runs.
      GetQuizRatings result = new GetQuizRatings(quizId);
      initialize(result);
      return result;
    }

    public class GetQuizRatings extends StatsServiceRequest<evrovia.org.statsService.model.QuizRatingCollection> {

      /**
       * The path has no {quizId} placeholder, so the quizId field is added to the query string
       * instead, e.g. .../statsService/v2/quiz/rating/list?quizId=42.
       */
      private static final String REST_PATH = "quiz/rating/list";

      /**
       * Create a request for the method "statsServiceImpl.getQuizRatings".
       *
       * This request holds the parameters needed by the the statsService server. After setting any
       * optional parameters, call the {@link GetQuizRatings#execute()} method to invoke the remote
       * operation. <p> {@link StatsService#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param quizId The quiz ID to query for the data
       */
      protected GetQuizRatings(String quizId) {
        super(StatsService.this, "GET", REST_PATH, null, evrovia.org.statsService.model.QuizRatingCollection.class);
        // This check runs unconditionally. Builder.setSuppressRequiredParameterChecks and
        // setSuppressAllChecks do not turn it off.
        this.quizId = com.google.api.client.util.Preconditions.checkNotNull(quizId, "Required parameter quizId must be specified.");
      }

      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public GetQuizRatings setAlt(String alt) {
        return (GetQuizRatings) super.setAlt(alt);
      }

      @Override
      public GetQuizRatings setFields(String fields) {
        return (GetQuizRatings) super.setFields(fields);
      }

      @Override
      public GetQuizRatings setKey(String key) {
        return (GetQuizRatings) super.setKey(key);
      }

      @Override
      public GetQuizRatings setOauthToken(String oauthToken) {
        return (GetQuizRatings) super.setOauthToken(oauthToken);
      }

      @Override
      public GetQuizRatings setPrettyPrint(Boolean prettyPrint) {
        return (GetQuizRatings) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetQuizRatings setQuotaUser(String quotaUser) {
        return (GetQuizRatings) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetQuizRatings setUserIp(String userIp) {
        return (GetQuizRatings) super.setUserIp(userIp);
      }

      /**
       * The quiz ID to query for the data
       */
      @com.google.api.client.util.Key
      private String quizId;

      /**
       * The quiz ID to query for the data
       */
      public String getQuizId() {
        return quizId;
      }

      /**
       * The quiz ID to query for the data
       */
      public GetQuizRatings setQuizId(String quizId) {
        // Returns this so calls can chain. The value replaces the one given to the constructor.
        this.quizId = quizId;
        return this;
      }

      @Override
      public GetQuizRatings set(String parameterName, Object value) {
        return (GetQuizRatings) super.set(parameterName, value);
      }
    }

  }

  /**
   * Builder for {@link StatsService}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport, which should normally be:
     *        <ul>
     *        <li>Google App Engine:
     *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *        <li>Android: {@code newCompatibleTransport} from
     *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *        </li>
     *        </ul>
     * @param jsonFactory JSON factory, which may be:
     *        <ul>
     *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *        <li>Android Honeycomb or higher:
     *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *        </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The final false means responses are parsed as plain JSON objects, with no outer "data"
      // wrapper expected.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link StatsService}. */
    @Override
    public StatsService build() {
      // Hands the builder itself to the package-private constructor, which takes all settings from
      // it.
      return new StatsService(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    /**
     * Affects only checks made by the library itself. The quizId null check in GetQuizRatings
     * still runs.
     */
    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    /**
     * Sets both the pattern and the required-parameter flags to the given value.
     */
    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link StatsServiceRequestInitializer}.
     */
    public Builder setStatsServiceRequestInitializer(
        StatsServiceRequestInitializer statsserviceRequestInitializer) {
      // Writes the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(statsserviceRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
