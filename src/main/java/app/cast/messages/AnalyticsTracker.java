package app.cast.messages;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.model3.ActionKind;
import app.presentation.player.exoplayer.PlayerActivityTv;
import dorvovik.poc.presentation.view.tvguide.PlayableDetailsDialog;
import dorvovik.poc.presentation.view.tvguide.TvTvGuideActivity;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.settings.advancedsettings.AdvancedSettingsActivity;
import dt.ote.poc.presentation.view.tv.TvMainActivity;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvActivity;
import dt.ote.poc.presentation.view.tv.waterfall.TvWaterfallActivity;
import gr.dorvovik.cosmotetv.androidtv.R;
import util.StringDecoder;

/**
 * The screens' navigator: opens the details, player, guide, settings and waterfall screens and
 * the details dialog for an item. The int arguments of the static forms are Kotlin's default masks.
 * The extras go under the keys that the opened screens read.
 */
public final class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    private static String key() {
        return StringDecoder.decode(0, "");
    }

    private static void launch(Context context, Intent intent, Bundle options) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent, options);
    }

    private static Intent withPlayable(Context context, Class<?> screen, Playable playable) {
        Intent intent = new Intent(context, screen);
        intent.putExtra(key(), playable);
        return intent;
    }

    private static void showDetails(Playable playable, FragmentManager manager) {
        DialogFragment dialog = new PlayableDetailsDialog();
        Bundle arguments = new Bundle();
        arguments.putParcelable(key(), playable);
        dialog.setArguments(arguments);
        dialog.show(manager, PlayableDetailsDialog.class.getSimpleName());
    }

    /** Opens the address (a deep link or a web page) in the screen that handles it. */
    public static void openUri(AnalyticsTracker tracker, Context context, Uri uri, Bundle options, int mask) {
        launch(context, new Intent(Intent.ACTION_VIEW, uri), options);
    }

    public static void open(AnalyticsTracker tracker, Context context, Uri uri, Bundle options, int mask) {
        openUri(tracker, context, uri, options, mask);
    }

    /** Goes back to a fresh main screen (after a sign-up or a profile change). */
    public static void trackDefault(AnalyticsTracker tracker, Context context, Uri uri, Object event, int mask) {
        Intent intent = new Intent(context, TvMainActivity.class);
        intent.setData(uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        launch(context, intent, null);
    }

    /** Opens the details screen of the item. */
    public static void openPlayable(AnalyticsTracker tracker, Context context, Playable playable, boolean autoplay,
                                    Bundle options, boolean fromPlayer, int mask) {
        launch(context, withPlayable(context, VodDetailsTvActivity.class, playable), options);
    }

    public static void openDetails$default(AnalyticsTracker tracker, Context context, Playable playable, boolean autoplay,
                                           Bundle options, boolean fromPlayer, int mask) {
        openPlayable(tracker, context, playable, autoplay, options, fromPlayer, mask);
    }

    public static void openDetails(boolean autoplay, Playable playable, Activity activity, Fragment source) {
        openPlayable(INSTANCE, activity, playable, autoplay, null, false, 0);
    }

    public static void openPlayable(boolean autoplay, Playable playable, Activity activity, Fragment source) {
        openPlayable(INSTANCE, activity, playable, autoplay, null, false, 0);
    }

    public static void openCardDetails(boolean autoplay, Playable playable, Activity activity, Fragment source) {
        openPlayable(INSTANCE, activity, playable, autoplay, null, false, 0);
    }

    /** Starts the player on the item. */
    public static void launchPlayer(AnalyticsTracker tracker, Context context, Playable playable, boolean startOver,
                                    Bundle options, boolean fromDetails, int mask) {
        launch(context, withPlayable(context, PlayerActivityTv.class, playable), options);
    }

    /** Brings the player to the front once a playback was prepared outside it. */
    public static void track(Activity host) {
        launch(host, new Intent(host, PlayerActivityTv.class), null);
    }

    public static void show(Playable playable, FragmentManager manager) {
        showDetails(playable, manager);
    }

    public static void showInfo(Playable playable, FragmentManager manager) {
        showDetails(playable, manager);
    }

    public static void showDialog(Playable playable, FragmentManager manager) {
        showDetails(playable, manager);
    }

    public static void showPlayerDialog(Playable playable, FragmentManager manager) {
        showDetails(playable, manager);
    }

    public static void showCardDetails(Playable playable, FragmentManager manager) {
        showDetails(playable, manager);
    }

    public static void openSeries(Playable playable, FragmentManager manager) {
        showDetails(playable, manager);
    }

    /** Opens the waterfall (all items) of a row's link, with the row's kind. */
    public static void openLink(Context context, String linkId, ActionKind rowSort, String rowTitle) {
        Intent intent = new Intent(context, TvWaterfallActivity.class);
        // each under the name that the waterfall reads it by (the activity the kind, its fragment the title and the
        // link id); where the hidden names come out the same, the last put, the link id, is the one kept
        intent.putExtra(StringDecoder.decode(3477, ""), (android.os.Parcelable) rowSort);
        intent.putExtra(ab.m1_2.A(2205, ""), rowTitle);
        intent.putExtra(ab.m0_2.E(915, ""), linkId);
        launch(context, intent, null);
    }

    public static void openGuide(Context context) {
        launch(context, new Intent(context, TvTvGuideActivity.class), null);
    }

    public static void trigger(Context context) {
        openGuide(context);
    }

    public static void openSettings(int mask, Context context, AnalyticsTracker tracker, Bundle options) {
        launch(context, new Intent(context, AdvancedSettingsActivity.class), options);
    }

    /** Shows (start) or hides (stop) the loading indicator of the screen. */
    public static void start(Context context) {
        setLoadingVisible(context, true);
    }

    public static void stop(Context context, Object reason, boolean failed) {
        setLoadingVisible(context, false);
    }

    private static void setLoadingVisible(Context context, boolean visible) {
        View view = context instanceof Activity ? ((Activity) context).findViewById(R.id.pbLoading) : null;
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
