/*
 * Abstract with no members, so any instance must come from a subclass.
 */
package app.injection2;

public abstract class ScopeMarker {
}
