package async;

import androidx.lifecycle.MutableLiveData;

/** Whether the player is loading a stream; the player screens observe it to show their spinner. */
public final class Metrics {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);

    public void setLoading(boolean isLoading) {
        loading.postValue(isLoading);
    }
}
