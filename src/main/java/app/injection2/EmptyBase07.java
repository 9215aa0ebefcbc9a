/*
 * No members and abstract, so it acts purely as a supertype.
 */
package app.injection2;

public abstract class EmptyBase07 {}
