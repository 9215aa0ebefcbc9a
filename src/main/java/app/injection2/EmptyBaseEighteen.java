package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * Memberless and abstract; it exists only to be referenced or extended.
 */
public abstract class EmptyBaseEighteen {

	public EmptyBaseEighteen() {
	}
}
