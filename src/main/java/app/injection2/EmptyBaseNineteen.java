package app.injection2;

/**
 * Abstract, with no fields or methods beyond an empty no-argument constructor.
 *
 * No state or behaviour; being abstract, it is never constructed directly.
 */
public abstract class EmptyBaseNineteen {

	public EmptyBaseNineteen() {
	}
}
