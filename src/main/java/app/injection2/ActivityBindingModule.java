/*
 * Empty abstract class that declares no fields, methods or state.
 */
package app.injection2;

public abstract class ActivityBindingModule {
}
