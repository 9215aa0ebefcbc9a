package app.injection2;

/**
 * Has no members; abstract, so new on it will not compile.
 */
public abstract class MarkerBase80 {}
