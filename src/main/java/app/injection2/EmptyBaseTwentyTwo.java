package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Holds nothing, and as an abstract class it cannot be created itself.
 */
public abstract class EmptyBaseTwentyTwo {

	public EmptyBaseTwentyTwo() {
	}
}
