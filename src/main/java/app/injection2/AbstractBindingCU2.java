/*
 * Declares an empty abstract class that cannot be instantiated directly.
 */
package app.injection2;

public abstract class AbstractBindingCU2 {}
