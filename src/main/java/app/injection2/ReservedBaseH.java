/*
 * Empty abstract class: no fields, methods or constructors are declared.
 */
package app.injection2;

public abstract class ReservedBaseH {
}
