/*
 * Receives remote media client callbacks and acts only when kind is 3; every other kind falls
 * through each switch and does nothing. For kind 3, each callback first writes a log line, but
 * only while Logger2.count() is positive, using text from the two string decoders. Metadata
 * updates push the client's current media info into the CastController held in target. Status
 * updates call the controller with null when the client reports player state 1.
 */
package app.media.callback;

import strings.SecondaryStringDecoder;
import util.StringDecoder;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaInfo;

import app.poc.controllers.CastController;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import logging.Logger2;

/**
 * Remote media callback whose handling is selected by {@code kind}: kind 3 keeps CastController's
 * player state in step with the remote media client (the library's kinds are in RemoteMediaCallbackLibraryRoles).
 */
public final class RemoteMediaCallback extends RemoteMediaClient.Callback {
    /**
     * Chooses the branch in every override; only the value 3 has handling here.
     */
    public final int kind;
    /**
     * For kind 3 this is cast to CastController in onMetadataUpdated and onStatusUpdated, so any
     * other type throws ClassCastException there; the remaining overrides never read it.
     */
    public final Object target;

    /**
     * Both values are stored as given, with no checks, and never change afterwards.
     */
    public RemoteMediaCallback(int kind_, Object target_) {
        this.kind = kind_;
        this.target = target_;
    }

    @Override
    public final void onMediaError(MediaError error) {
        // The error argument is never read; kind 3 only writes a log line.
        switch (kind) {
            case 3:
                {
                    int seed = SecondaryStringDecoder.seed();
                    String text = seed * 3 % seed != 0
                            ? StringDecoder.decode(101, "")
                            : "";
                    int logSeed = 1;
                    SecondaryStringDecoder.decode(1, text);
                    // When the count is zero or negative, no message is built and nothing is
                    // logged.
                    if (Logger2.count() > 0) {
                        if (Integer.parseInt("0") == 0) {
                            logSeed = SecondaryStringDecoder.seed();
                        }
                        String message = SecondaryStringDecoder.decode(7,
                                logSeed * 2 % logSeed == 0 ? ""
                                : StringDecoder.decode(56, ""));
                        Logger2.tree.log(message, new Object[0]);
                    }
                  break;
                }
        }
    }

    @Override
    public final void onMetadataUpdated() {
        // Logging and the controller update are independent, so the update still runs when logging
        // is skipped.
        switch (kind) {
            case 3:
                {
                    if (Logger2.count() > 0) {
                        String keyText = "";
                        int step;
                        String fallbackText;
                        int base;
                        if (Integer.parseInt("0") != 0) {
                            step = 13;
                            fallbackText = "";
                            base = 0;
                        } else {
                            fallbackText = "";
                            base = 41;
                            step = 11;
                        }
                        int factor = 1;
                        int key;
                        if (step != 0) {
                            key = base * 35;
                        } else {
                            keyText = fallbackText;
                            key = 1;
                        }
                        int logSeed;
                        if (Integer.parseInt(keyText) != 0) {
                            logSeed = 1;
                        } else {
                            logSeed = StringDecoder.seed();
                            factor = 3;
                        }
                        String message = StringDecoder.decode(key,
                                factor * logSeed % logSeed == 0 ? "" : StringDecoder.decode(34, ""));
                        Logger2.tree.log(message, new Object[0]);
                    }
                    // The client is read from the controller's field on every call, so it is
                    // whichever client the controller holds at that moment.
                    CastController controller = ((CastController) target);
                    RemoteMediaClient client = controller.remoteMediaClient;
                    // With no client attached, the callback only logs and leaves the controller's
                    // player state unchanged.
                    if (client != null) {
                        MediaInfo mediaItem = client.getMediaInfo();
                        // When the client has no media info, the previous player state is kept
                        // rather than reset.
                        if (mediaItem != null) {
                            controller.updatePlayerState(mediaItem);
                        }
                    }
                    
                    break;
                }
        }
    }

    @Override
    public final void onPreloadStatusUpdated() {
        // Preload status is only logged; nothing is forwarded to the controller.
        switch (kind) {
            case 3:
                if (Logger2.count() > 0) {
                    int key;
                    if (Integer.parseInt("0") != 0) {
                        key = 0;
                    } else {
                        key = 62;
                    }
                    key += 10;
                    int logSeed = StringDecoder.seed();
                    String message = StringDecoder.decode(key,
                            logSeed * 2 % logSeed != 0 ? SecondaryStringDecoder.decode(49, "")
                            : "");
                    Logger2.tree.log(message, new Object[0]);
                }
                break;
        }
    }

    @Override
    public final void onQueueStatusUpdated() {
        // Queue status is only logged; the controller is not told about queue changes.
        switch (kind) {
            case 3:
                if (Logger2.count() > 0) {
                    int parsed = Integer.parseInt("0");
                    int logSeed = 1;
                    int step;
                    int key;
                    if (parsed != 0) {
                        step = 6;
                        key = 1;
                    } else {
                        key = 5;
                        step = 14;
                    }
                    if (step != 0) {
                        key *= 21;
                        logSeed = StringDecoder.seed();
                    }
                    String message = StringDecoder.decode(key,
                            logSeed * 5 % logSeed == 0 ? ""
                            : SecondaryStringDecoder.decode(105, ""));
                    Logger2.tree.log(message, new Object[0]);
                }
                break;
        }
    }

    @Override
    public final void onStatusUpdated() {
        // This is the only callback that can clear the controller's state, by passing null;
        // onMetadataUpdated is the only one that sets it from media info.
        switch (kind) {
            case 3:
                if (Logger2.count() > 0) {
                    int logSeed;
                    if (Integer.parseInt("0") != 0) {
                        logSeed = 1;
                    } else {
                        logSeed = SecondaryStringDecoder.seed();
                    }
                    String message = SecondaryStringDecoder.decode(103,
                            logSeed * 4 % logSeed == 0 ? ""
                            : StringDecoder.decode(109, ""));
                    Logger2.tree.log(message, new Object[0]);
                }
               
				// This runs for kind 3 whether or not the log line was written.
				CastController controller = ((CastController) target);
                RemoteMediaClient client = controller.remoteMediaClient;
                // In the Cast library, player state 1 is idle, so the controller gets null instead
                // of media info once the remote player goes idle; any other state, or a missing
                // client, leaves it untouched.
                if ((client != null) && (client.getPlayerState() == 1)) {
                    controller.updatePlayerState(null);
                }
                break;
        }
    }

}
