/*
 * Empty abstract class declaring no fields, constructors or methods.
 */
package app.injection2;

public abstract class ReservedBase1 {
}
