package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Carries no members, and being abstract it is never constructed itself.
 */
public abstract class EmptyBaseThirty {

	public EmptyBaseThirty() {
	}
}
