/*
 * Abstract with no members; it only declares a type.
 */
package app.injection2;

public abstract class EmptyBase42 {}
