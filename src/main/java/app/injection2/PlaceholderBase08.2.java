package app.injection2;

/**
 * Abstract with no members: cannot be instantiated, adds nothing to subclasses.
 */
public abstract class PlaceholderBase08 {}
