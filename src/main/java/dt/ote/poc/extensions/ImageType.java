package dt.ote.poc.extensions;

/** Where a VOD image is shown, which picks the ratio of its view (ImageLoader.loadVodImage). */
public enum ImageType {
    POSTER,
    BACKGROUND
}
