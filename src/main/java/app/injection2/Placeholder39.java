/*
 * Empty abstract class; only subclasses can instantiate it, through its constructor.
 */
package app.injection2;

public abstract class Placeholder39
{
    public Placeholder39() {
        super();
    }
}
