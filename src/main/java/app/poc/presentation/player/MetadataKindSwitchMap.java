/*
 * Fills a table that turns each MetadataKind constant's ordinal into a case number from 1 to 4, so
 * a switch over MetadataKind can branch on a plain int. Each write is guarded by catching
 * NoSuchFieldError, so a constant missing at runtime leaves its slot at 0.
 */
package app.poc.presentation.player;

import dt.ote.poc.data.entity.middleware.metadata.MetadataKind;

public abstract class MetadataKindSwitchMap {
    /**
     * Indexed by ordinal. Slots never assigned hold 0, which matches none of the case numbers 1 to
     * 4.
     */
    public static final int[] $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataKind;

    static {
        // Sized from values().length so every ordinal present at runtime is a valid index.
        int[] switchMap = new int[MetadataKind.values().length];
        try {
            switchMap[MetadataKind.AUDIO_DESCRIPTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[MetadataKind.SUBTITLES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[MetadataKind.AUDIO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[MetadataKind.VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataKind = switchMap;
    }
}
