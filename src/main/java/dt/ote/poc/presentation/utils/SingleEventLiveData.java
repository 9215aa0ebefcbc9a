/*
 * LiveData that hands each set value to one observer at most once. setValue raises an atomic
 * pending flag, and every observer added through observe is wrapped so it runs only if it wins a
 * compareAndSet from true to false. When several observers are attached, the first one notified
 * after a set takes the value and the rest skip it.
 */
package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;


import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleEventLiveData extends MutableLiveData {
    public static final int INITIAL_STATE;
    /**
     * True between a setValue and the one wrapped observer that consumes it. Being atomic makes
     * the check and the clear a single step.
     */
    public final AtomicBoolean pending;

    static {
        INITIAL_STATE = 0;
    }

    public SingleEventLiveData() {
        this.pending = new AtomicBoolean(false);
    }

    // Warns when observers are already active, then wraps the observer.
    @Override
    public final void observe(LifecycleOwner owner, Observer observer) {
        int seed = Checks.seed();
        int remainder = seed * 3 % seed;
        int tagKey = 4;
        Checks.checkNotNullParam(owner,
                Checks.decode(2745,
                remainder == 0 ? "" : Checks.decode(4, "")));
        int seed1 = Checks.seed();
        Checks.checkNotNullParam(observer, Checks.decode(3, seed1 * 2 % seed1 != 0 ? Checks.decode(96, "") : ""));
        int multiplier = 1;
        // hasActiveObservers counts observers whose owners are at least started. Any second
        // observer competes for the same flag, so each value reaches just one of them.
        if (hasActiveObservers()) {
            int seed2;
            if (Integer.parseInt("0") != 0) {
                tagKey = 1;
                seed2 = 1;
            } else {
                seed2 = Checks.seed();
            }
            String tag = Checks.decode(tagKey,
                    seed2 * 4 % seed2 != 0
                    ? Checks.decode(60,
                    "")
                    : "");
            int index;
            int messageKey;
            if (Integer.parseInt("0") != 0) {
                index = 13;
                messageKey = 1;
            } else {
                messageKey = 11;
                index = 8;
            }
            int factor;
            if (index != 0) {
                multiplier = Checks.seed();
                factor = 5;
            } else {
                factor = 1;
            }
            Log.w(tag, Checks.decode(messageKey,
                    factor * multiplier % multiplier == 0
                    ? ""
                    : StringDecoder.decode(26, "")));
        }
        // ResultObserver (kind 8) does this but waits out of the build on other parts' screens.
        super.observe(owner, value -> {
            // For example, after setValue("A") the first wrapper turns true to false and receives
            // "A", while the next sees false and is skipped. An observer attached later gets
            // LiveData's replay of "A", but the flag is false, so nothing is delivered twice.
            if (this.pending.compareAndSet(true, false)) {
                observer.onChanged(value);
            }
        });
    }

    @Override
    public final void setValue(Object obj) {
        // The flag must be set before super.setValue, because dispatch happens synchronously
        // inside that call. postValue ends in setValue on the main thread, so posted values raise
        // the flag too.
        this.pending.set(true);
        super.setValue(obj);
    }
}
