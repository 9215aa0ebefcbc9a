/*
 * Empty abstract class that declares no fields, constructors or methods.
 */
package app.injection2;

public abstract class AbstractStub21 {
}
