package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * No fields or methods, and abstract, so never instantiated directly.
 */
public abstract class EmptyBaseNine {

	public EmptyBaseNine() {
	}
}
