package app.injection2;

/**
 * Abstract and declares no members, so it is never instantiated directly.
 */
public abstract class PlaceholderBase17 {}
