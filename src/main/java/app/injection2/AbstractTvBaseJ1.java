/*
 * Abstract base type whose public constructor is empty and adds nothing.
 */
package app.injection2;

public abstract class AbstractTvBaseJ1 {

    public AbstractTvBaseJ1() {

    }

}
