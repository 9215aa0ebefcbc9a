/*
 * Builds two ordinal-to-case lookup tables at class load, one for ActionKind (PRIMARY 1, SECONDARY
 * 2) and one for MetadataType (MOVIE 1, EPISODE 2, PROGRAM 3, SERIES 4); WaterfallItemListener
 * reads the MetadataType table to pick its click branch.
 */
package dt.ote.poc.presentation.view.tv.waterfall;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;

import app.model3.ActionKind;

/**
 * Maps enum ordinals to switch case numbers.
 */
public abstract class WaterfallSwitchMap {
    public static final int[] $SwitchMap$model$ActionKind;
    public static final int[] $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType;

    static {
        int[] kindMapping = new int[ActionKind.values().length];
        try {
            // A constant missing at runtime raises NoSuchFieldError, which is swallowed so the
            // other entries still fill; entries left unset stay 0 and match no case.
            kindMapping[ActionKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMapping[ActionKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ActionKind = kindMapping;
        int[] typeMapping = new int[MetadataType.values().length];
        try {
            typeMapping[MetadataType.MOVIE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[MetadataType.EPISODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[MetadataType.PROGRAM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[MetadataType.SERIES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType = typeMapping;
    }
}
