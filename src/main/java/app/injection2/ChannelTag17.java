package app.injection2;

/**
 * Declares no fields or methods and is abstract, so it is never instantiated.
 */
public abstract class ChannelTag17 {}
