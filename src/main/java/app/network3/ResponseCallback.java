/*
 * Reports the outcome of two kinds of asynchronous work to an EventListener. As a DelayedTask
 * built by MediaQueue, its payload is a key id string that execute sends through the owner's
 * client, reporting KEY_MISSING when the send is refused. As an OkHttp callback, its payload is a
 * StreamClient: a 200 response body is read fully and handed to the owner's MediaQueue, other
 * status codes map to failure kinds, and the client is marked not connected when the call ends.
 * The constructor used fixes the payload type, so only the matching methods may be called.
 */
package app.network3;

import app.adapter.TypedHandler;
import util.Checks;
import util.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Response;
import okhttp3.ResponseBody;
public final class ResponseCallback implements DelayedTask, okhttp3.Callback {
    public final TypedHandler logger;
    /**
     * A String in the timer role and a StreamClient in the HTTP role; each method casts it to the
     * type it expects.
     */
    public final Object payload;
    public final WebSocketChannel owner;
    public final EventListener listener;

    public ResponseCallback(WebSocketChannel owner, EventListener listener, TypedHandler logger, String payload) {
        this.owner = owner;
        this.listener = listener;
        this.logger = logger;
        this.payload = payload;
    }

    public ResponseCallback(StreamClient payload, TypedHandler logger, EventListener listener, WebSocketChannel owner) {

        this.payload = payload;
        this.logger = logger;
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        WebSocketChannel owner = this.owner;
        // A callback without an owner does nothing when run.
        if (owner != null) {
            // A false result from send counts as a failure and is reported, while a successful
            // send reports nothing.
            if (!owner.client.send((String) this.payload)) {
                if (logger != null) {
                    int w = Integer.parseInt("") != 0 ? 1 : StringDecoder.key();
                    TypedHandler.logMessage(StringDecoder.decode(2337, w * 2 % w == 0 ? "" : Checks.decode(105, "")));
                }
                FailureKind failureKind = Integer.parseInt("") != 0 ? null : FailureKind.KEY_MISSING;
                int w = StringDecoder.key();
                listener.onEvent(failureKind, StringDecoder.decode(14, w * 4 % w == 0 ? "" : Checks.decode(112, "")));
            }
        }
    }

