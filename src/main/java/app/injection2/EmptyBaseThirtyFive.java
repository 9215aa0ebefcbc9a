/*
 * Holds no state or behaviour; being abstract, it is never instantiated directly.
 */
package app.injection2;

public abstract class EmptyBaseThirtyFive {

	public EmptyBaseThirtyFive() {
	}
}
