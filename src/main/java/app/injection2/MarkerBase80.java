package app.injection2;

/**
 * Empty abstract class with no fields or methods; it only declares a type.
 *
 * Has no members; abstract, so new on it will not compile.
 */
public abstract class MarkerBase80 {
}
