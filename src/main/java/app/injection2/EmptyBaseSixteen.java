package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Empty abstract class; only a concrete subclass can ever be created.
 */
public abstract class EmptyBaseSixteen {

	public EmptyBaseSixteen() {
	}
}
