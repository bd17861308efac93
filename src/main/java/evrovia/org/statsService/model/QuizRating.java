package evrovia.org.statsService.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * Model definition for QuizRating.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
public final class QuizRating extends GenericJson {

  /**
   * The date and time the quiz rating was created (given). Time is measured from the epoch of
   * January 1, 1970.
   */
  @Key
  private DateTime createdAt;

  /**
   * Database identifier of a quiz rating.
   */
  @Key
  private String id;

  /**
   * True if the quiz was liked.
   */
  @Key
  private Boolean liked;

  /**
   * Quiz identifier.
   */
  @Key
  private String quizId;

  /**
   * User identifier.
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
   * The date and time the quiz rating was created (given). Time is measured from the epoch of
   * January 1, 1970.
   * @return value or {@code null} for none
   */
  public DateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * The date and time the quiz rating was created (given). Time is measured from the epoch of
   * January 1, 1970.
   * @param createdAt createdAt or {@code null} for none
   */
  public QuizRating setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Database identifier of a quiz rating.
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * Database identifier of a quiz rating.
   * @param id id or {@code null} for none
   */
  public QuizRating setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * True if the quiz was liked.
   * @return value or {@code null} for none
   */
  public Boolean getLiked() {
    // Null is distinct from false. It means no value was given. Unboxing null throws
    // NullPointerException.
    return liked;
  }

  /**
   * True if the quiz was liked.
   * @param liked liked or {@code null} for none
   */
  public QuizRating setLiked(Boolean liked) {
    // Returns this for chaining. Null leaves the key out of the JSON.
    this.liked = liked;
    return this;
  }

  /**
   * Quiz identifier.
   * @return value or {@code null} for none
   */
  public String getQuizId() {
    return quizId;
  }

  /**
   * Quiz identifier.
   * @param quizId quizId or {@code null} for none
   */
  public QuizRating setQuizId(String quizId) {
    this.quizId = quizId;
    return this;
  }

  /**
   * User identifier.
   * @return value or {@code null} for none
   */
  public String getUserId() {
    return userId;
  }

  /**
   * User identifier.
   * @param userId userId or {@code null} for none
   */
  public QuizRating setUserId(String userId) {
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
  public QuizRating setVersion(Long version) {
    // @JsonString writes this as a quoted string, e.g. 3 as "3", so large values keep full 64-bit
    // precision.
    this.version = version;
    return this;
  }

  @Override
  public QuizRating set(String fieldName, Object value) {
    return (QuizRating) super.set(fieldName, value);
  }

  /**
   * Narrows the return type so no cast is needed.
   */
  @Override
  public QuizRating clone() {
    return (QuizRating) super.clone();
  }

}
