package app.injection2;

/**
 * Memberless abstract class that can only be referenced or extended.
 */
public abstract class EmptyBaseTwentySix {

}
