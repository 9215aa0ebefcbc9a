/*
 * Empty abstract type; ServiceProviderSwitch casts null to it to select a DropdownFactory
 * constructor.
 */
package app.injection2;

public abstract class DropdownFactoryKey {}
