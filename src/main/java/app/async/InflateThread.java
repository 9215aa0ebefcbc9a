/*
 * Runs a single background thread, started when the class loads, that takes inflation requests
 * from a queue of capacity 10 and inflates each layout off the UI thread. A request with a view is
 * sent to its handler with what 0, or run on its executor when one is set. A failed inflation
 * always goes to the handler with the view still null.
 */
package app.async;

import android.os.Message;
import android.util.Log;

import app.dispatch.DispatchRunnable;
import androidx.core.util.Pools;

import java.util.concurrent.ArrayBlockingQueue;

public final class InflateThread extends Thread {

    public static final InflateThread instance;

    static {
        instance = new InflateThread();
        instance.setName("AsyncLayoutInflator");
        instance.start();
    }

    public final ArrayBlockingQueue queue;
    public final Pools.SynchronizedPool pool = new Pools.SynchronizedPool(10);

    public InflateThread() {
        queue = new ArrayBlockingQueue(10);
    }


    @Override
    public final void run() {
        while (true) {
            InflateRequest request = null;
            try {
                // Extract the next queued request
                request = (InflateRequest) queue.take();
            } catch (InterruptedException ex) {
                // Resume the loop
                Log.w("AsyncLayoutInflater", ex);
                continue;
            }

            try {
                // Inflating with attach set to false leaves adding the view to the parent to
                // whoever receives the request.
                request.view = request.inflater.inflate(request.resId, request.parent, false);
            } catch (RuntimeException ex) {
                // The view is inflated again on the UI thread
                Log.w("AsyncLayoutInflater", "Failed to inflate resource in the background! Retrying on the UI thread", ex);
            }
            // Dispatch
            if (request.view != null) {
                if (request.executor == null) {
                    Message.obtain(request.handler, 0, request).sendToTarget();
                } else {
                    request.executor.execute(new DispatchRunnable(this, 2, request));
                }
            } else {
                // Even when an executor is set, a request without a view goes to the handler;
                // InflateMessageHandler kind 0 inflates a request whose view is null on the thread
                // that receives the message.
                Message.obtain(request.handler, 0, request).sendToTarget();
            }
        }
    }
}
