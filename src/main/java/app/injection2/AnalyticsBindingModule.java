/*
 * Abstract class with an empty body; it holds no members at all.
 */
package app.injection2;

public abstract class AnalyticsBindingModule {
}
