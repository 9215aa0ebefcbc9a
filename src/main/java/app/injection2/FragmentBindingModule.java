/*
 * Empty abstract class; no fields, constructors or methods are defined here.
 */
package app.injection2;

public abstract class FragmentBindingModule {
}
