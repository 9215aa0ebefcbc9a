package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Declares nothing and is abstract, so it serves only as a type.
 */
public abstract class EmptyBaseSeventeen {

	public EmptyBaseSeventeen() {
	}
}
