package app.paging;

import androidx.activity.result.ActivityResultCallback;

/**
 * A callback for an activity result registered with registerForActivityResult: the result is
 * handed to {@link #onResult(Object)}.
 */
public interface ResultCallback extends ActivityResultCallback {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
