/*
 * Delivers finished ModernAsyncTask results on a Looper thread and moves the owning TaskHost
 * forward. ModernAsyncTask.postResult sends what-1 messages to one shared kind-0 instance bound to
 * the main looper. handleMessage then either passes the result to the host's callback or, for a
 * task that was being cancelled, clears it and starts the host's pending task. The task's latch is
 * released on every path, including when the callback throws, so threads waiting on it can
 * continue.
 */
package app.async2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.concurrent.CountDownLatch;

public final class InternalHandler extends Handler {
    /**
     * Chooses the looper in the constructor and the behaviour in handleMessage; only kind 0 has
     * its own message handling.
     */
    public final int kind;

    public InternalHandler(int kind) {
        // Kind 1 binds to the calling thread's looper, which Looper.myLooper() returns as null on
        // a thread that has not prepared one; every other kind binds to the main looper.
        super(kind != 1 ? Looper.getMainLooper() : Looper.myLooper());
        this.kind = kind;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (kind) {
            case 0:
                AsyncTaskResult asyncTaskResult = (AsyncTaskResult) msg.obj;
                switch (msg.what) {
                    // what 1 carries a result posted by ModernAsyncTask.postResult, and data[0] is
                    // that result.
                    case 1:
                        final ModernAsyncTask staticTask = asyncTaskResult.task;
                        final Object obj = asyncTaskResult.data[0];
                        if (!staticTask.isCancelled.get()) {
                            try {
                                ModernAsyncTask asyncTask = staticTask.worker.task;
                                // The host has moved on to another task, so this result is not
                                // delivered; it only completes a cancellation this task was
                                // holding, after which the host may start its next pending task.
                                if (asyncTask != staticTask) {
                                    ModernAsyncTask asyncTask1 = staticTask.worker.cancellingTask;
                                    if (asyncTask1 == staticTask) {
                                        SystemClock.uptimeMillis();
                                        staticTask.worker.cancellingTask = null;
                                        staticTask.worker.executePendingTask();
                                    }
                                } else if (!staticTask.worker.abandoned) {
                                    SystemClock.uptimeMillis();
                                    // Current task on a host that is not abandoned: the host's
                                    // task slot is cleared before the result is handed to the
                                    // callback.
                                    staticTask.worker.task = null;
                                    TaskCallback taskCallback = staticTask.worker.callback;
                                    if (taskCallback != null) {
                                        p1.b_2 orientationStateListener = (p1.b_2) taskCallback;
                                        // The result goes to l when this runs on the main looper
                                        // and to i otherwise; messages sent through the kind 0
                                        // handler are dispatched on the main looper, so they reach
                                        // the first branch.
                                        if (Looper.myLooper() == Looper.getMainLooper()) {
                                            orientationStateListener.l(obj);
                                        } else {
                                            orientationStateListener.i(obj);
                                        }
                                    }
                                }
                                // The latch is released both here and in the catch before
                                // rethrowing, so a failing callback never leaves a waiter blocked.
                                staticTask.latch.countDown();
                            } catch (Throwable th) {
                                staticTask.latch.countDown();
                                throw th;
                            }
                        } else {
                            // Cancelled task: no result is delivered, only a pending cancellation
                            // is completed, and the finally still releases the latch.
                            CountDownLatch countDownLatch = staticTask.latch;
                            try {
                                ModernAsyncTask asyncTask2 = staticTask.worker.cancellingTask;
                                if (asyncTask2 == staticTask) {
                                    SystemClock.uptimeMillis();
                                    staticTask.worker.cancellingTask = null;
                                    staticTask.worker.executePendingTask();
                                }
                            } finally {
                                countDownLatch.countDown();
                            }
                        }
                        // Reached only when nothing was thrown; if the callback throws, status
                        // keeps its earlier value.
                        staticTask.status = TaskStatus.FINISHED;
                        break;
                    case 2:
                        // what 2 only dereferences the task, which throws NullPointerException if
                        // it is null; any other what value is ignored.
                        asyncTaskResult.task.getClass();
                        break;
                    default:
                }
                return;
            default:
                // Kinds other than 0 fall back to Handler's default handling.
                super.handleMessage(msg);
        }
    }
}
