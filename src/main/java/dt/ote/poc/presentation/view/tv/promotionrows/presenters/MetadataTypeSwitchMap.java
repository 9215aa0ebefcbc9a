/*
 * Builds, once at class load, an int table indexed by MetadataType ordinal in which BIGCARD maps
 * to 1, PLAYER to 2 and every other constant to 0.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.presenters;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;

// Maps MetadataType ordinals to the branches of PromotionPresenterSelector.
public abstract class MetadataTypeSwitchMap {
    public static final int[] MetadataTypeSwitchMap$0;

    static {
        int[] iArr = new int[MetadataType.values().length];
        // If a constant is missing at run time, NoSuchFieldError is raised and caught, and its
        // slot stays 0.
        try {
            iArr[MetadataType.BIGCARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MetadataType.PLAYER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        MetadataTypeSwitchMap$0 = iArr;
    }
}
