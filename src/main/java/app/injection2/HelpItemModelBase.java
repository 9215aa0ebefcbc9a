/*
 * Declares an abstract class with an empty body and no members.
 */
package app.injection2;

public abstract class HelpItemModelBase {
}
