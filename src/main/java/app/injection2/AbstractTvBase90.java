/*
 * Abstract base type whose public constructor is empty and adds nothing.
 */
package app.injection2;

public abstract class AbstractTvBase90 {

    public AbstractTvBase90() {

    }

}
