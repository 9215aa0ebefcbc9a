package app.jwt;

/** Companion holder of {@link Responsible}; it holds no members. */
public final class ImageSet {
}
