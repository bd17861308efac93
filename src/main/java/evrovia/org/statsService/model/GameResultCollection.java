package evrovia.org.statsService.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for GameResultCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
public final class GameResultCollection extends GenericJson {

  /**
   * A collection of game results.
   */
  @Key
  private List<GameResult> items;

  /**
   * A collection of game results.
   * @return value or {@code null} for none
   */
  public List<GameResult> getItems() {
    // Returns the stored list itself, so changes made through it change this object. Null when the
    // items key was absent.
    return items;
  }

  /**
   * A collection of game results.
   * @param items items or {@code null} for none
   */
  public GameResultCollection setItems(List<GameResult> items) {
    // Keeps the given list reference as is. Later changes to that list show up here.
    this.items = items;
    return this;
  }

  @Override
  public GameResultCollection set(String fieldName, Object value) {
    return (GameResultCollection) super.set(fieldName, value);
  }

  @Override
  public GameResultCollection clone() {
    return (GameResultCollection) super.clone();
  }

  static {
    // keeps the GameResult element type referenced from this class
    Data.nullOf(GameResult.class);
  }

}
