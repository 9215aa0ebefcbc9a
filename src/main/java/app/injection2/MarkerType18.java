/*
 * An abstract class with no fields or methods; it cannot be instantiated directly.
 */
package app.injection2;

public abstract class MarkerType18 {}
