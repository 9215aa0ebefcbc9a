package app.injection2;

/**
 * Empty abstract type, so new cannot create it directly.
 */
public abstract class ProviderMarker {
}
