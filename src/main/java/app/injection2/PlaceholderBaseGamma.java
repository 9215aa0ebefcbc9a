/*
 * Declares an empty abstract class with no members, usable only as a supertype.
 */
package app.injection2;

public abstract class PlaceholderBaseGamma {}
