/*
 * Declares an empty abstract class with no members to inherit.
 */
package app.injection2;

public abstract class AbstractMapperB {
}
