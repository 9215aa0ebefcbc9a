/*
 * Empty abstract class; its one member is a public no-argument constructor.
 */
package app.injection2;

public abstract class UnusedBaseRy {
    public UnusedBaseRy() {
    }
}
