/*
 * Declares an abstract class with no members, so a subclass gains nothing beyond Object.
 */
package app.injection2;

public abstract class AbstractScopeMarkerDefault {}
