/*
 * Builds a table, indexed by ProfileData.Type ordinal, that maps FIRST through FOURTH onto the
 * fixed case numbers 1 through 4 so that switches can use them.
 */
package app.poc.presentation.settings;

import app.profile.ProfileData;

// Ordinal lookup table used by switches over ProfileData.Type.
public abstract class ActionTypeMap {
    public static final int[] $SwitchMap$hg$ProfileData$Type;

    static {
        // Slots for any other constants keep 0, and each store has its own try, so a constant
        // missing at run time only leaves its own slot at 0.
        int[] map = new int[ProfileData.Type.values().length];
        try {
            map[ProfileData.Type.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProfileData.Type.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProfileData.Type.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProfileData.Type.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$hg$ProfileData$Type = map;
    }
}
