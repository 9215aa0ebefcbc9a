package app.injection2;

/**
 * Declares nothing; as an abstract class it is never instantiated itself.
 */
public abstract class FactoryKey {}
