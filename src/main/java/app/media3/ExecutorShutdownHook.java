/*
 * Shuts down an executor when the hook runs, first gently and then forcibly. onRun asks the
 * executor to stop taking tasks, then waits a fixed 2 units of the given TimeUnit for running
 * tasks to finish. If the wait times out or the waiting thread is interrupted, it calls
 * shutdownNow so the hook does not block past that window.
 */
package app.media3;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdownHook extends Award {

    public final String name;
    public final long timeout;
    public final ExecutorService executorService;
    public final TimeUnit timeUnit;

    public ExecutorShutdownHook(String name, ExecutorService executorService, TimeUnit timeUnit) {
        super();
        this.name = name;
        // Fixed rather than taken from the caller, so the unit alone sets the wait;
        // TimeUnit.SECONDS gives two seconds.
        timeout = 2L;
        this.executorService = executorService;
        this.timeUnit = timeUnit;
    }

    @Override
    public final void onRun() {
        pa.d_2.b.q("Executing shutdown hook for " + name, null);
        try {
            executorService.shutdown();
            // awaitTermination returns false on timeout, which is the only case that escalates
            // here besides an interrupt.
            if (!executorService.awaitTermination(timeout, timeUnit)) {
                pa.d_2.b.q(name + " did not shut down in the allocated time. Requesting immediate shutdown.", null);
                executorService.shutdownNow();
            }
        } catch (InterruptedException unused) {
            pa.d_2.b.q(String.format(Locale.US, "Interrupted while waiting for %s to shut down. Requesting immediate shutdown.", name), null);
            executorService.shutdownNow();
        }
    }
}
