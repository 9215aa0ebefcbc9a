/*
 * Abstract class with no fields or methods beyond a public no-argument constructor.
 */
package app.injection2;

public abstract class UnusedBaseRz {
    public UnusedBaseRz() {
    }
}
