package app.injection2;

/**
 * No fields or methods; being abstract, it cannot be constructed with new.
 *
 * Abstract with no members: cannot be instantiated, adds nothing to subclasses.
 */
public abstract class PlaceholderBase06 {}
