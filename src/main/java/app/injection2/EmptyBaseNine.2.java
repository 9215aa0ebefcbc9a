package app.injection2;

/**
 * No fields or methods, and abstract, so never instantiated directly.
 */
public abstract class EmptyBaseNine {
}
