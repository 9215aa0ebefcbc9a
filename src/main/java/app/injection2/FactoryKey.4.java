package app.injection2;

/**
 * Selects variant 3 in PlayerControllerFactory and the matching injector overload, where only null
 * is passed.
 */
public abstract class FactoryKey {}
