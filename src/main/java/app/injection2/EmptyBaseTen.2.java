package app.injection2;

/**
 * Carries nothing; as an abstract class it exists only as a type.
 */
public abstract class EmptyBaseTen {

}
