/*
 * An empty abstract class declaring no fields or methods of its own.
 */
package app.injection2;

public abstract class AbstractPinStepB {
}
