/*
 * Abstract base type whose public constructor is empty and adds nothing.
 */
package app.injection2;

public abstract class AbstractTvBaseI0 {

    public AbstractTvBaseI0() {

    }

}
