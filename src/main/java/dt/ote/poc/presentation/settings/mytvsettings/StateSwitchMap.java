/*
 * Maps each SettingState ordinal to a case number from 1 to 4, so switch statements over
 * SettingState can branch on a fixed int. Any ordinal not assigned here keeps the default 0.
 */
package dt.ote.poc.presentation.settings.mytvsettings;

import state.SettingState;

public abstract class StateSwitchMap {
  // Case index for each SettingState constant, used by switch statements over it.
  public static final int[] $SwitchMap$state$SettingState;

  static {
    // The array is sized from values() so every ordinal has a slot. Each entry is set in its own
    // try, so a constant missing at run time skips only its own entry.
    int[] ordinals = new int[SettingState.values().length];
    try {
      ordinals[SettingState.ENABLED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[SettingState.DISABLED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[SettingState.LOCKED.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[SettingState.HIDDEN.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$state$SettingState = ordinals;
  }
}
