/*
 * Declares a memberless abstract class; only a subclass of it can be instantiated.
 */
package app.injection2;

public abstract class PlaceholderMyrtleBase {}
