package evrovia.org.statsService.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for QuizRatingCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
public final class QuizRatingCollection extends GenericJson {

  /**
   * A collection of quiz ratings.
   */
  @Key
  private List<QuizRating> items;

  /**
   * A collection of quiz ratings.
   * @return value or {@code null} for none
   */
  public List<QuizRating> getItems() {
    // Returns the stored list itself, not a copy. Null when the items key was absent.
    return items;
  }

  /**
   * A collection of quiz ratings.
   * @param items items or {@code null} for none
   */
  public QuizRatingCollection setItems(List<QuizRating> items) {
    // Keeps the caller's list reference, so later changes to it show up here.
    this.items = items;
    return this;
  }

  @Override
  public QuizRatingCollection set(String fieldName, Object value) {
    return (QuizRatingCollection) super.set(fieldName, value);
  }

  @Override
  public QuizRatingCollection clone() {
    return (QuizRatingCollection) super.clone();
  }

  static {
    // keeps the QuizRating element type referenced from this class
    Data.nullOf(QuizRating.class);
  }

}
