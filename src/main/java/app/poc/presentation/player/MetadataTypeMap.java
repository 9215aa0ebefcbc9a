/*
 * Same ordinal-to-case lookup as MetadataOrdinalMap, but covering only e, d and f, numbered 1 to
 * 3. For instance, e maps to 1 here but to 4 there, and every other category maps to 0.
 */
package app.poc.presentation.player;

import dt.ote.poc.data.entity.middleware.metadata.MetadataCategory;

public abstract class MetadataTypeMap {
    public static final int[] $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataCategory;

    static {
        int[] ordinals = new int[MetadataCategory.values().length];
        try {
            ordinals[MetadataCategory.e.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[MetadataCategory.d.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[MetadataCategory.f.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataCategory = ordinals;
    }
}
