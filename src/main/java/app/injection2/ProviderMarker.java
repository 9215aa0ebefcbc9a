package app.injection2;

/**
 * Empty abstract type, so new cannot create it directly.
 *
 * Abstract and empty; it carries no state and no behavior.
 */
public abstract class ProviderMarker {
}
