package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * No fields or methods; it serves only as a type to extend.
 */
public abstract class EmptyBaseTwentyThree {

	public EmptyBaseTwentyThree() {
	}
}
