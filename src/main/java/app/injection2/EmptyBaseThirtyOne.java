package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Empty abstract class; only a subclass of it can be instantiated.
 */
public abstract class EmptyBaseThirtyOne {

	public EmptyBaseThirtyOne() {
	}
}
