package evrovia.org.statsService.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * Model definition for PlayoffResult.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
public final class PlayoffResult extends GenericJson {

  /**
   * The date and time the object associated with the key was created. Time is measured from the
   * epoch of January 1, 1970.
   */
  @Key
  private DateTime createdAt;

  /**
   * Database identifier of a playoff result.
   */
  @Key
  private String id;

  /**
   * Opponent ID.
   */
  @Key
  private String opponentId;

  /**
   * Round showing the given result in the playoff series.
   */
  @Key
  private Integer round;

  /**
   * Player ID.
   */
  @Key
  private String userId;

  /**
   * Version, serialized as a JSON string.
   */
  @Key
  @JsonString
  private Long version;

  /**
   * Win. True if the player won.
   */
  @Key
  private Boolean win;

  /**
   * The date and time the object associated with the key was created. Time is measured from the
   * epoch of January 1, 1970.
   * @return value or {@code null} for none
   */
  public DateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * The date and time the object associated with the key was created. Time is measured from the
   * epoch of January 1, 1970.
   * @param createdAt createdAt or {@code null} for none
   */
  public PlayoffResult setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Database identifier of a playoff result.
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * Database identifier of a playoff result.
   * @param id id or {@code null} for none
   */
  public PlayoffResult setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * Opponent ID.
   * @return value or {@code null} for none
   */
  public String getOpponentId() {
    // Nothing here checks that opponentId differs from userId.
    return opponentId;
  }

  /**
   * Opponent ID.
   * @param opponentId opponentId or {@code null} for none
   */
  public PlayoffResult setOpponentId(String opponentId) {
    this.opponentId = opponentId;
    return this;
  }

  /**
   * Round showing the given result in the playoff series.
   * @return value or {@code null} for none
   */
  public Integer getRound() {
    return round;
  }

  /**
   * Round showing the given result in the playoff series.
   * @param round round or {@code null} for none
   */
  public PlayoffResult setRound(Integer round) {
    this.round = round;
    return this;
  }

  /**
   * Player ID.
   * @return value or {@code null} for none
   */
  public String getUserId() {
    return userId;
  }

  /**
   * Player ID.
   * @param userId userId or {@code null} for none
   */
  public PlayoffResult setUserId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Version, serialized as a JSON string.
   * @return value or {@code null} for none
   */
  public Long getVersion() {
    return version;
  }

  /**
   * Version, serialized as a JSON string.
   * @param version version or {@code null} for none
   */
  public PlayoffResult setVersion(Long version) {
    // @JsonString sends this as a string, e.g. 5 as "5", so values above 2^53 are not rounded by
    // double-based JSON readers.
    this.version = version;
    return this;
  }

  /**
   * Win. True if the player won.
   * @return value or {@code null} for none
   */
  public Boolean getWin() {
    // Three states: true, false, or null when the key was absent. if (getWin()) throws
    // NullPointerException for null.
    return win;
  }

  /**
   * Win. True if the player won.
   * @param win win or {@code null} for none
   */
  public PlayoffResult setWin(Boolean win) {
    // Returns this for chaining. Null removes the key from the serialized form.
    this.win = win;
    return this;
  }

  @Override
  public PlayoffResult set(String fieldName, Object value) {
    return (PlayoffResult) super.set(fieldName, value);
  }

  /**
   * Narrows the return type so callers get a PlayoffResult without a cast.
   */
  @Override
  public PlayoffResult clone() {
    return (PlayoffResult) super.clone();
  }

}
