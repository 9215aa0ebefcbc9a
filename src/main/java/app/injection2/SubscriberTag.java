package app.injection2;

/**
 * Abstract with no members, so it cannot be instantiated directly.
 *
 * Empty abstract class; it holds no state and defines no methods.
 *
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 */
public abstract class SubscriberTag {
	public SubscriberTag() {
	}
}
