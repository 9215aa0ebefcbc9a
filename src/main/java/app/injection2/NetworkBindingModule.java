/*
 * Abstract class left empty: it carries no state and no behaviour.
 */
package app.injection2;

public abstract class NetworkBindingModule {
}
