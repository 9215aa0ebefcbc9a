package app.injection2;

/**
 * Has no members; being abstract, only a subclass can be created.
 */
public abstract class PlaceholderBase18 {}
