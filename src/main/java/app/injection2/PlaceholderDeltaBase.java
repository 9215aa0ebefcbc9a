/*
 * Empty abstract type; only subclasses, anonymous ones included, create instances.
 */
package app.injection2;

public abstract class PlaceholderDeltaBase {
  public PlaceholderDeltaBase() {
  }
}
