package app.injection2;

/**
 * Has no members; being abstract, only a subclass can be created.
 *
 * Abstract with no members: cannot be instantiated, adds nothing to subclasses.
 */
public abstract class PlaceholderBase10 {}
