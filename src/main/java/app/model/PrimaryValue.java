package app.model;

import util.Checks;
import util.StringDecoder;

public final class PrimaryValue extends TextValue {
    public PrimaryValue(String value) {
        super(beforeInit(value));
    }

    // Runs the label decoder ahead of the superclass constructor.
    private static String beforeInit(String value) {
        int key = StringDecoder.key();
        StringDecoder.decode(481, key * 5 % key == 0 ? "" : Checks.decode(96, ""));
        return value;
    }
}
