package evrovia.org.statsService.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for QuizRatingStatsCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
public final class QuizRatingStatsCollection extends GenericJson {

  /**
   * A collection of quiz rating statistics.
   */
  @Key
  private List<QuizRatingStats> items;

  /**
   * A collection of quiz rating statistics.
   * @return value or {@code null} for none
   */
  public List<QuizRatingStats> getItems() {
    // Returns the stored list itself, not a copy. Null when the items key was absent.
    return items;
  }

  /**
   * A collection of quiz rating statistics.
   * @param items items or {@code null} for none
   */
  public QuizRatingStatsCollection setItems(List<QuizRatingStats> items) {
    // Stores the given reference, so changes to that list are visible through getItems.
    this.items = items;
    return this;
  }

  @Override
  public QuizRatingStatsCollection set(String fieldName, Object value) {
    return (QuizRatingStatsCollection) super.set(fieldName, value);
  }

  @Override
  public QuizRatingStatsCollection clone() {
    return (QuizRatingStatsCollection) super.clone();
  }

}
