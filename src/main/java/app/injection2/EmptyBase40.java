package app.injection2;

/**
 * Declares no members; being abstract, it works only through subclasses.
 *
 * Empty abstract class with no fields or methods; it only declares a type.
 */
public abstract class EmptyBase40 {}
