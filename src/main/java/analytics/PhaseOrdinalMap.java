/*
 * Maps each AdPosition constant to a fixed case number for switch statements, indexed by the
 * constant's ordinal.
 */
package analytics;

import ads.adapter.AdPosition;

public abstract class PhaseOrdinalMap {
    public static final int[] $SwitchMap$ads$adapter$AdPosition = new int[AdPosition.values().length];

    static {
        try {
            $SwitchMap$ads$adapter$AdPosition[AdPosition.PRE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$ads$adapter$AdPosition[AdPosition.MID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$ads$adapter$AdPosition[AdPosition.POST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$ads$adapter$AdPosition[AdPosition.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
