/*
 * An empty abstract type with no state or behaviour; subclasses supply everything.
 */
package app.injection2;

public abstract class GuideModelBase {}
