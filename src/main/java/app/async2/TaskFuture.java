/*
 * Connects FutureTask completion to ModernAsyncTask. When the wrapped TaskCallable finishes, fails
 * or is cancelled, done() fetches the outcome and posts it through postResult, unless the task is
 * already marked as invoked.
 */
package app.async2;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask {
    public final ModernAsyncTask task;

    public TaskFuture(ModernAsyncTask task, TaskCallable callable) {
        super(callable);
        this.task = task;
    }

    @Override
    public final void done() {
        // get() does not block here because FutureTask calls done only after the task has
        // completed.
        ModernAsyncTask asyncTask = task;
        try {
            Object result;
            try {
                result = get();
            } catch (InterruptedException ie) {
                // An interruption is logged and nothing is posted, so the handler never sees this
                // task.
                Log.w("AsyncTask", ie);
                return;
            } catch (ExecutionException ee) { throw new RuntimeException("An error occurred while executing doInBackground()", ee.getCause()); }
            if (!asyncTask.isTaskInvoked.get()) asyncTask.postResult(result);
        } catch (CancellationException e) {
            // A cancelled task still posts, with a null result, so the handler can release the
            // latch and mark the task finished.
            if (!asyncTask.isTaskInvoked.get()) asyncTask.postResult(null);
        } catch (Throwable t) { throw new RuntimeException("An error occurred while executing doInBackground()", t); }
    }
}
