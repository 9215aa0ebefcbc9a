/*
 * Feeds two LiveData sources into a MediatorLiveData of Pair through PairSlotObserver, where the
 * index argument picks which half of the pair a source writes. After name, count and then name
 * again, the pair is (sports, 3): each update replaced its own half and kept the other.
 */
package app.livedata;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class PairSlotObserverTest {

    @Test
    public void eachSourceReplacesItsOwnHalfOfThePair() {
        MutableLiveData<String> name = new MutableLiveData<>();
        MutableLiveData<Integer> count = new MutableLiveData<>();
        MediatorLiveData<Pair<String, Integer>> combined = new MediatorLiveData<>();
        // The mediator starts from a pair of nulls, so the first update from either source already
        // meets an existing pair.
        combined.setValue(new Pair<>(null, null));
        combined.addSource(name, new PairSlotObserver(combined, 0));
        combined.addSource(count, new PairSlotObserver(combined, 1));
        // A mediator only listens to its sources while it has an active observer, so this empty
        // forever-observer is what lets the updates reach it.
        combined.observeForever(value -> { });

        name.setValue("news");
        count.setValue(3);
        name.setValue("sports");

        assertEquals(new Pair<>("sports", 3), combined.getValue());
    }
}
