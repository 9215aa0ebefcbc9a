package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Abstract with nothing declared, usable only as a base or type.
 */
public abstract class EmptyBaseTwentyNine {

	public EmptyBaseTwentyNine() {
	}
}
