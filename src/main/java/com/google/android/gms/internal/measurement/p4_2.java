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

    /**
     * Binds a playable's metadata line on a card or the metadata panel: its rating, quality, Dolby and
     * subtitles icons, the replay dot of a programme that can be played back, its title and description,
     * year and genres, duration or airing time, its first award and the "new" badge. Views may be null
     * where a layout has none; icons and texts without a value are hidden.
     */
    public static void D(dt.ote.poc.data.entity.middleware.metadata.Playable playable, Context context,
            android.widget.ImageView rating, android.widget.ImageView qualityIcon, android.widget.ImageView dolby,
            android.widget.ImageView closedCaptions, android.widget.ImageView replayDot, android.widget.TextView name,
            android.widget.TextView description, dt.ote.poc.presentation.view.MultipleStringsTextView yearGenre,
            dt.ote.poc.presentation.view.MultipleStringsTextView durationRemaining, android.widget.TextView award,
            android.widget.TextView newBadge) {
        playable.bindRatingIcon(rating);
        if (qualityIcon != null) {
            if (playable.getQuality() != null) {
                quality.QualityIcon.showQualityIcon(playable.getQuality(), qualityIcon);
            } else {
                qualityIcon.setVisibility(android.view.View.GONE);
            }
        }
        showIf(dolby, Boolean.TRUE.equals(playable.getDolby()));
        showIf(closedCaptions, Boolean.TRUE.equals(playable.isClosedCaptions()));
        showIf(replayDot, playable.isAvailableForCatchup());
        playable.bindTitle(name, false);
        if (description != null) {
            dt.ote.poc.data.entity.middleware.metadata.Playable.bindDescription(playable, description, 0);
        }
        if (yearGenre != null) {
            yearGenre.clearItems();
            String year = playable.getYear();
            if (year == null && playable.getReleaseYear() != null) {
                year = String.valueOf(playable.getReleaseYear());
            }
            yearGenre.addItem(year);
            java.util.List<String> genres = playable.getGenres();
            if (genres != null) {
                for (String genre : genres) {
                    yearGenre.addItem(genre);
                }
            }
        }
        if (durationRemaining != null) {
            durationRemaining.clearItems();
            String airing = playable.buildAiringTimeText();
            if (airing != null) {
                durationRemaining.addItem(airing);
            } else if (playable.getDuration() > 0 || playable.getDurationText() != null) {
                durationRemaining.addItem(playable.getDurationText(context));
            }
        }
        if (award != null) {
            java.util.List<dt.ote.poc.data.entity.middleware.metadata.NominationList> awards = playable.getAwards();
            boolean hasAward = awards != null && !awards.isEmpty();
            award.setText(hasAward ? awards.get(0).getName() : null);
            award.setVisibility(hasAward ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        playable.bindNewEpisodeBadge(newBadge, false);
    }

    private static void showIf(android.view.View view, boolean shown) {
        if (view != null) {
            view.setVisibility(shown ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
