package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Abstract with no members, so only a subclass can be instantiated.
 */
public abstract class EmptyBaseEleven {

	public EmptyBaseEleven() {
	}
}
