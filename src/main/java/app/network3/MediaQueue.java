/*
 * Cycles through a list of frames taken from a verified message, pushing each frame's bytes to a
 * stream view and timing the move to the next one. parseResponse verifies incoming bytes and
 * records the message key id. When a reporter exists it also schedules a ResponseCallback on the
 * fallback timer to send that id, and for messages not already marked verified it replaces the
 * frame list and restarts at index 0. startLoading arms the primary timer with an EventStore
 * wrapping this queue, whose execute calls advance; advance moves the index, shows the new frame
 * and calls startLoading again, so playback goes on until the position stops changing. items and
 * index are shared between the timer path and parseResponse, which change them under this object's
 * lock.
 */
package app.network3;

import util.Checks;
import util.StringDecoder;

import app.adapter.TypedHandler;
import dt.ote.poc.presentation.utils.SecretKeyHolder;

import java.util.ArrayList;

public final class MediaQueue {
    /**
     * Optional; when it is null, no fallback timer is made and parseResponse schedules no key
     * send.
     */
    public final WebSocketChannel reporter;
    /**
     * Last key id accepted by parseResponse; it is passed into the next SignedMessage constructor.
     */
    public String currentUrl;
    public final SecretKeyHolder config;
    /**
     * Set to null in the constructor and never assigned again, so SignedMessage always receives
     * null for it.
     */
    public final app.presentation.player.exoplayer.FragmentCallbacks player;
    public final PausableTimer primaryLoader;
    /**
     * Created only when a reporter is given, and parseResponse uses it only under the same
     * condition.
     */
    public PausableTimer fallbackLoader;
    public ArrayList items;
    /**
     * Position in items of the frame on screen; parseResponse resets it to 0 whenever it replaces
     * items.
     */
    public int index = 0;
    public final EventListener listener;
    public final ClientOptions sink;

    public final TypedHandler logger;

