package app.injection2;

/**
 * Empty and abstract, so a subclass is needed before any instance exists.
 */
public abstract class PlaceholderBase31 {}
