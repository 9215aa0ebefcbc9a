package app.injection2;

/**
 * Empty abstract class; only a subclass of it can be instantiated.
 */
public abstract class EmptyBaseThirtyOne {
}
