/*
 * Empty abstract type; it holds no state and defines no behavior at all.
 */
package app.injection2;

public abstract class DialogOptionTen {
}
