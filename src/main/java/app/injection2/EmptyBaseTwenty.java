package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Empty abstract class, usable only as a type or base class.
 */
public abstract class EmptyBaseTwenty {

	public EmptyBaseTwenty() {
	}
}
