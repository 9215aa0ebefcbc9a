/*
 * An abstract class whose body declares nothing at all.
 */
package app.injection2;

public abstract class UseCaseBindingModule {
}
