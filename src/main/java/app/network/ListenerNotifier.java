/*
 * Carries the outcome of an HttpRequest to its registered parties on the main thread; HttpRequest
 * posts it through a main-looper Handler. Type 0 passes the connection, body and headers to every
 * ResponseCallback. Any other type walks the failure listeners, casts each one to RetryTask and
 * dispatches on its type code to act on its payload. After that per-attempt action, a second
 * dispatch runs only when the owner has no attempts left, as final-failure handling.
 */
package app.network;

import logging.Logger2;
import analytics.LogPlugin;
import analytics.RequestConfig;
import app.task.Job;
import app.task.ScheduledJob;
import app.work.model.ImageCollection;
import artwork.ArtworkType;
import callbacks.RetryTask;
import callbacks.ViewTransform;
import remotelog.RemoteLogController;
import text.BuilderUtils;
import util.Checks;
import app.common.ValueHolder;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;

public final class ListenerNotifier implements Runnable {
    /**
     * 0 for a successful response and any other value for a failed attempt; HttpRequest posts 0
     * and 1.
     */
    public final int type;
    public final HttpRequest owner;

    public ListenerNotifier(HttpRequest request, int code) {
        this.type = code;
        this.owner = request;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                if (owner.responseCallbacks != null) {
                    Iterator<ResponseCallback> responseCallbacks = owner.responseCallbacks.iterator();
                    while (responseCallbacks.hasNext()) {
                        ResponseCallback callback = responseCallbacks.next();
                        // The owner's fields are read when this runnable runs, not when it was
                        // posted.
                        callback.onResponse(owner.connection, owner.responseBody, owner.responseHeaders);
                    }
                }
                return;
            default:
                if (owner.listeners != null) {
                    Iterator<Award> listenerList = owner.listeners.iterator();
                    while (listenerList.hasNext()) {
                        Award listeners = listenerList.next();

                        HttpURLConnection connection = owner.connection;

                        // The RetryTask type code decides how its payload is cast and handled; a
                        // payload of another class raises ClassCastException.
                        switch (((RetryTask) listeners).type) {
                            case 0:
                                Logger2.Tree logger = Logger2.log;
                                Logger2.log.error("Fastdata request failed.");
                                break;
                            case 1:
                                // Type 1 runs its Job payload again after every failed attempt.
                                Job job = (Job) ((RetryTask) listeners).payload;
                                ValueHolder holder = Job.defaultInstance;
                                job.execute();
                                break;
                            case 2:
                                ImageCollection collection = (ImageCollection) ((RetryTask) listeners).payload;
                                LogPlugin plugin = (LogPlugin) collection.plugin;
                                RequestConfig config = plugin.config;
                                if (config != null) {
                                    // Type 2 schedules an ArtworkType task on the collection's
                                    // timer when a config exists, with the first run and the
                                    // period both set to timeoutSeconds × 1000 ms; 30 seconds
                                    // gives 30000 ms. Each time this case runs, a new Timer
                                    // replaces collection.timer.
                                    long millis = (long) config.timeoutSeconds * 1000;
                                    Timer timer = new Timer();
                                    collection.timer = timer;
                                    timer.scheduleAtFixedRate(new ArtworkType(2, collection), millis, millis);
                                }
                                Logger2.Tree logger1 = Logger2.log;
                                Logger2.log.debug("CDN switch detection request failed");
                                Iterator it = ((ArrayList) collection.listeners).iterator();
                                Checks.checkNotNullExpressionValue(it, "listeners.iterator()");
                                if (it.hasNext()) {
                                    BuilderUtils.fail(it.next());
                                    throw null;
                                }
                                break;
                            // Types 3 to 6 each run their ScheduledJob payload.
                            case 3:
                                ((ScheduledJob) ((RetryTask) listeners).payload).execute();
                                break;
                            case 4:
                                ((ScheduledJob) ((RetryTask) listeners).payload).execute();
                                break;
                            case 5:
                                ((ScheduledJob) ((RetryTask) listeners).payload).execute();
                                break;
                            case 6:
                                ((ScheduledJob) ((RetryTask) listeners).payload).execute();
                                break;
                            default:
                                // Any type above 6 requires a non-null connection and asks its
                                // RemoteLogController to stop.
                                Checks.checkNotNullParameter(connection, "connection");
                                ((RemoteLogController) ((RetryTask) listeners).payload).requestStop();
                                break;
                        }
                        // retriesLeft is read at run time, so it is zero or less only once the
                        // owner's last attempt has been used up.
                        if (owner.retriesLeft <= 0) {
                            switch (((RetryTask) listeners).type) {
                                case 0:
                                    ((ViewTransform) ((RetryTask) listeners).payload).failed = true;
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                    break;
                                default:
                                    ((RemoteLogController) ((RetryTask) listeners).payload).requestStop();
                                    break;
                            }
                        }
                    }
                }
                return;
        }
    }
}
