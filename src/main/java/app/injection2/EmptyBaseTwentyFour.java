package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Abstract and empty, so it is never instantiated on its own.
 */
public abstract class EmptyBaseTwentyFour {

	public EmptyBaseTwentyFour() {
	}
}
