package app.injection2;

/**
 * Abstract and declares no members, so it is never instantiated directly.
 *
 * Abstract with no members: cannot be instantiated, adds nothing to subclasses.
 */
public abstract class PlaceholderBase09 {}
