package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Declares no members; only a concrete subclass could ever be constructed.
 */
public abstract class EmptyBaseTwentyFive {

	public EmptyBaseTwentyFive() {
	}
}
