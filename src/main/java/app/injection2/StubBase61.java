/*
 * Empty abstract class with no members; it only names a type.
 */
package app.injection2;

public abstract class StubBase61 {
}
