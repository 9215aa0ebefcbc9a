/*
 * Empty abstract type with no fields or methods; it cannot be instantiated itself.
 */
package app.injection2;

public abstract class ModeTokenV {}
