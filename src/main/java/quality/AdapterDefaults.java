package quality;

/**
 * How a QualityAdapter row shows its option: DEFAULT puts the name in the text beside the radio
 * button, BUTTON_LABEL puts it on the radio button and hides the text.
 */
public enum AdapterDefaults {
    DEFAULT,
    BUTTON_LABEL;

    public boolean showsRadioButton() {
        return true;
    }

    /** The selected row's text takes the primary text colour (the text shows only in DEFAULT). */
    public boolean tintsSelection() {
        return this == DEFAULT;
    }

    /** The selected row's text is bold, the others regular (the text shows only in DEFAULT). */
    public boolean boldsSelection() {
        return this == DEFAULT;
    }
}
