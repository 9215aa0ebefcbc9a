package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Holds no state or behaviour and cannot be instantiated on its own.
 */
public abstract class EmptyBaseFive {

	public EmptyBaseFive() {
	}
}
