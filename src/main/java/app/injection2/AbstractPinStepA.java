/*
 * Declares an empty abstract class; only a subclass can be instantiated.
 */
package app.injection2;

public abstract class AbstractPinStepA {
}
