package dt.ote.poc.presentation.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.f1;
import androidx.lifecycle.f2_2;
import androidx.lifecycle.h1_2;

import app.tasks.ActionRunnable;

public final class PollingViewModel extends f1 {

    public static final int NO_STATE;
    public boolean running;
    public final androidx.lifecycle.a1_2 source;
    public final long delayMillis;
    public final boolean enabled;
    public final ActionRunnable ticker;
    public final Handler handler;

    static {
        NO_STATE = 0;
    }

    public PollingViewModel(h1_2 source) {
        super();
        this.source = source;
        this.delayMillis = 500L;
        this.enabled = false;
        this.ticker = new ActionRunnable(29, this);
        this.handler = new Handler(Looper.getMainLooper());
        SourceChangeHandler onSourceChanged = new SourceChangeHandler(this);
        // Follow changes of the source
        m(source, new f2_2(23, onSourceChanged));
    }
}
