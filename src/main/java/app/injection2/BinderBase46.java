/*
 * Declares an abstract class with no members; it cannot be instantiated directly.
 */
package app.injection2;

public abstract class BinderBase46 {
}
