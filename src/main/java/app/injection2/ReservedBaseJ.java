/*
 * Declares an empty abstract type with no fields or methods.
 */
package app.injection2;

public abstract class ReservedBaseJ {
}
