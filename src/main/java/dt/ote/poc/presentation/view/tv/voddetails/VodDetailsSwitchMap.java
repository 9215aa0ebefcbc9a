/*
 * Builds a lookup table, once at class load, from each MetadataType ordinal to a case number so
 * code can switch on content type: MOVIE 1, EPISODE 2, PROGRAM 3, SERIES 4.
 */
package dt.ote.poc.presentation.view.tv.voddetails;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;

/**
 * Maps {@link MetadataType} ordinals to switch case numbers.
 */
public abstract class VodDetailsSwitchMap {
    public static final int[] $SwitchMap$content$VodContentType;

    static {
        int[] mapping = new int[MetadataType.values().length];
        // Constants not listed stay 0, which matches no case; a constant missing at runtime raises
        // NoSuchFieldError, which is swallowed so the other entries still fill.
        try {
            mapping[MetadataType.MOVIE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MetadataType.EPISODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MetadataType.PROGRAM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MetadataType.SERIES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$content$VodContentType = mapping;
    }
}
