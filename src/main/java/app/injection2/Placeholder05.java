/*
 * Empty abstract class; only subclasses can instantiate it, through its constructor.
 */
package app.injection2;

public abstract class Placeholder05
{
    public Placeholder05() {
        super();
    }
}
