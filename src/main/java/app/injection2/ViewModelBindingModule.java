/*
 * Abstract class with no members; it holds no state of its own.
 */
package app.injection2;

public abstract class ViewModelBindingModule {
}
