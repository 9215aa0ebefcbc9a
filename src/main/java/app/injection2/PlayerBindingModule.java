/*
 * Abstract class with no body content: no fields and no methods.
 */
package app.injection2;

public abstract class PlayerBindingModule {
}
