package app.signin.support;

/** Companion holder of {@link FormType}; it holds no members. */
public final class Marker {
}
