package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Declares nothing, and being abstract it is never constructed directly.
 */
public abstract class EmptyBaseFour {

	public EmptyBaseFour() {
	}
}
