/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package app.injection2;

public abstract class AbstractAdapterA {
}
