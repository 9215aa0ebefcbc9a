/*
 * Abstract class with no declared fields, constructors or methods at all.
 */
package app.injection2;

public abstract class AbstractAbstractCacheKey2 {
}
