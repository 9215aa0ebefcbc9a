/*
 * Declares an abstract type with an empty body and no constructors.
 */
package app.injection2;

public abstract class AbstractSlotLu0 {
}
