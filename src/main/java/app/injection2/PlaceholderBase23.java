package app.injection2;

/**
 * Empty and abstract, so a subclass is needed before any instance exists.
 *
 * Abstract with no members: cannot be instantiated, adds nothing to subclasses.
 */
public abstract class PlaceholderBase23 {}
