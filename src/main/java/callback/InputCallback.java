package callback;

import watchers.TextWatcherListener;

/**
 * Base of the form fields' text watchers: each edit hands the field's text to the subclass, under
 * whichever of the names it overrides (onValueChanged, onTextChanged, onTextUpdated).
 */
public abstract class InputCallback extends TextWatcherListener {
    public final int kind;

    public InputCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onValueChanged(String value) {
        onTextChanged(value);
        onTextUpdated(value);
    }

    public void onTextChanged(String text) {
    }

    public void onTextUpdated(String text) {
    }
}
