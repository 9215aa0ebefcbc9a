package state;

/** The state of a My TV setting row (StateSwitchMap's switch cases). */
public enum SettingState {
    ENABLED,
    DISABLED,
    LOCKED,
    HIDDEN
}
