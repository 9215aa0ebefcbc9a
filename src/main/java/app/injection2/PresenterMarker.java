package app.injection2;

/**
 * Abstract with no members, so it cannot be instantiated directly.
 *
 * Abstract and empty; it carries no state and no behavior.
 */
public abstract class PresenterMarker {
}
