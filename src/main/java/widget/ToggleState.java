package widget;

/**
 * The three positions of a mode toggle.
 */
public enum ToggleState {
    On,
    Off,
    Auto
}
