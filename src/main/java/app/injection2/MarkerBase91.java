/*
 * Empty abstract class with no members; only subclasses can be instantiated.
 */
package app.injection2;

public abstract class MarkerBase91 {}
