package app.injection2;

/**
 * No state or behaviour, and it cannot be instantiated directly.
 */
public abstract class EmptyBaseTwentyEight {
}
