package sheet;

import app.sdk.DeviceInfoManager;
import app.sse.SseEventSource;
import app.transport.StateHolder;

import logging.Logger2;

import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Callback;
import okhttp3.Call;
import okio.BufferedSource;
import okhttp3.Response;


/**
 * Implements many unrelated callbacks. Each constructor stores a different kind of object in
 * delegate, and each method casts delegate to the type it expects. Calling a method on an instance
 * built for another role throws ClassCastException.
 */
public final class MultiHandler implements Callback {
    public Object delegate;

    public MultiHandler(Object obj) {
        this.delegate = obj;
    }


    /**
     * Builds a client from the given one that only speaks HTTP/1.1. (The inlined body of the
     * builder's protocols() check, which reads OkHttp's internal fields, stands in
     * MultiHandlerLibraryRoles; this is the public call.)
     */
    public MultiHandler(OkHttpClient client) {
        this.delegate = client.newBuilder().protocols(Collections.singletonList(Protocol.HTTP_1_1)).build();
    }


    @Override
    public final void onResponse(Call streamCall, Response response) {
        // When the response is not successful, it goes to onFailure and the stream is never read.
        if (!response.isSuccessful()) {
            SseEventSource failedSource = (SseEventSource) this.delegate;
            new IOException(response.message());
            SseEventSource.onFailure(failedSource, response);
            return;
        }
        SseEventSource sseEventSource = (SseEventSource) this.delegate;
        sseEventSource.getClass();
        StateHolder eventSourceReader = new StateHolder(sseEventSource, response.body().source());
        sseEventSource.source = eventSourceReader;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        BufferedSource stream = (BufferedSource) eventSourceReader.third;
        // A null stream leaves the timeout as it was.
        if (stream != null) {
            // Disable the read timeout for the long-lived event stream.
            stream.timeout().timeout(0L, unit);
        }
        sseEventSource.holder.getClass();
        Logger2.instance.log("On SSE Open", new Object[0]);
        // Marks the device info as initialized as soon as the stream opens, before any line is
        // read.
        DeviceInfoManager.getInstance().initialized = true;
        boolean lineRead;
        // Reads line by line on the calling thread until realCall is null or canceled; the stream's end
        // fails the read (EOFException), which goes to onFailure.
        // Each readLine blocks.
        while (true) {
            Call call = sseEventSource.realCall;
            if (call == null || call.isCanceled()) {
                break;
            }
            StateHolder source = sseEventSource.source;
            source.getClass();
            try {
                source.handleLine(((BufferedSource) source.third).readUtf8LineStrict());
                lineRead = true;
            } catch (IOException e2) {
                SseEventSource.onFailure((SseEventSource) source.fifth, null);
                lineRead = false;
            }
            if (!lineRead) {
                return;
            }
        }
    }


    @Override
    public final void onFailure(Call call, IOException e) {
        // Every request failure is reported with a null response, and the exception itself is not
        // passed on.
        SseEventSource.onFailure((SseEventSource) this.delegate, null);
    }

}
