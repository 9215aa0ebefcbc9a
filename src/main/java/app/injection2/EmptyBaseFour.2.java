package app.injection2;

/**
 * Declares nothing, and being abstract it is never constructed directly.
 */
public abstract class EmptyBaseFour {

}
