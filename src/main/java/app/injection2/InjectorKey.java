package app.injection2;

/**
 * Abstract with no members, so it cannot be instantiated directly.
 *
 * No fields or methods; abstract, so it cannot be constructed directly.
 */
public abstract class InjectorKey {}
