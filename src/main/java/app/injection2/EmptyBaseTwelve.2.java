package app.injection2;

/**
 * Empty and abstract, so it can only be used as a type.
 */
public abstract class EmptyBaseTwelve {

}
