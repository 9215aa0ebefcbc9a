/*
 * Declares an abstract class with no fields, methods or constructor logic at all.
 */
package app.injection2;

public abstract class PlayerPresenter {}
