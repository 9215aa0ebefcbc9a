package app.injection2;

/**
 * Contains no members; the abstract modifier blocks direct construction.
 */
public abstract class PlaceholderBase08 {}
