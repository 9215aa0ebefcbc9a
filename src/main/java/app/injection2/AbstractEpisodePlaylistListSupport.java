/*
 * Declares an empty abstract class with no fields or methods of its own.
 */
package app.injection2;

public abstract class AbstractEpisodePlaylistListSupport {}
