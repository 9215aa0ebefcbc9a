package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Carries nothing; as an abstract class it exists only as a type.
 */
public abstract class EmptyBaseTen {

	public EmptyBaseTen() {
	}
}
