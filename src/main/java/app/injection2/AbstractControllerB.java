/*
 * Declares an empty abstract class carrying no state and no methods.
 */
package app.injection2;

public abstract class AbstractControllerB {
}
