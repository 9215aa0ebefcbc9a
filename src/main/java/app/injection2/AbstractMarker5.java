/*
 * Declares an empty abstract class; it has no members and cannot be instantiated directly.
 */
package app.injection2;

public abstract class AbstractMarker5 {
}
