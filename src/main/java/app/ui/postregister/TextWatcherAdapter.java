package app.ui.postregister;

import visibility.VisibilityCallback;

import watchers.TextWatcherListener;

/**
 * Text watcher of a sign-up field: while the field holds text the "what is" button makes way,
 * and it comes back once the field is empty.
 */
public final class TextWatcherAdapter extends TextWatcherListener {
    public final VisibilityCallback callback;

    public TextWatcherAdapter(VisibilityCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onValueChanged(String value) {
        callback.onWhatIsButtonVisibilityChanged(!value.isEmpty());
    }
}
