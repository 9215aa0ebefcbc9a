package app.injection2;

/**
 * Empty and abstract, so it exists only as a type.
 */
public abstract class EmptyBaseTwentySeven {
}
