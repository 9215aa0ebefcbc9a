package app.injection2;

/**
 * Abstract and empty; instances can only come from subclasses.
 *
 * Abstract with no members, so it cannot be instantiated directly.
 */
public abstract class InjectorMarker {
}
