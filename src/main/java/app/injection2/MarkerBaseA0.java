/*
 * Declares an empty abstract class; it has no fields or methods.
 */
package app.injection2;

public abstract class MarkerBaseA0 {}
