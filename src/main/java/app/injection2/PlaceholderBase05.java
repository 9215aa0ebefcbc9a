package app.injection2;

/**
 * Abstract with an empty body; any state or behaviour comes from subclasses.
 */
public abstract class PlaceholderBase05 {}
