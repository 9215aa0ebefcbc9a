package app.injection2;

/**
 * Abstract and empty; it carries no state and no behavior.
 */
public abstract class PresenterMarker {}
