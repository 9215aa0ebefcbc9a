/*
 * Maps each ToggleState ordinal to a case number (On 1, Off 2, Auto 3) for use in switch
 * statements. Ordinals left unset stay 0.
 */
package app.mode;

import widget.ToggleState;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$ve$ToggleState = new int[ToggleState.values().length];

    static {
        // Each entry is guarded on its own, so a missing constant skips only its own entry.
        try {
            $SwitchMap$ve$ToggleState[ToggleState.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ve$ToggleState[ToggleState.Off.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ve$ToggleState[ToggleState.Auto.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
