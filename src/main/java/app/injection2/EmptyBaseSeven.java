package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Abstract and memberless; it cannot be created, only extended.
 */
public abstract class EmptyBaseSeven {

	public EmptyBaseSeven() {
	}
}
