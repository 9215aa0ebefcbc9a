/*
 * Builds a table from MetadataType ordinals to case numbers 1 to 5, used as the index when a
 * switch chooses a branch for a MetadataType value.
 */
package app.presentation.player.exoplayer;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;

public abstract class PlayableKindMapping {
    public static final int[] $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType;

    static {
        // The array is sized by the number of enum constants, so any slot not assigned below stays
        // 0, a value no case number uses.
        int[] ordinals = new int[MetadataType.values().length];
        try {
            // Each assignment is wrapped on its own, so a constant missing at run time raises
            // NoSuchFieldError and leaves only its slot at 0 without stopping class
            // initialization.
            ordinals[MetadataType.e.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[MetadataType.d.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[MetadataType.c.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[MetadataType.a.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[MetadataType.b.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType = ordinals;
    }
}
