package app.injection2;

/**
 * Declares nothing, and since it is abstract, direct instantiation fails to compile.
 */
public abstract class PlaceholderBase12 {}
