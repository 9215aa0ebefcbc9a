package app.injection2;

/**
 * Holds no state or behaviour and cannot be instantiated on its own.
 */
public abstract class EmptyBaseFive {

}
