/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package app.injection2;

public abstract class EmptyMarker34 {
}
