/*
 * Declares an abstract class with no members, which cannot be instantiated directly.
 */
package app.injection2;

public abstract class UnusedBaseS70 {
}
