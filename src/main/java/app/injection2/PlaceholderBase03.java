package app.injection2;

/**
 * Empty abstract type: it can only be extended, never constructed.
 *
 * Abstract with no members: cannot be instantiated, adds nothing to subclasses.
 */
public abstract class PlaceholderBase03 {}
