package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * No state or behaviour, and it cannot be instantiated directly.
 */
public abstract class EmptyBaseTwentyEight {

	public EmptyBaseTwentyEight() {
	}
}
