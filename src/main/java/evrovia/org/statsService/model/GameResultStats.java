package evrovia.org.statsService.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * Model definition for GameResultStats.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
public final class GameResultStats extends GenericJson {

  /**
   * Attempt one ratio. Ratio of correct answers for the first attempt.
   */
  @Key
  private Integer attemptOneRatio;

  /**
   * Attempt three ratio. Ratio of correct answers for the third attempt.
   */
  @Key
  private Integer attemptThreeRatio;

  /**
   * Attempt two ratio. Ratio of correct answers for the second attempt.
   */
  @Key
  private Integer attemptTwoRatio;

  /**
   * The date and time the quiz game associated with the result was created. Time is measured from
   * the epoch of January 1, 1970.
   */
  @Key
  private DateTime createdAt;

  /**
   * Database identifier of a game result.
   */
  @Key
  private String id;

  /**
   * Number of PowerUps received during the quiz.
   */
  @Key
  private Integer powerUps;

  /**
   * Round showing the given game results in the quiz.
   */
  @Key
  private Integer round;

  /**
   * Earned score.
   */
  @Key
  private Integer score;

  /**
   * Game result creator. The ID of the player who created the game result.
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
   * Attempt one ratio. Ratio of correct answers for the first attempt.
   * @return value or {@code null} for none
   */
  public Integer getAttemptOneRatio() {
    // Null when the key was absent. Assigning it to an int throws NullPointerException.
    return attemptOneRatio;
  }

  /**
   * Attempt one ratio. Ratio of correct answers for the first attempt.
   * @param attemptOneRatio attemptOneRatio or {@code null} for none
   */
  public GameResultStats setAttemptOneRatio(Integer attemptOneRatio) {
    // Each setter returns this for chaining. Passing null drops the key from the output.
    this.attemptOneRatio = attemptOneRatio;
    return this;
  }

  /**
   * Attempt three ratio. Ratio of correct answers for the third attempt.
   * @return value or {@code null} for none
   */
  public Integer getAttemptThreeRatio() {
    // The attempt ratios are not checked against each other or against any range.
    return attemptThreeRatio;
  }

  /**
   * Attempt three ratio. Ratio of correct answers for the third attempt.
   * @param attemptThreeRatio attemptThreeRatio or {@code null} for none
   */
  public GameResultStats setAttemptThreeRatio(Integer attemptThreeRatio) {
    this.attemptThreeRatio = attemptThreeRatio;
    return this;
  }

  /**
   * Attempt two ratio. Ratio of correct answers for the second attempt.
   * @return value or {@code null} for none
   */
  public Integer getAttemptTwoRatio() {
    return attemptTwoRatio;
  }

  /**
   * Attempt two ratio. Ratio of correct answers for the second attempt.
   * @param attemptTwoRatio attemptTwoRatio or {@code null} for none
   */
  public GameResultStats setAttemptTwoRatio(Integer attemptTwoRatio) {
    // Integer type: a fractional ratio cannot be represented.
    this.attemptTwoRatio = attemptTwoRatio;
    return this;
  }

  /**
   * The date and time the quiz game associated with the result was created. Time is measured from
   * the epoch of January 1, 1970.
   * @return value or {@code null} for none
   */
  public DateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * The date and time the quiz game associated with the result was created. Time is measured from
   * the epoch of January 1, 1970.
   * @param createdAt createdAt or {@code null} for none
   */
  public GameResultStats setCreatedAt(DateTime createdAt) {
    // DateTime is written as RFC 3339 text.
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Database identifier of a game result.
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * Database identifier of a game result.
   * @param id id or {@code null} for none
   */
  public GameResultStats setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * Number of PowerUps received during the quiz.
   * @return value or {@code null} for none
   */
  public Integer getPowerUps() {
    return powerUps;
  }

  /**
   * Number of PowerUps received during the quiz.
   * @param powerUps powerUps or {@code null} for none
   */
  public GameResultStats setPowerUps(Integer powerUps) {
    this.powerUps = powerUps;
    return this;
  }

  /**
   * Round showing the given game results in the quiz.
   * @return value or {@code null} for none
   */
  public Integer getRound() {
    return round;
  }

  /**
   * Round showing the given game results in the quiz.
   * @param round round or {@code null} for none
   */
  public GameResultStats setRound(Integer round) {
    this.round = round;
    return this;
  }

  /**
   * Earned score.
   * @return value or {@code null} for none
   */
  public Integer getScore() {
    // A missing score reads as null, not 0.
    return score;
  }

  /**
   * Earned score.
   * @param score score or {@code null} for none
   */
  public GameResultStats setScore(Integer score) {
    this.score = score;
    return this;
  }

  /**
   * Game result creator. The ID of the player who created the game result.
   * @return value or {@code null} for none
   */
  public String getUserId() {
    return userId;
  }

  /**
   * Game result creator. The ID of the player who created the game result.
   * @param userId userId or {@code null} for none
   */
  public GameResultStats setUserId(String userId) {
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
  public GameResultStats setVersion(Long version) {
    // Serialized as a quoted string because of @JsonString, e.g. 7 becomes "7". Large values then
    // keep all 64 bits instead of being rounded as a JSON double.
    this.version = version;
    return this;
  }

  /**
   * Uses the same JSON keys as GameResult but is a separate class, so an instance of one cannot be
   * cast to the other. An unknown name is kept as an extra key rather than rejected.
   */
  @Override
  public GameResultStats set(String fieldName, Object value) {
    return (GameResultStats) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of clone so callers need no cast.
   */
  @Override
  public GameResultStats clone() {
    return (GameResultStats) super.clone();
  }

}
