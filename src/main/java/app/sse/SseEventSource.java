/*
 * Holds a GET request and an EventStore for a server-sent-events stream; the client, state, url
 * and live call are set later through public fields. onFailure logs the failure, and a 404 or 5xx
 * response marks DeviceInfoManager active, which blocks reconnection. It then marks the stream
 * uninitialized, schedules a delayed reconnect through the store's SseManager unless active is
 * set, and cancels the live call.
 */
package app.sse;

import okhttp3.Request;

import logging.Logger2;

import tasks.DelayedTask;

import app.transport.StateHolder;

import account.service.SseManager;

import java.util.concurrent.TimeUnit;

import app.sdk.DeviceInfoManager;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import app.network3.EventStore;

public final class SseEventSource {

    public final Request request;
    public final EventStore holder;

    public OkHttpClient call;
    public StateHolder source;
    public String url;
    public Call realCall;

    public SseEventSource(Request request, EventStore holder) {
        TimeUnit.SECONDS.toMillis(3L);

        // Any method other than GET throws IllegalArgumentException before a field is set.
        if (!"GET".equals(request.method())) {
            throw new IllegalArgumentException("Request must be GET: " + request.method());
        } else {
            this.request = request;
            this.holder = holder;
        }
    }

    public static void onFailure(SseEventSource sseEventSource, Response response) {
        // realCall is dereferenced here, so it must be set before onFailure runs. The response is
        // examined only if the thread is not interrupted and the call is not canceled.
        if (!Thread.currentThread().isInterrupted() && !sseEventSource.realCall.isCanceled()) {
            String message = "onRetryError " + response;
            Object[] args = new Object[0];
            Logger2.tree.debug(message, args);
            int code;
            if (response != null) {
                code = response.code();
            } else {
                // A null response counts as 200, so it never sets the stop flag.
                code = 200;
            }
            // Not found or server errors stop further reconnect attempts
            if (code == 404 || code >= 500) {
                DeviceInfoManager.getInstance().active = true;
            }
        }
        EventStore holder = sseEventSource.holder;
        Object[] args = new Object[0];
        Logger2.tree.debug("On SSE Closed", args);
        DeviceInfoManager.getInstance().initialized = false;
        // While active is false, posts DelayedTask(14, holder) on the SseManager's handler after
        // its retryDelayMillis; once active is true, no retry is scheduled.
        if (!DeviceInfoManager.getInstance().active) {
            SseManager connection = (SseManager) holder.storage;
            connection.handler.postDelayed(new DelayedTask(14, holder), connection.retryDelayMillis);
        }
        //释放
        Call realCall = sseEventSource.realCall;
        // Cancels only a call that is still running, so a second cancel is skipped.
        if (realCall != null && !realCall.isCanceled()) {
            sseEventSource.realCall.cancel();
        }
    }
}
