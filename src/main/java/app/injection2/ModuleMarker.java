package app.injection2;

/**
 * Abstract with no members; any instance must come from a subclass.
 */
public abstract class ModuleMarker {
}
