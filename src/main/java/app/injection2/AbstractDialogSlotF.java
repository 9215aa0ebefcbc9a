/*
 * Declares an abstract class that has no fields, constructors or methods.
 */
package app.injection2;

public abstract class AbstractDialogSlotF {
}
