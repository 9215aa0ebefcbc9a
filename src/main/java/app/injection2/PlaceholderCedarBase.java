package app.injection2;

/**
 * Abstract and empty; extending it adds no behaviour.
 *
 * Declares no members. Only subclasses, including anonymous ones, can create instances.
 */
public abstract class PlaceholderCedarBase {
  public PlaceholderCedarBase() {
  }
}
