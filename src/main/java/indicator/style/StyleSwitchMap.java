/*
 * Gives each AnimationType a case number from 1 to 10, looked up by the constant's ordinal, so a
 * switch over animation types can use fixed numbers whatever order the enum declares its constants
 * in.
 */
package indicator.style;

import animation.AnimationType;

// Maps each animation type to the case index used when switching on it.
public abstract class StyleSwitchMap {
    /**
     * Sized to the current number of constants so every ordinal is a valid index; a slot never
     * assigned keeps 0, which matches no case number.
     */
    public static final int[] $SwitchMap$animation$AnimationType = new int[AnimationType.values().length];

    static {
        // Each assignment has its own try, so a constant missing at run time (NoSuchFieldError)
        // skips only that entry.
        try {
            $SwitchMap$animation$AnimationType[AnimationType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$animation$AnimationType[AnimationType.COLOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$animation$AnimationType[AnimationType.SCALE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$animation$AnimationType[AnimationType.WORM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$animation$AnimationType[AnimationType.SLIDE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$animation$AnimationType[AnimationType.FILL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$animation$AnimationType[AnimationType.THIN_WORM.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$animation$AnimationType[AnimationType.DROP.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$animation$AnimationType[AnimationType.SWAP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            // SCALE_DOWN gets 10, the highest number; a new constant needs its own entry here or
            // its slot stays 0.
            $SwitchMap$animation$AnimationType[AnimationType.SCALE_DOWN.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
    }
}
