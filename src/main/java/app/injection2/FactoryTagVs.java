/*
 * Empty abstract class; IndexedObjectProvider casts null to it to select a HelpViewFactory
 * constructor.
 */
package app.injection2;

public abstract class FactoryTagVs {}
