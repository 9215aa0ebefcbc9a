package app.injection2;

/**
 * Contains no members; the abstract modifier blocks direct construction.
 *
 * Abstract with no members: cannot be instantiated, adds nothing to subclasses.
 */
public abstract class PlaceholderBase08 {}
