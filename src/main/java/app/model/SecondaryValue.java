package app.model;

import util.Checks;

public final class SecondaryValue extends TextValue {
    public SecondaryValue(String value) {
        super(beforeInit(value));
    }

    // Runs the label decoder ahead of the superclass constructor.
    private static String beforeInit(String value) {
        int key = Checks.key();
        Checks.decode(83, key * 4 % key == 0 ? "" : Checks.decode(55, ""));
        return value;
    }
}
