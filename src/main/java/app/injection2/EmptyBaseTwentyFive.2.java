package app.injection2;

/**
 * Declares no members; only a concrete subclass could ever be constructed.
 */
public abstract class EmptyBaseTwentyFive {

}
