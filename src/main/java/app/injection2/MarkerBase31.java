package app.injection2;

/**
 * Empty abstract class with no fields or methods; it only declares a type.
 *
 * No fields or methods; abstract, so new on it fails to compile.
 */
public abstract class MarkerBase31 {
}
