/*
 * Declares an empty abstract type with no fields or methods of its own.
 */
package app.injection2;

public abstract class AbstractBase24 {
}
