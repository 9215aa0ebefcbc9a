/*
 * Checks the app's main-thread RxJava scheduler against the Robolectric main looper. Work
 * scheduled on it runs only when the looper is idled. A disposed worker's delayed tasks never run,
 * even after their time has passed.
 */
package app.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class SchedulersTest {

    @Test
    public void mainThreadSchedulerDeliversOnTheMainLooperInOrder() {
        List<String> seen = new ArrayList<>();
        // Each value records whether it was delivered on the main looper, by adding "true" or
        // "false" to it.
        Observable.just("a", "b").observeOn(Schedulers.getScheduler())
                .subscribe(value -> seen.add(value + (Looper.myLooper() == Looper.getMainLooper())));
        // observeOn only posts the values, so nothing has been delivered until the paused looper
        // is run.
        assertTrue(seen.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        // Both values arrive in emission order, and both arrive on the main looper.
        assertEquals(List.of("atrue", "btrue"), seen);
    }

    @Test
    public void disposedWorkerDropsItsDelayedTasks() {
        List<String> seen = new ArrayList<>();
        Scheduler.Worker worker = Schedulers.getScheduler().createWorker();
        // A task due in five seconds, cancelled before the clock moves.
        worker.schedule(() -> seen.add("late"), 5, TimeUnit.SECONDS);
        worker.dispose();
        assertTrue(worker.isDisposed());

        // Advances the clock ten seconds, past the due time, and the cancelled task still does not
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        assertTrue(seen.isEmpty());
    }
}
