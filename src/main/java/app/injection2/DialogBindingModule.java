/*
 * Declares an empty abstract class, with nothing inside to call or store.
 */
package app.injection2;

public abstract class DialogBindingModule {
}
