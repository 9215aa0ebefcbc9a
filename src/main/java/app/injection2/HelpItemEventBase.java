/*
 * Declares an empty abstract type that defines no state or behaviour.
 */
package app.injection2;

public abstract class HelpItemEventBase {
}
