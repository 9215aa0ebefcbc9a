/*
 * Declares an abstract class without any declared fields or methods.
 */
package app.injection2;

public abstract class HelpItemHolderBase {
}
