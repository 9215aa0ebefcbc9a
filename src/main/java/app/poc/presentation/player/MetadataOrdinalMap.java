/*
 * Builds a lookup from MetadataCategory ordinal to a small case number, so a switch can branch on
 * constants. Categories a, b, c, e, d and f get 1 through 6 in that order, and any other category
 * keeps 0.
 */
package app.poc.presentation.player;

import dt.ote.poc.data.entity.middleware.metadata.MetadataCategory;

public abstract class MetadataOrdinalMap {
    public static final int[] $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataCategory;

    static {
        int[] ordinals = new int[MetadataCategory.values().length];
        // Each assignment sits in its own try block, so a constant missing at run time raises
        // NoSuchFieldError and leaves only its own slot at 0.
        try {
            ordinals[MetadataCategory.a.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[MetadataCategory.b.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[MetadataCategory.c.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[MetadataCategory.e.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[MetadataCategory.d.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[MetadataCategory.f.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataCategory = ordinals;
    }
}
