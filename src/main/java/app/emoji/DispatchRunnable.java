/*
 * Runs one of several deferred UI or network actions chosen by an int kind, with three untyped
 * slots cast to whatever that kind needs. Kind 15 tunes a TV view to a channel; 17 binds detail
 * metadata into a view; 18 shows a sign-in confirmation dialog; 19 shows an info dialog; 20 shows
 * a tooltip anchored to a view. Kind 21 and the default deliver a Retrofit result to a callback.
 * Passing objects of the wrong type for the kind fails with ClassCastException when run.
 */
package app.emoji;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.media.tv.TvView;
import android.net.Uri;
import android.view.View;

import app.binding.ContentDetailBinding;

import app.cards.MetadataView;

import dialogs.DialogUtils;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.poc.presentation.player.PlayerViewModel2;
import dt.ote.poc.presentation.view.login.selectsubscriber.CallbackAdapter;
import dt.ote.poc.presentation.view.tv.TvFragmentFactory;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInDialogClickListener;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.flow.details.ChangeUserDetailsFragment;

import java.io.IOException;

import retrofit2.Response;

import tooltip.DismissibleView;
import tooltip.TooltipBuilder;
import tooltip.TooltipPosition;

import app.media.track.PlayableEntry;

import app.ui.ProgressToolbarFragment;


public final class DispatchRunnable implements Runnable {
    /**
     * Fixed at construction; it decides how target, payload and extra are cast and used.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object extra;

    public DispatchRunnable(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Any kind not listed, such as 16 or anything below 15, falls to the default branch and
        // must carry a CallbackAdapter, a Callback and a Throwable.
        switch (kind) {
            case 15: {
                TvView view = (TvView) target;
                PlayerViewModel2 channel = (PlayerViewModel2) payload;
                PlayableEntry item = (PlayableEntry) extra;
                int seed = StringDecoder.seed();
                Checks.checkNotNull(view, StringDecoder.decode(3, seed * 2 % seed == 0 ? "" : Checks.decode(3, "")));
                int seed2 = StringDecoder.seed();
                Checks.checkNotNull(channel, StringDecoder.decode(5, seed2 * 4 % seed2 == 0 ? "" : StringDecoder.decode(22, "")));
                int seed3 = StringDecoder.seed();
                Checks.checkNotNull(item, StringDecoder.decode(63, seed3 * 4 % seed3 == 0 ? "" : StringDecoder.decode(36, "")));
                // The entry's subtitle string becomes the Uri passed to tune, together with the
                // channel's inputId.
                Uri parse = Uri.parse(item.subtitle);
                view.tune(channel.inputId, parse);
                return;
            }
            case 17: {
                MetadataView view = (MetadataView) target;
                ContentDetailBinding model = (ContentDetailBinding) payload;
                Playable info = (Playable) extra;
                int flag = MetadataView.DEFAULT_FLAG;
                int seed = StringDecoder.seed();
                Checks.checkNotNull(view, StringDecoder.decode(52, seed * 3 % seed != 0 ? Checks.decode(38, "") : ""));
                int seed2 = StringDecoder.seed();
                Checks.checkNotNull(model, StringDecoder.decode(805, seed2 * 4 % seed2 == 0 ? "" : StringDecoder.decode(86, "")));
                view.bindMetadata(model, info);
                return;
            }
            case 18: {
                SignInManager engine = (SignInManager) target;
                // The button labels and the dialog context all come from engine.contextRef at run
                // time. The two listeners share the engine and differ only by index, 0 and 1.
                DialogUtils.showConfirmDialog((String) payload, (String) extra, ((Context) engine.contextRef.get()).getString(R.string.yolo_failure_alert_negative_button), ((Context) engine.contextRef.get()).getString(R.string.yolo_failure_alert_positive_button), (Context) engine.contextRef.get(), new SignInDialogClickListener(engine, 0), new SignInDialogClickListener(engine, 1));
                return;
            }
            case 19: {
                ProgressToolbarFragment fragment = (ProgressToolbarFragment) target;
                String image = (String) payload;
                String topText = (String) extra;
                int flag = ProgressToolbarFragment.defaultCode;
                Checks.checkNotNull(fragment, "");
                // A fragment that is no longer attached returns a null context; the dialog is then
                // skipped without any error.
                if (fragment.getContext() != null) {
                    DialogUtils.showInfoDialog(fragment.getContext(), image, topText);
                }
                return;
            }
            case 20: {
                ChangeUserDetailsFragment fragment = (ChangeUserDetailsFragment) target;
                View view = (View) payload;
                String msisdnDelete = (String) extra;
                int flag = ChangeUserDetailsFragment.defaultIndex;
                Context context = fragment.getContext();
                TooltipBuilder builder = new TooltipBuilder();
                TooltipPosition position = TooltipPosition.BOTTOM;
                // Settings are written straight into builder fields, with ensureEditable called
                // before each group. build is called only after the last write, so new settings
                // belong before it.
                builder.ensureEditable();
                builder.anchor = view;
                builder.position = position;
                builder.ensureEditable();
                builder.margin = 0;
                builder.style = R.style.SDKTheme_tooltip_style;
                TvFragmentFactory factory = new TvFragmentFactory();
                // prepare and apply both run on the factory before its value is read as the
                // tooltip animation.
                factory.prepare();
                factory.apply();
                builder.ensureEditable();
                builder.animation = factory.value;
                builder.duration = 0L;
                builder.ensureEditable();
                builder.text = msisdnDelete;
                builder.ensureEditable();
                builder.dismissible = false;
                builder.ensureEditable();
                builder.highlight = false;
                builder.build();
                new DismissibleView(context, builder).show();
                return;
            }
            case 21: {
                CallbackAdapter adapter = (CallbackAdapter) target;
                retrofit2.Callback callback = (retrofit2.Callback) payload;
                Response options = (Response) extra;
                // The cancel state is read when this runnable runs, so a call cancelled after its
                // response arrived reports an IOException with an empty message through onFailure
                // instead of onResponse.
                retrofit2.Call current = (retrofit2.Call) adapter.target;
                if (current.isCanceled()) {
                    callback.onFailure(current, new IOException(""));
                } else {
                    callback.onResponse(current, options);
                }
                return;
            }
            default: {
                CallbackAdapter adapter = (CallbackAdapter) target;
                retrofit2.Callback callback = (retrofit2.Callback) payload;
                Throwable exception = (Throwable) extra;
                // The throwable reaches the callback unchanged, paired with the adapter's call.
                callback.onFailure((retrofit2.Call) adapter.target, exception);
                return;
            }
        }
    }
}
