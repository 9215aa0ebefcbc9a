package app.injection2;

/**
 * Empty abstract class; only a concrete subclass can ever be created.
 */
public abstract class EmptyBaseSixteen {

}
