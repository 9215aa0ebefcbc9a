package app.injection2;

/**
 * Abstract with no members, so it cannot be instantiated directly.
 *
 * Empty abstract class; it holds no state and defines no methods.
 *
 * Declares no members, and being abstract it cannot be instantiated directly.
 *
 * Empty abstract class with no members; only subclasses can be instantiated.
 */
public abstract class ModuleKey {}
