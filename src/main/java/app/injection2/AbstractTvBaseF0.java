/*
 * Abstract base type whose public constructor is empty and adds nothing.
 */
package app.injection2;

public abstract class AbstractTvBaseF0 {
    public AbstractTvBaseF0() {
    }
}
