/*
 * Empty abstract class; SecondaryViewModelFactory casts a null to it in case 12.
 */
package app.injection2;

public abstract class AbstractRegistry {
}
