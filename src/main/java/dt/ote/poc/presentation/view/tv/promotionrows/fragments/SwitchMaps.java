/*
 * Builds three static tables that map each listed enum constant's ordinal to a small case number,
 * so a switch can index an array instead of comparing constants. Any ordinal not listed keeps the
 * default 0. Each entry is guarded, so a constant that is missing at runtime leaves a 0 rather
 * than failing class initialisation.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;

import model.PromoActionType;
import model.PromoRowType;

// Ordinal lookup tables for switches over enums
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$model$PromoRowType;
    public static final int[] $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType;
    public static final int[] $SwitchMap$model$PromoActionType;

    static {
        // The array is sized by values().length, so every ordinal of the enum indexes within
        // bounds.
        int[] rowTypes = new int[PromoRowType.values().length];
        try {
            rowTypes[PromoRowType.BANNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            rowTypes[PromoRowType.CAROUSEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            rowTypes[PromoRowType.GRID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$PromoRowType = rowTypes;
        int[] metadataTypes = new int[MetadataType.values().length];
        try {
            metadataTypes[MetadataType.CATCHUP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            metadataTypes[MetadataType.EPISODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            metadataTypes[MetadataType.PLAYLIST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, the slot at CHANNEL's ordinal holds 4, and an unlisted MetadataType
            // ordinal reads 0.
            metadataTypes[MetadataType.CHANNEL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType = metadataTypes;
        int[] actionTypes = new int[PromoActionType.values().length];
        try {
            actionTypes[PromoActionType.DETAILS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionTypes[PromoActionType.PLAYBACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actionTypes[PromoActionType.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$PromoActionType = actionTypes;
    }
}
