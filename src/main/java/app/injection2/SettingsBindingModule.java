/*
 * Abstract class without members; it adds no state or methods.
 */
package app.injection2;

public abstract class SettingsBindingModule {
}
