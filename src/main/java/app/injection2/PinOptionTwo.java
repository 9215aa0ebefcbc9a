package app.injection2;

/**
 * Abstract with no members, so it cannot be instantiated directly.
 *
 * Empty abstract class with no fields or methods; it only declares a type.
 */
public abstract class PinOptionTwo {}
