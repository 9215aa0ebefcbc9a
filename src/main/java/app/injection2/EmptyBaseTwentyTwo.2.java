package app.injection2;

/**
 * Holds nothing, and as an abstract class it cannot be created itself.
 */
public abstract class EmptyBaseTwentyTwo {

}
