package app.injection2;

/**
 * Abstract and without members, so subclasses inherit no state.
 */
public abstract class PlaceholderJuniperBase {
  public PlaceholderJuniperBase() {
  }
}
