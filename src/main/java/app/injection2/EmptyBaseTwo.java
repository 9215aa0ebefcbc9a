package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Has no members and cannot be instantiated; only subclasses can exist.
 */
public abstract class EmptyBaseTwo {

	public EmptyBaseTwo() {
	}
}
