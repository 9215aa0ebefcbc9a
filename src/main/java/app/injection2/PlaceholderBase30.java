package app.injection2;

/**
 * No fields or methods; being abstract, it cannot be constructed with new.
 */
public abstract class PlaceholderBase30 {}
