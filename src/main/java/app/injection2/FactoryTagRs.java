/*
 * Empty abstract class whose only member is a public no-argument constructor.
 */
package app.injection2;

public abstract class FactoryTagRs {
    public FactoryTagRs() {
    }
}
