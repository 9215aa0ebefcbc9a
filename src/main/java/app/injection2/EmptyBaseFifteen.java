package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Has no members, so it holds no state and cannot be instantiated.
 */
public abstract class EmptyBaseFifteen {

	public EmptyBaseFifteen() {
	}
}
