/*
 * Puts a StreamClient connection and a MediaQueue behind one channel that checks its arguments on
 * construction, opens or reopens the connection, swaps the endpoint key, and pauses or resumes
 * both parts. The session constructor builds both parts; the sessionless one builds only the
 * queue, so open() and setEndpoint() throw ChannelException there. Failures reported to onEvent
 * set a flag, so a later open() or setEndpoint() resends. pause() records whether it cut a live
 * connection, and resume() uses that record to reconnect to the queue's current URL.
 */
package app.network3;

import errors.ChannelException;

import util.Checks;
import util.StringDecoder;

import app.adapter.TypedHandler;

import dt.ote.poc.presentation.utils.SecretKeyHolder;

import java.util.ArrayList;

public final class WebSocketChannel implements EventListener {

    /**
     * Null when the sessionless constructor is used; it is reached only after a hasSession check,
     * or through resume() once a pause() with a session has set reconnectOnResume.
     */
    public StreamClient client;

    /**
     * Target that onEvent forwards failures to; setup fills it from the event handler.
     */
    public EventListener listener;

    public TypedHandler logger;

    /**
     * Fixed at construction: true only for the constructor that takes a URL and session id.
     */
    public final boolean hasSession;

    public final MediaQueue queue;

    // Set when pause() dropped a live connection that resume() has to reopen
    public boolean reconnectOnResume = false;

    /**
     * Set only after a successful send in open(); together with failed it decides whether open()
     * and setEndpoint() resend.
     */
    public boolean opened = false;

    /**
     * Set by onEvent; open() and setEndpoint() clear it just before they resend.
     */
    public boolean failed = false;

    /**
     * Checks run in the order url, sessionId, then wsOptions, and a missing or empty value throws
     * VerificationException before any field is set.
     */
    public WebSocketChannel(String url, String token, String sessionId, SecretKeyHolder secretKeyHolder, TypedHandler eventHandler, TypedHandler logHandler, ClientOptions wsOptions) {
        int seed;
        if (url != null && !url.isEmpty()) {
            if (sessionId == null || sessionId.isEmpty()) {
                throw new VerificationException(Checks.decode(2475, ((seed = Checks.seed()) * 4) % seed == 0 ? "" : StringDecoder.decode(112, "")));
            } else if (wsOptions != null) {
                setup(Checks.decode(117, ((seed = Checks.seed()) * 5) % seed == 0 ? "" : Checks.decode(87, "")), eventHandler, logHandler);
                this.hasSession = true;
                // The channel itself is passed to the client in two argument positions, and the
                // queue also gets a reference back to it.
                this.client = new StreamClient(sessionId, url, token, this, logHandler, this);
                this.queue = new MediaQueue(logHandler, eventHandler, secretKeyHolder, wsOptions, this);
            } else {
                throw new VerificationException(Checks.decode(-22, ((seed = Checks.seed()) * 4) % seed != 0 ? Checks.decode(7, "") : ""));
            }
        } else {
            throw new VerificationException(Checks.decode(110, ((seed = Checks.seed()) * 5) % seed == 0 ? "" : Checks.decode(68, "")));
        }
    }

    public WebSocketChannel(SecretKeyHolder secretKeyHolder, TypedHandler eventHandler, TypedHandler logHandler, ClientOptions wsOptions) {
        int seed;
        if (wsOptions != null) {
            setup(Checks.decode(6, ((seed = Checks.seed()) * 3) % seed == 0 ? "" : Checks.decode(2, "")), eventHandler, logHandler);
            this.hasSession = false;
            // No client is created here, and the queue gets no channel reference.
            this.queue = new MediaQueue(logHandler, eventHandler, secretKeyHolder, wsOptions, (WebSocketChannel) null);
            return;
        }
        throw new VerificationException(Checks.decode(1683, ((seed = Checks.seed()) * 3) % seed != 0 ? Checks.decode(41, "") : ""));
    }

    /**
     * eventHandler becomes the listener that onEvent forwards to and logHandler becomes the
     * logger; the message is logged after a fixed prefix.
     */
    public final void setup(String message, TypedHandler eventHandler, TypedHandler logHandler) {
        this.logger = logHandler;
        this.listener = eventHandler;
        int seed;
        TypedHandler.logMessage(Checks.decode(1683, ((seed = Checks.seed()) * 4) % seed == 0 ? "" : StringDecoder.decode(108, "")) + message);
    }

    @Override
    public final void onEvent(FailureKind kind, String message) {
        // The flag is set before forwarding, so a listener that calls open() or setEndpoint() from
        // this callback already sees the failure.
        this.failed = true;
        this.listener.onEvent(kind, message);
    }

