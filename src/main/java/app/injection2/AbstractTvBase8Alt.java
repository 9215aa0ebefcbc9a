/*
 * Stateless abstract class whose only constructor runs no code at all.
 */
package app.injection2;

public abstract class AbstractTvBase8Alt {
    public AbstractTvBase8Alt() {}
}
