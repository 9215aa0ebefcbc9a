package app.injection2;

/**
 * Empty abstract type: it can only be extended, never constructed.
 */
public abstract class PlaceholderBase11 {}
