package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Abstract with no members, so it can only serve as a type.
 */
public abstract class EmptyBaseSix {

	public EmptyBaseSix() {
	}
}
