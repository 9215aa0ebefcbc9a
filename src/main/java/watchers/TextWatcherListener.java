package watchers;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Text watcher that hands each finished change of a field to onValueChanged as a plain string.
 */
public abstract class TextWatcherListener implements TextWatcher {

    public abstract void onValueChanged(String value);

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        onValueChanged(s.toString());
    }
}
