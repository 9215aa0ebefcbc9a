package app.injection2;

/**
 * Abstract with no members, so it cannot be instantiated directly.
 *
 * Declares nothing; as an abstract class it is never instantiated itself.
 *
 * Abstract and empty; it carries no state and no behavior.
 *
 * Selects variant 3 in PlayerControllerFactory and the matching injector overload, where only null
 * is passed.
 */
public abstract class FactoryKey {}
