package app.injection2;

/**
 * Abstract with no members, so it can only serve as a type.
 */
public abstract class EmptyBaseSix {
}
