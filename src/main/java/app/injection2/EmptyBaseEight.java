package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Empty abstract class, so it only serves as a type.
 */
public abstract class EmptyBaseEight {

	public EmptyBaseEight() {
	}
}