    public final void pause() {
        MediaQueue queue = this.queue;
        // Timers are paused under the queue's lock, and only when the queue holds items; either
        // loader may be null.
        synchronized (queue) {
            ArrayList items = queue.items;
            if (items != null && !items.isEmpty()) {
                PausableTimer primary = queue.primaryLoader;
                if (primary != null) {
                    primary.pause();
                }
                PausableTimer secondary = queue.fallbackLoader;
                if (secondary != null) {
                    secondary.pause();
                }
            }
        }
        if (this.hasSession) {
            int seed;
            boolean wasConnected = false;
            StreamClient client = this.client;
            TypedHandler logger = client.logger;
            if (logger != null) {
                TypedHandler.logMessage(StringDecoder.decode(-18, ((seed = StringDecoder.seed()) * 2) % seed != 0 ? Checks.decode(25, "") : ""));
            }
            if (client.connected) {
                if (client.logger != null) {
                    TypedHandler.logMessage(StringDecoder.decode(9, ((seed = StringDecoder.seed()) * 4) % seed == 0 ? "" : StringDecoder.decode(40, "")));
                }
                // Cancelling every call on the client's OkHttp dispatcher drops the live
                // connection, and connected has to be cleared by hand.
                client.httpClient.dispatcher().cancelAll();
                client.connected = false;
                wasConnected = true;
            }
            // This is overwritten on every pause with a session, so a pause while disconnected
            // clears an earlier pending reconnect.
            this.reconnectOnResume = wasConnected;
        }
    }

    public final void resume() {
        MediaQueue queue = this.queue;
        synchronized (queue) {
            ArrayList items = queue.items;
            if (items != null && !items.isEmpty()) {
                PausableTimer primary = queue.primaryLoader;
                if (primary != null) {
                    primary.resume();
                }
                PausableTimer secondary = queue.fallbackLoader;
                if (secondary != null) {
                    secondary.resume();
                }
            }
        }
        // The flag is cleared before sending, so a second resume() does not reconnect again; the
        // send result is ignored here, unlike in open().
        if (this.reconnectOnResume) {
            if (this.logger != null) {
                int seed;
                TypedHandler.logMessage(StringDecoder.decode(99, ((seed = StringDecoder.seed()) * 4) % seed == 0 ? "" : StringDecoder.decode(115, "")));
            }
            this.reconnectOnResume = false;
            this.client.send(this.queue.currentUrl);
        }
    }

    public final void setEndpoint(String endpoint) {
        int seed;
        if (this.hasSession) {
            if (endpoint == null || endpoint.isEmpty()) {
                throw new VerificationException(StringDecoder.decode(903, ((seed = StringDecoder.seed()) * 3) % seed == 0 ? "" : StringDecoder.decode(45, "")));
            }
            StreamClient client = this.client;
            // Throws NullPointerException here if the client is missing.
            client.getClass();
            if (!endpoint.isEmpty()) {
                client.apiKey = endpoint;
                // A new key is only stored unless the channel was opened and has since failed; in
                // that case it reconnects at once with the new key and throws ChannelException if
                // send returns false.
                if (this.opened && this.failed) {
                    this.reconnectOnResume = false;
                    this.failed = false;
                    if (!client.send((String) null)) {
                        throw new ChannelException(StringDecoder.decode(181, ((seed = StringDecoder.seed()) * 2) % seed != 0 ? StringDecoder.decode(51, "") : ""));
                    }
                    return;
                }
                return;
            }
            throw new VerificationException(StringDecoder.decode(37, ((seed = StringDecoder.seed()) * 3) % seed != 0 ? StringDecoder.decode(96, "") : ""));
        }
        throw new ChannelException(StringDecoder.decode(28, ((seed = StringDecoder.seed()) * 2) % seed != 0 ? StringDecoder.decode(91, "") : ""));
    }

    public final void open() {
        int seed;
        if (!this.hasSession) {
            throw new ChannelException(StringDecoder.decode(63, ((seed = StringDecoder.seed()) * 3) % seed != 0 ? Checks.decode(86, "") : ""));
        } else if (!this.opened || this.failed) {
            if (this.failed) {
                if (this.logger != null) {
                    TypedHandler.logMessage(StringDecoder.decode(48, ((seed = StringDecoder.seed()) * 4) % seed != 0 ? StringDecoder.decode(53, "") : ""));
                }
            }
            // Clearing reconnectOnResume stops a later resume() from sending a second connect on
            // top of this one.
            this.reconnectOnResume = false;
            this.failed = false;
            if (!this.client.send((String) null)) {
                throw new ChannelException(StringDecoder.decode(741, ((seed = StringDecoder.seed()) * 5) % seed != 0 ? Checks.decode(48, "") : ""));
            }
            // opened stays false when send fails, because the exception leaves before this line.
            this.opened = true;
        } else if (this.logger != null) {
            TypedHandler.logMessage(StringDecoder.decode(5, ((seed = StringDecoder.seed()) * 5) % seed != 0 ? StringDecoder.decode(117, "") : ""));
        }
    }
}
