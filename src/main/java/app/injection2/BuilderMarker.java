/*
 * Abstract and memberless, so only subclasses of it can ever be instantiated.
 */
package app.injection2;

public abstract class BuilderMarker {
}
