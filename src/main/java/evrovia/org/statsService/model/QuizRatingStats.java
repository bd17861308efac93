package evrovia.org.statsService.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for QuizRatingStats.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
public final class QuizRatingStats extends GenericJson {

  /**
   * Down votes. Quiz was not liked.
   */
  @Key
  private Integer downVotes;

  /**
   * Quiz identifier.
   */
  @Key
  private String quizId;

  /**
   * Rating count. The number of total ratings a quiz has received.
   */
  @Key
  private Integer ratingCount;

  /**
   * Quiz title.
   */
  @Key
  private String title;

  /**
   * Up votes. Quiz was liked.
   */
  @Key
  private Integer upVotes;

  /**
   * Down votes. Quiz was not liked.
   * @return value or {@code null} for none
   */
  public Integer getDownVotes() {
    // Null when absent. Summing votes without a null check throws NullPointerException on
    // unboxing.
    return downVotes;
  }

  /**
   * Down votes. Quiz was not liked.
   * @param downVotes downVotes or {@code null} for none
   */
  public QuizRatingStats setDownVotes(Integer downVotes) {
    this.downVotes = downVotes;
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
  public QuizRatingStats setQuizId(String quizId) {
    this.quizId = quizId;
    return this;
  }

  /**
   * Rating count. The number of total ratings a quiz has received.
   * @return value or {@code null} for none
   */
  public Integer getRatingCount() {
    return ratingCount;
  }

  /**
   * Rating count. The number of total ratings a quiz has received.
   * @param ratingCount ratingCount or {@code null} for none
   */
  public QuizRatingStats setRatingCount(Integer ratingCount) {
    // Nothing here keeps this equal to upVotes + downVotes. With 3 up and 2 down it is 5 only if
    // the sender set it so.
    this.ratingCount = ratingCount;
    return this;
  }

  /**
   * Quiz title.
   * @return value or {@code null} for none
   */
  public String getTitle() {
    return title;
  }

  /**
   * Quiz title.
   * @param title title or {@code null} for none
   */
  public QuizRatingStats setTitle(String title) {
    this.title = title;
    return this;
  }

  /**
   * Up votes. Quiz was liked.
   * @return value or {@code null} for none
   */
  public Integer getUpVotes() {
    return upVotes;
  }

  /**
   * Up votes. Quiz was liked.
   * @param upVotes upVotes or {@code null} for none
   */
  public QuizRatingStats setUpVotes(Integer upVotes) {
    this.upVotes = upVotes;
    return this;
  }

  @Override
  public QuizRatingStats set(String fieldName, Object value) {
    return (QuizRatingStats) super.set(fieldName, value);
  }

  @Override
  public QuizRatingStats clone() {
    // Narrows the return type so callers need no cast.
    return (QuizRatingStats) super.clone();
  }

}
