/*
 * Empty abstract class; ServiceFactory4 uses its type only as an overload selector.
 */
package app.injection2;

public abstract class UnusedBaseS21 {
    public UnusedBaseS21() {
    }
}
