package app.injection2;

/**
 * Abstract and memberless; it cannot be created, only extended.
 */
public abstract class EmptyBaseSeven {

}
