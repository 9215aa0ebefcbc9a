package dt.ote.poc.presentation.view.tv.voddetails;

import content.VodContentType;

/**
 * Maps {@link VodContentType} ordinals to switch case numbers.
 */
public abstract class VodDetailsSwitchMap {
    public static final int[] $SwitchMap$content$VodContentType;

    static {
        int[] mapping = new int[VodContentType.values().length];
        try {
            mapping[VodContentType.MOVIE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VodContentType.EPISODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VodContentType.PROGRAM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VodContentType.SERIES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$content$VodContentType = mapping;
    }
}
