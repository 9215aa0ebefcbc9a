package livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.Pair;

/**
 * The latest values of two live data sources as one pair, emitted whenever either changes
 * (R8 merged this helper into com.bumptech.glide.d_2.o; its callers point here).
 */
public final class LiveDataPairs {

    private LiveDataPairs() {
    }

    public static <A, B> LiveData<Pair<A, B>> combine(LiveData<A> first, LiveData<B> second) {
        MediatorLiveData<Pair<A, B>> result = new MediatorLiveData<>();
        result.addSource(first, value -> result.setValue(new Pair<>(value, second.getValue())));
        result.addSource(second, value -> result.setValue(new Pair<>(first.getValue(), value)));
        return result;
    }
}
