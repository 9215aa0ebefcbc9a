/*
 * Empty abstract class with no fields or methods; only subclasses are instantiable.
 */
package app.injection2;

public abstract class ProviderKeyFour {
}
