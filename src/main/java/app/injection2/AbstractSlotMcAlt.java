/*
 * Declares an empty abstract type with no fields, methods or constructors.
 */
package app.injection2;

public abstract class AbstractSlotMcAlt {
}
