/*
 * Declares an empty abstract type with no state or behaviour.
 */
package app.injection2;

public abstract class MarkerSeventeen {}
