/*
 * Wraps one unit of background work for a TaskHost. A TaskFuture runs the TaskCallable, and its
 * done() reports the outcome through postResult to a shared main-looper InternalHandler. That
 * handler records completion and releases the latch. A shared thread pool is created once, when
 * the class loads.
 */
package app.async2;

import android.os.Handler;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ModernAsyncTask implements Runnable {
    /**
     * Created lazily on the first post and shared by all tasks; the class lock guards its
     * creation.
     */
    public static InternalHandler handler;
    public static final ThreadPoolExecutor fakeExecutor;
    /**
     * Starts as PENDING and is set to FINISHED by InternalHandler; volatile so other threads see
     * that write.
     */
    public volatile TaskStatus status;
    public final AtomicBoolean isCancelled;
    /**
     * When set, TaskFuture.done skips postResult, so no completion message is sent.
     */
    public final AtomicBoolean isTaskInvoked;
    /**
     * Count of one, released by InternalHandler on every result path.
     */
    public final CountDownLatch latch;
    public final TaskCallable taskCallable;
    public final TaskFuture future;
    public final TaskHost worker;

    public ModernAsyncTask(TaskHost worker) {
        this.status = TaskStatus.PENDING;
        this.isCancelled = new AtomicBoolean();
        this.isTaskInvoked = new AtomicBoolean();
        this.taskCallable = new TaskCallable(this);
        this.future = new TaskFuture(this, taskCallable);
        this.latch = new CountDownLatch(1);

        this.worker = worker;
    }

    public final void postResult(Object result) {
        Handler handler;
        synchronized (ModernAsyncTask.class) {
            if (ModernAsyncTask.handler == null) {
                ModernAsyncTask.handler = new InternalHandler(0);
            }
            handler = ModernAsyncTask.handler;
        }
        // what 1 is the code InternalHandler treats as a delivered result.
        handler.obtainMessage(1, new AsyncTaskResult(this, result)).sendToTarget();
    }

    static {
        NamedThreadFactory threadFactory = new NamedThreadFactory(0);
        LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(10);
        // Keeps 5 core threads and adds threads, up to 128, only once the 10-slot queue is full;
        // extra threads end after one idle second, and work offered with 128 busy threads and a
        // full queue is rejected.
        fakeExecutor = new ThreadPoolExecutor(5, 128, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    @Override
    public final void run() {
        // Running this as a Runnable only asks the host to start its pending task.
        this.worker.executePendingTask();
    }
}
