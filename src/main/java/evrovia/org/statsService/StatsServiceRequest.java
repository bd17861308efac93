package evrovia.org.statsService;

/**
 * StatsService request.
 *
 * @param <T> the type of the response object
 */
@SuppressWarnings("javadoc")
public abstract class StatsServiceRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /** Value of the {@code alt} query parameter. */
  @com.google.api.client.util.Key
  private String alt;

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private String fields;

  /**
   * API key.
   */
  @com.google.api.client.util.Key
  private String key;

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string
   * assigned to a user.
   */
  @com.google.api.client.util.Key
  private String quotaUser;

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private String userIp;

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a
   *        full URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public StatsServiceRequest(StatsService client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // Every @Key field of this class becomes a query parameter when it is non-null. The
    // uriTemplate is resolved against the client's base URL.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Value of the {@code alt} query parameter. */
  public String getAlt() {
    return alt;
  }

  /** Value of the {@code alt} query parameter. */
  public StatsServiceRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public StatsServiceRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /**
   * API key.
   */
  public String getKey() {
    return key;
  }

  /**
   * API key.
   */
  public StatsServiceRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public StatsServiceRequest<T> setOauthToken(String oauthToken) {
    // Sent under the query name "oauth_token", per its @Key, not under "oauthToken".
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public StatsServiceRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string
   * assigned to a user.
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string
   * assigned to a user.
   */
  public StatsServiceRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /**
   * IP address of the site where the request originates.
   */
  public String getUserIp() {
    return userIp;
  }

  /**
   * IP address of the site where the request originates.
   */
  public StatsServiceRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * Final so every request reports the StatsService that created it. The cast holds because the
   * constructor accepts only a StatsService.
   */
  @Override
  public final StatsService getAbstractGoogleClient() {
    return (StatsService) super.getAbstractGoogleClient();
  }

  @Override
  public StatsServiceRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // The override only narrows the return type for chaining. The superclass returns this, so the
    // cast holds.
    return (StatsServiceRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public StatsServiceRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (StatsServiceRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public StatsServiceRequest<T> set(String parameterName, Object value) {
    // A name matching a @Key, e.g. "oauth_token", writes that field, the same as calling its
    // setter. Other names are sent as extra query parameters.
    return (StatsServiceRequest<T>) super.set(parameterName, value);
  }
}
