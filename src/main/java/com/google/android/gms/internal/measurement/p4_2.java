package com.google.android.gms.internal.measurement;

import android.content.Context;

import app.error.ApiException;
import app.sdk.SdkCallback;

import java.lang.ref.WeakReference;

/**
 * The app's own statics that R8 merged into this class (not Play Services'), and the base of the
 * SDK's sign-in starters (SignInManager, AssetAuthorizer).
 */
public class p4_2 {

    /**
     * Reports a failed sign-in to the app's callback, with the error's text in the user's language
     * when the context is still there.
     */
    public static void A(SdkCallback callback, ApiException error, WeakReference contextRef) {
        if (callback == null) {
            return;
        }
        String message = error != null ? error.getMessage() : null;
        Context context = contextRef != null ? (Context) contextRef.get() : null;
        if (context != null && error != null && error.getReason() != null && error.getReason().messageId != 0) {
            message = context.getString(error.getReason().messageId);
        }
        callback.onError(message, error);
    }

    /** The day of an airing, in the user's date format (the player info's schedule line). */
    public static String G(org.joda.time.DateTime time, Context context) {
        return time == null ? null : android.text.format.DateFormat.getDateFormat(context).format(time.toDate());
    }

    /**
     * The air date of an airing (the episode details' air date line): its date, and its time as
     * well when it is a live event. The last argument is the caller's default-argument mask.
     */
    public static String H(org.joda.time.DateTime time, boolean isLive, int mask) {
        return (isLive ? org.joda.time.format.DateTimeFormat.shortDateTime()
                : org.joda.time.format.DateTimeFormat.shortDate()).print(time);
    }

    /** The item that stands for a playable when the player zaps: a programme's channel, else the playable itself. */
    public static dt.ote.poc.data.entity.middleware.metadata.Playable p(dt.ote.poc.data.entity.middleware.metadata.Playable playable) {
        return playable.getChannel() != null ? playable.getChannel() : playable;
    }

    /** Whether live playback of the playable can pause into timeshift: its programme can be restarted. */
    public static boolean q(dt.ote.poc.data.entity.middleware.metadata.Playable playable) {
        return playable.isRestartable();
    }
}
