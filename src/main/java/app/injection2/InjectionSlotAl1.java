/*
 * Declares an empty abstract class in this package, with no members.
 */
package app.injection2;

public abstract class InjectionSlotAl1 {}
