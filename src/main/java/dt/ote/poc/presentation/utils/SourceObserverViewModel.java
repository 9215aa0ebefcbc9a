/*
 * Mirrors a source LiveData as a MediatorLiveData. The constructor keeps the source and adds it
 * through an adapter built around this instance. As with any MediatorLiveData, the source is
 * observed only while this object has active observers.
 */
package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

public final class SourceObserverViewModel extends MediatorLiveData {
    public final LiveData source;

    public SourceObserverViewModel(LiveData source) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParam(source, StringDecoder.decode(46, seed * 3 % seed != 0 ? StringDecoder.decode(7, "") : ""));
        this.source = source;
        FunctionAdapter adapter = new FunctionAdapter(0, this);
        addSource(source, adapter::invoke);
    }

    // Each value of the source is passed on as this live data's value.
    public final void onSourceChanged(Object value) {
        setValue(value);
    }
}
