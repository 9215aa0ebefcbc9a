package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * No members, and it is never instantiated except through a subclass.
 */
public abstract class EmptyBaseThirteen {

	public EmptyBaseThirteen() {
	}
}
