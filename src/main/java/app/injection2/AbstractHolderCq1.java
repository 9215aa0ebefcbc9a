/*
 * Declares an empty abstract class; it has no members and cannot be instantiated.
 */
package app.injection2;

public abstract class AbstractHolderCq1 {}
