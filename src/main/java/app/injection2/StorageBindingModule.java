/*
 * Empty abstract class, defining no fields, methods or constructors here.
 */
package app.injection2;

public abstract class StorageBindingModule {
}
