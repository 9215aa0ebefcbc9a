package app.injection2;

/**
 * No fields or methods; the constructor does nothing beyond Object's.
 *
 * Declares no members. Only subclasses, including anonymous ones, can create instances.
 */
public abstract class PlaceholderBirchBase {
  public PlaceholderBirchBase() {
  }
}
