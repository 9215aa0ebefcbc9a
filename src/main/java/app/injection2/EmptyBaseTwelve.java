package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Empty and abstract, so it can only be used as a type.
 */
public abstract class EmptyBaseTwelve {

	public EmptyBaseTwelve() {
	}
}
