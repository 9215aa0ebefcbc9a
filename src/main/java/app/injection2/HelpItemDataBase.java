/*
 * Declares an abstract class that has no fields, methods or constructors.
 */
package app.injection2;

public abstract class HelpItemDataBase {
}
