/*
 * Abstract base type whose public constructor is empty and adds nothing.
 */
package app.injection2;

public abstract class AbstractTvBaseE0 {

    public AbstractTvBaseE0() {

    }
}
