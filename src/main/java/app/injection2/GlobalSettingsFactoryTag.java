/*
 * Declares an empty abstract class with no fields, methods or declared constructors.
 */
package app.injection2;

public abstract class GlobalSettingsFactoryTag {}
