/*
 * Declares an empty abstract base class with no members of its own.
 */
package app.injection2;

public abstract class HelpItemCacheBase {
}
