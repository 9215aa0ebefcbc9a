package app.injection2;

/**
 * Abstract with nothing declared, usable only as a base or type.
 */
public abstract class EmptyBaseTwentyNine {

}
