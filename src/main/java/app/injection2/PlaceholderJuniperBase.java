package app.injection2;

/**
 * Abstract and without members, so subclasses inherit no state.
 *
 * Declares no members. Only subclasses, including anonymous ones, can create instances.
 */
public abstract class PlaceholderJuniperBase {
  public PlaceholderJuniperBase() {
  }
}
