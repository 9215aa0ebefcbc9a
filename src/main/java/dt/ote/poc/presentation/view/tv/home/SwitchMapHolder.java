/*
 * Builds two lookup tables once, when the class is first loaded, to turn enum constants into fixed
 * case numbers. Each table is indexed by ordinal and maps one listed constant to 1, 2, 3 and so
 * on. Any slot not listed stays 0, and a switch with no case 0 sends it to its default. Each
 * assignment sits in its own try that catches NoSuchFieldError, so a constant missing from the
 * enum at run time leaves only that slot at 0 and class loading carries on. RibbonChangeObserver
 * switches on the ItemType table.
 */
package dt.ote.poc.presentation.view.tv.home;

import model.ItemLayout;
import app.model3.ItemType;

/**
 * Switch tables mapping {@link ItemType} and {@link ItemLayout} constants to case labels.
 */
public abstract class SwitchMapHolder {
    /**
     * HERO maps to 1, HERO_WIDE to 2, and so on up to SQUARE at 11.
     */
    public static final int[] $SwitchMap$model$ItemType;
    public static final int[] $SwitchMap$model$ItemLayout;

    static {
        // The array is sized by values().length so that every ordinal, listed or not, has a slot.
        int[] typeCases = new int[ItemType.values().length];
        try {
            typeCases[ItemType.HERO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeCases[ItemType.HERO_WIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeCases[ItemType.POSTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeCases[ItemType.PORTRAIT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeCases[ItemType.LANDSCAPE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            typeCases[ItemType.PROMOTION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            typeCases[ItemType.CHANNEL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            typeCases[ItemType.COLLECTION.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            typeCases[ItemType.PROGRAM.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            typeCases[ItemType.APPLICATION.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            typeCases[ItemType.SQUARE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ItemType = typeCases;
        // Layout table: MEDIUM maps to 1, FULL to 2, SMALL to 3 and LARGE to 4; any other
        // ItemLayout stays 0.
        int[] layoutCases = new int[ItemLayout.values().length];
        try {
            layoutCases[ItemLayout.MEDIUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layoutCases[ItemLayout.FULL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layoutCases[ItemLayout.SMALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            layoutCases[ItemLayout.LARGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ItemLayout = layoutCases;
    }
}
