/*
 * Abstract class with an empty body; it declares no members of its own.
 */
package app.injection2;

public abstract class AbstractBaseHs0 {
}
