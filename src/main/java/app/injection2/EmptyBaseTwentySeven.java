package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Empty and abstract, so it exists only as a type.
 */
public abstract class EmptyBaseTwentySeven {

	public EmptyBaseTwentySeven() {
	}
}
