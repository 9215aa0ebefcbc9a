package app.injection2;

/**
 * Abstract with an empty body; any state or behaviour comes from subclasses.
 *
 * Abstract with no members: cannot be instantiated, adds nothing to subclasses.
 */
public abstract class PlaceholderBase05 {}
