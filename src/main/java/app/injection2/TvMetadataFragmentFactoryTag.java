/*
 * Declares an empty abstract class with no members, never directly instantiated.
 */
package app.injection2;

public abstract class TvMetadataFragmentFactoryTag {
}
