package app.injection2;

/**
 * Declares nothing, and being abstract it can never be instantiated directly.
 *
 * Abstract with no members, so it cannot be instantiated directly.
 */
public abstract class ComponentMarker {
}
