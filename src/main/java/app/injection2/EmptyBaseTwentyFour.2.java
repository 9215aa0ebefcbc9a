package app.injection2;

/**
 * Abstract and empty, so it is never instantiated on its own.
 */
public abstract class EmptyBaseTwentyFour {

}
