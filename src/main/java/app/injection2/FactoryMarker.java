package app.injection2;

/**
 * Abstract and memberless, so new cannot create it directly.
 *
 * Abstract and empty; it carries no state and no behavior.
 */
public abstract class FactoryMarker {
}
