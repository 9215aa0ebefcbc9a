package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Memberless abstract class that can only be referenced or extended.
 */
public abstract class EmptyBaseTwentySix {

	public EmptyBaseTwentySix() {
	}
}
