/*
 * Declares an abstract type with no fields, methods or constructor logic.
 */
package app.injection2;

public abstract class AbstractTvBaseD0 {

    public AbstractTvBaseD0() {

    }

}
