package app.paging;

import androidx.activity.result.ActivityResultCallback;

/**
 * The activity-result callback under the name its implementers give it: androidx hands the result to
 * onActivityResult, which passes it to onResult.
 */
@SuppressWarnings("rawtypes")
public interface ResultCallback extends ActivityResultCallback {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
