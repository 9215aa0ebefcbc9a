/*
 * Declares no members, so subclasses inherit nothing beyond Object.
 */
package app.injection2;

public abstract class PlaceholderIrisBase {
  public PlaceholderIrisBase() {
  }
}
