/*
 * Declares an empty abstract class with no members of its own.
 */
package app.injection2;

public abstract class PlaceholderBaseIh0 {}
