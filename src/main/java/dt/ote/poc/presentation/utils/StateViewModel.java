/*
 * LiveData whose constructor posts null, so observers get an initial null value once the main
 * thread handles the post.
 */
package dt.ote.poc.presentation.utils;

public final class StateViewModel extends androidx.lifecycle.LiveData {
    public StateViewModel() {
        postValue(null);
    }
}
