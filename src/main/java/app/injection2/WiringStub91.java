/*
 * Empty abstract class with no members; it can only serve as a supertype.
 */
package app.injection2;

public abstract class WiringStub91 {
}
