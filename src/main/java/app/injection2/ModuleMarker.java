package app.injection2;

/**
 * Abstract with no members; any instance must come from a subclass.
 *
 * Abstract with no members, so it cannot be instantiated directly.
 */
public abstract class ModuleMarker {
}