    public MediaQueue(TypedHandler handler, TypedHandler listener, SecretKeyHolder config,
                      ClientOptions streamView, WebSocketChannel reporter) {
        try {
            // A missing stream view is rejected before any field is set.
            if (streamView == null) {
                int w = Checks.key();
                throw new VerificationException(Checks.decode(1947, w * 4 % w == 0 ? "" : Checks.decode(15, "")));
            }
            this.logger = handler;
            this.listener = listener;
            this.config = config;
            player = null;
            sink = streamView;

            this.reporter = reporter;

            int w = Checks.key();
            primaryLoader = new PausableTimer(Checks.decode(70, w * 3 % w != 0 ? StringDecoder.decode(124, "") : ""), handler);
            if (reporter != null) {
                int w2 = Checks.key();
                fallbackLoader = new PausableTimer(Checks.decode(1403, w2 * 4 % w2 == 0 ? "" : Checks.decode(25, "")), handler);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts the sink to StreamView and shows the frame at index, and does nothing when there is no
     * sink. It reads items and index without locking, so it relies on callers that hold the lock,
     * as advance and parseResponse do.
     */
    public final void notifyCurrent() {
        ClientOptions view = this.sink;
        if (view != null) {
            ArrayList items = this.items;
            byte[] frame = ((Frame) (Integer.parseInt("") != 0 ? null : items.get(index))).data;
            ((StreamView) view).showFrame(frame);
        }
    }

    public final synchronized void advance() {

        // An empty list leaves the index and timers untouched, so playback stops here.
        if (this.items.size() <= 0) {

            return;
        }
        int i2 = this.index + ((Integer.parseInt("") == 0) ? 1 : 0);
        i2 %= (Integer.parseInt("") != 0 ? null : this.items).size();
        // Only a real change of position logs, shows the new frame and re-arms the timer; with a
        // single frame the wrapped position equals the current one, so the cycle ends there.
        if (i2 != this.index) {
            if (logger != null) {
                StringBuilder builder = Integer.parseInt("") != 0 ? null : new StringBuilder();
                int w = StringDecoder.key();
                String head = 3 * w % w != 0 ? StringDecoder.decode(72, "") : "";
                builder.append(Integer.parseInt("") != 0 ? head : StringDecoder.decode(3, head)).append(i2);
                int w2 = Integer.parseInt("") != 0 ? 1 : StringDecoder.key();
                String tail = 2 * w2 % w2 == 0 ? "" : StringDecoder.decode(50, "");
                final String msg = builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(4, tail) : tail)
                        .append(this.items.size()).toString();
                TypedHandler.logMessage(msg);
            }
            this.index = i2;
            notifyCurrent();
            startLoading();
        }
    }

    /**
     * Uses the current frame's size field as the timer delay, floored at 1000, and arms the
     * primary timer with a task that calls advance when it expires.
     */
    public final void startLoading() {

        int size = ((Frame) (Integer.parseInt("") != 0 ? null : this.items.get(index))).size;
        // For example, a size of 250 becomes 1000, while 4000 stays 4000.
        if (size < 1000) {
            size = 1000;
        }
        boolean skipped = Integer.parseInt("") != 0;
        primaryLoader.start(skipped ? 1 : size, skipped ? null : new EventStore(this));
        if (logger != null) {
            StringBuilder builder = Integer.parseInt("") != 0 ? null : new StringBuilder();
            int w = Integer.parseInt("") != 0 ? 1 : Checks.key();
            builder.append(Checks.decode(5, 4 * w % w != 0 ? Checks.decode(75, "") : "")).append(size);
            int w2 = Integer.parseInt("") != 0 ? 1 : Checks.key();
            TypedHandler.logMessage(builder.append(Checks.decode(4, 2 * w2 % w2 != 0 ? Checks.decode(94, "") : "")).toString());
        }
    }

    public final void parseResponse(byte[] array, boolean enableSocket) {
        try {
            SignedMessage obj;
            try {
                // Each message receives the previous key id and the shared config before
                // verification.
                obj = new SignedMessage(array, enableSocket, this.currentUrl, this.config, this.player);
                obj.verify();
            } catch (InvalidMessageException ex) {
                if (logger != null) {
                    StringBuilder builder = Integer.parseInt("") != 0 ? null : new StringBuilder();
                    int w = Integer.parseInt("") != 0 ? 1 : Checks.key();
                    String message = ex.getMessage();

                    TypedHandler.logMessage(builder.append(Checks.decode(459, 2 * w % w == 0 ? "" : Checks.decode(29, "")))
                            .append(message).toString());
                }
                // Parse and verification failures both leave as InvalidMessageException with the
                // original message, after optional logging, and before anything in the queue has
                // changed.
                throw new InvalidMessageException(ex.getMessage());
            } catch (VerificationException ex) {
                if (logger != null) {
                    StringBuilder builder = Integer.parseInt("") != 0 ? null : new StringBuilder();
                    int w = Integer.parseInt("") != 0 ? 1 : Checks.key();
                    String message = ex.getMessage();

                    TypedHandler.logMessage(builder.append(Checks.decode(459, 2 * w % w == 0 ? "" : Checks.decode(29, "")))
                            .append(message).toString());
                }
                throw new InvalidMessageException(ex.getMessage());
            }
            // Recorded before the early return below, so even a message already marked verified
            // updates the key id.
            final String kid = this.currentUrl = obj.keyId;

            WebSocketChannel reporter = this.reporter;
            if (reporter != null) {
                // The send delay is the message's keyVersion, but never less than 5000: 2000 gives
                // 5000, and 9000 gives 9000.
                int delay = Math.max(obj.keyVersion, 5000);
                ResponseCallback callback = new ResponseCallback(reporter, this.listener, logger, kid);
                if (logger != null) {
                    StringBuilder builder = Integer.parseInt("") != 0 ? null : new StringBuilder();
                    int w = Integer.parseInt("") != 0 ? 1 : Checks.key();
                    builder.append(Checks.decode(-98, 2 * w % w == 0 ? "" : Checks.decode(88, ""))).append(delay);
                    int w2 = Integer.parseInt("") != 0 ? 1 : Checks.key();
                    TypedHandler.logMessage(builder.append(Checks.decode(-12, 2 * w2 % w2 == 0 ? "" : StringDecoder.decode(101, "")))
                            .toString());
                }
                // Not null here, since it exists whenever a reporter does.
                this.fallbackLoader.start(delay, callback);
            }

            // A message already marked verified keeps the current frame list and position.
            if (obj.verified) {
                return;
            }
            // Locks the same monitor as advance, so a firing timer cannot move index while the
            // list is being swapped.
            synchronized (this) {
                if (Integer.parseInt("") == 0) {
                    index = 0;
                    items = obj.keys;
                } else {
                    items = null;
                }
                notifyCurrent();
                // The timer is armed only for a non-empty list, so an empty message stops the
                // cycle.
                if (items.size() > 0) {
                    startLoading();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
