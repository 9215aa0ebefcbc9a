/*
 * Abstract class with only an empty public constructor and no state.
 */
package app.injection2;

public abstract class AbstractTvBaseK0 {
    public AbstractTvBaseK0() {

    }
}
