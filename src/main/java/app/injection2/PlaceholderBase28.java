package app.injection2;

/**
 * Declares nothing, and since it is abstract, direct instantiation fails to compile.
 *
 * Abstract with no members: cannot be instantiated, adds nothing to subclasses.
 */
public abstract class PlaceholderBase28 {}
