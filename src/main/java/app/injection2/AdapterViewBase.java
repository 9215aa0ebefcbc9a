/*
 * Declares an empty abstract class with no fields, methods or constructor logic.
 */
package app.injection2;

public abstract class AdapterViewBase {}