    @Override
    public final void onResponse(okhttp3.Call call, Response response) {
        // Every branch below ends with the client marked not connected, either directly or through
        // the assignment after the status checks.
        if (response.code() == 200) {
            ResponseBody body = response.body();
            // Handled on its own because there is nothing to read; the early return skips the
            // shared reset at the end, so the reset is done here.
            if (body == null) {
                EventListener eventListener = this.listener;
                FailureKind failureKind = Integer.parseInt("") != 0 ? null : FailureKind.EMPTY_RESPONSE;
                int w = StringDecoder.key();
                String s = w * 2 % w == 0 ? "" : Checks.decode(6, "");
                eventListener.onEvent(failureKind, Integer.parseInt("") == 0 ? StringDecoder.decode(3, s) : s);
                ((StreamClient) this.payload).connected = false;
                return;
            }
            InputStream inputStream = body.source().inputStream();
            byte[] byteArray = null;
            try {
                // Copies the stream in 8192-byte chunks until read returns -1, so the whole body
                // is in memory before parsing.
                byte[] buffer = new byte[8192];
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                while (true) {
                    int readBytes = inputStream.read(buffer);
                    if (readBytes == -1) {
                        break;
                    }
                    outputStream.write(buffer, 0, readBytes);
                }
                byteArray = outputStream.toByteArray();
            } catch (IOException exc) {
                exc.printStackTrace();
            }
            if (byteArray != null) {
                if (logger != null) {
                    StringBuilder builder = Integer.parseInt("") != 0 ? null : new StringBuilder();
                    int w = StringDecoder.key();
                    String s = 3 * w % w != 0 ? Checks.decode(54, "") : "";
                    builder.append(Integer.parseInt("") != 0 ? s : StringDecoder.decode(217, s)).append(byteArray.length);
                    int w2 = Integer.parseInt("") != 0 ? 1 : StringDecoder.key();
                    TypedHandler.logMessage(builder.append(StringDecoder.decode(29, w2 * 4 % w2 == 0 ? "" : StringDecoder.decode(110, ""))).toString());
                }
                // The owner is used here without a null check, so HTTP callbacks need one to be
                // given.
                final WebSocketChannel webSocketChannel = this.owner;
                try {
                    // Passes false as enableSocket; any exception from parsing or verification is
                    // reported to the owner rather than passed on to OkHttp.
                    webSocketChannel.queue.parseResponse(byteArray, false);
                } catch (Exception exc) {
                    if (Integer.parseInt("") == 0) {
                        webSocketChannel.failed = true;
                    }
                    FailureKind failureKind = FailureKind.PARSE_ERROR;
                    String message;
                    // A fixed text takes the place of a missing exception message, so the listener
                    // always gets a message.
                    if (exc.getMessage() == null) {
                        int w = StringDecoder.key();
                        message = StringDecoder.decode(149, w * 4 % w != 0 ? Checks.decode(113, "") : "");
                    } else {
                        message = exc.getMessage();
                    }
                    // Reported through the owner rather than straight to the listener, after the
                    // owner is marked as failed.
                    webSocketChannel.onEvent(failureKind, message);
                }
            } else {
                EventListener eventListener2 = this.listener;
                FailureKind failureKind2 = Integer.parseInt("") != 0 ? null : FailureKind.EMPTY_RESPONSE;
                int w = Integer.parseInt("") != 0 ? 1 : StringDecoder.key();
                eventListener2.onEvent(failureKind2, StringDecoder.decode(4, w * 5 % w == 0 ? "" : StringDecoder.decode(113, "")));
            }
        } else if (response.code() == 400) {
            FailureKind failureKind = FailureKind.BAD_REQUEST;
            int w = Integer.parseInt("") != 0 ? 1 : StringDecoder.key();
            this.listener.onEvent(failureKind, StringDecoder.decode(3, 2 * w % w == 0 ? "" : StringDecoder.decode(2, "")));
        } else if (response.code() == 401) {
            FailureKind failureKind = FailureKind.UNAUTHORIZED;
            int w = Integer.parseInt("") != 0 ? 1 : StringDecoder.key();
            this.listener.onEvent(failureKind, StringDecoder.decode(-99, 4 * w % w != 0 ? StringDecoder.decode(40, "") : ""));
        } else if (response.code() != 403) {
            EventListener eventListener3 = this.listener;
            FailureKind failureKind3 = FailureKind.HTTP_ERROR;
            StringBuilder builder = Integer.parseInt("") != 0 ? null : new StringBuilder();
            int w = StringDecoder.key();
            String s = 4 * w % w == 0 ? "" : Checks.decode(118, "");
            eventListener3.onEvent(failureKind3, builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(73, s) : s).append(response.code()).toString());
        } else {
            FailureKind failureKind = FailureKind.FORBIDDEN;
            int w = Integer.parseInt("") != 0 ? 1 : StringDecoder.key();
            this.listener.onEvent(failureKind, StringDecoder.decode(-17, 3 * w % w != 0 ? StringDecoder.decode(77, "") : ""));
        }
        ((StreamClient) this.payload).connected = false;
    }

    /**
     * A network failure before any response only logs the cause and marks the client not
     * connected; the listener is not told.
     */
    @Override
    public final void onFailure(okhttp3.Call call, IOException exc) {
        if (logger != null) {
            StringBuilder builder = Integer.parseInt("") != 0 ? null : new StringBuilder();
            int w = StringDecoder.key();
            String s = 3 * w % w != 0 ? Checks.decode(35, "") : "";
            TypedHandler.logMessage(builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(-34, s) : s).append(exc.getMessage()).toString());
        }
        ((StreamClient) this.payload).connected = false;
    }
}
