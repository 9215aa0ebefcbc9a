/*
 * Declares no state or behaviour; only a public no-argument constructor exists.
 */
package app.injection2;

public abstract class UnusedBaseRs0 {
    public UnusedBaseRs0() {
    }
}
