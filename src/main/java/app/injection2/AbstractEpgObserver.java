/*
 * Declares an empty abstract base type with no fields or methods.
 */
package app.injection2;

public abstract class AbstractEpgObserver {

}
