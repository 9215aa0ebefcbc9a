package app.injection2;

/**
 * Abstract with no members, so only subclasses can be instantiated.
 */
public abstract class EmptyBaseTwentyOne {
}
