package app.injection2;

/**
 * No fields or methods; abstract, so new on it fails to compile.
 */
public abstract class MarkerBase31 {}
