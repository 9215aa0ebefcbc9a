/*
 * Declares an abstract class whose body is empty of any members.
 */
package app.injection2;

public abstract class ServiceBindingModule {
}
