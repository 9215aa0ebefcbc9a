/*
 * Maps each MetadataType ordinal to a case number for switch statements: LIVE gives 1, VOD 2,
 * SERIES 3 and EPISODE 4, and any other constant gives 0.
 */
package dt.ote.poc.presentation.view.tv.search;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;

public abstract class MetadataTypeOrdinalMap {
    public static final int[] $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType;

    static {
        int[] ordinals = new int[MetadataType.values().length];
        // Each entry has its own try block, so a constant missing at run time raises
        // NoSuchFieldError and leaves only its own slot at 0.
        try {
            ordinals[MetadataType.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MetadataType.VOD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MetadataType.SERIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MetadataType.EPISODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType = ordinals;
    }
}
