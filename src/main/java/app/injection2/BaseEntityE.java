/*
 * Empty abstract class with only a no-argument constructor.
 */
package app.injection2;

public abstract class BaseEntityE {

	public BaseEntityE() {
	}
}
