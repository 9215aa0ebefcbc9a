/*
 * Lookup table translating DisplayMode ordinals to the case numbers 1 to 4 used by a switch on
 * DisplayMode.
 */
package dt.ote.poc.presentation.utils;

import display.DisplayMode;

public abstract class StatusSwitchMap {
    // Maps each DisplayMode ordinal to its case index in a switch.
    public static final int[] $SwitchMap$display$DisplayMode;

    static {
        // Each entry tolerates a missing constant by catching NoSuchFieldError, which leaves that
        // slot at 0, matching no case.
        int[] ordinals = new int[DisplayMode.values().length];
        try {
            ordinals[DisplayMode.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DisplayMode.DISLIKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DisplayMode.LIKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DisplayMode.LOVED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$display$DisplayMode = ordinals;
    }
}
