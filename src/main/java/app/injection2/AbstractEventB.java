/*
 * Declares an empty abstract class; it has no members or behavior.
 */
package app.injection2;

public abstract class AbstractEventB {
}
