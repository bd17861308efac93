package evrovia.org.statsService.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for PlayoffResultCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
public final class PlayoffResultCollection extends GenericJson {

  /**
   * A collection of playoff results.
   */
  @Key
  private List<PlayoffResult> items;

  /**
   * A collection of playoff results.
   * @return value or {@code null} for none
   */
  public List<PlayoffResult> getItems() {
    // Returns the stored list itself, not a copy. Null when the items key was absent.
    return items;
  }

  /**
   * A collection of playoff results.
   * @param items items or {@code null} for none
   */
  public PlayoffResultCollection setItems(List<PlayoffResult> items) {
    // Stores the given reference, so later changes to that list are seen here.
    this.items = items;
    return this;
  }

  @Override
  public PlayoffResultCollection set(String fieldName, Object value) {
    return (PlayoffResultCollection) super.set(fieldName, value);
  }

  @Override
  public PlayoffResultCollection clone() {
    return (PlayoffResultCollection) super.clone();
  }

}
