/*
 * Passes the values of a source LiveData on through a MediatorLiveData and holds what a deferred
 * update needs: a 500 ms delay, a flag that leaves the first update undelayed, a runnable and a
 * main-looper handler. Each source change goes to a ScheduledUpdateCallback that wraps this
 * instance.
 */
package dt.ote.poc.presentation.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.tasks.ActionRunnable;

public final class PollingViewModel extends MediatorLiveData {

    public static final int DEFAULT_STATE;
    public boolean initialUpdateDone;
    public final LiveData source;
    public final long updateDelay;
    public final boolean delayFirstUpdate;
    public final ActionRunnable updateRunnable;
    public final Handler handler;

    static {
        DEFAULT_STATE = 0;
    }

    public PollingViewModel(MutableLiveData source) {
        super();
        this.source = source;
        this.updateDelay = 500L;
        this.delayFirstUpdate = false;
        this.updateRunnable = new ActionRunnable(29, this);
        this.handler = new Handler(Looper.getMainLooper());
        ScheduledUpdateCallback onSourceChanged = new ScheduledUpdateCallback(this);
        // Follow changes of the source
        addSource(source, onSourceChanged::invoke);
    }

    // Hands the source's value on to the observers.
    public final void update(Object value) {
        // setValue has to run on the main thread, which is the thread the handler's looper drives.
        setValue(value);
    }
}
