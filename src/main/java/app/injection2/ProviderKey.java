package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Abstract with no members, so it cannot be instantiated directly.
 */
public abstract class ProviderKey {

	public ProviderKey() {
	}
}
