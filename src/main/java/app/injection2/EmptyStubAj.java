/*
 * Abstract class with no fields or methods; only subclasses can have instances.
 */
package app.injection2;

public abstract class EmptyStubAj {
}
