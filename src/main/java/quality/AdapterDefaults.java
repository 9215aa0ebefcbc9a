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
}
