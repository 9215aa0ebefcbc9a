/*
 * Runs actions on a ThreadPoolExecutor with 3 core threads, 5 at most and a 10-second keep-alive.
 * Because the queue is unbounded, extra tasks wait in the queue and the pool stays at 3 threads.
 */
package threading;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import executor.ThreadExecutor;

public final class PooledExecutor implements ThreadExecutor {
    public final ThreadPoolExecutor executor = new ThreadPoolExecutor(3, 5, 10, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory());

    @Override
    public final void execute(Runnable action) {
        this.executor.execute(action);
    }
}
