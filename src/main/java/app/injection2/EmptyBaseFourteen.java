package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Abstract and empty, usable only as a type or base.
 */
public abstract class EmptyBaseFourteen {

	public EmptyBaseFourteen() {
	}
}
