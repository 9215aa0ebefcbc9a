/*
 * Declares an abstract class with no fields, methods or nested types.
 */
package app.jwt;

public abstract class SourceSwitchMap {

}
