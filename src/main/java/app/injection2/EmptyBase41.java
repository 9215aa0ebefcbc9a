package app.injection2;

/**
 * Abstract and memberless, so only subclasses can ever be instantiated.
 *
 * Empty abstract class with no fields or methods; it only declares a type.
 */
public abstract class EmptyBase41 {}
