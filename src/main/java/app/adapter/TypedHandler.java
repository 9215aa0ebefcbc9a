/*
 * Bundles several small callbacks in one class. The int kind, fixed at construction, picks the
 * behaviour in onFailure, apply and onItemSelected. accept, onEvent, doNothing and logMessage do
 * not read it. Each callback runs on its own; kind is the only shared state and no call order is
 * needed.
 */
package app.adapter;

import android.util.Log;
import android.view.View;

import androidx.leanback.widget.Row;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;

import clicks.ClickHandler;
import clicks.LanguageDiffCallback;

import util.Checks;
import util.StringDecoder;

import app.presentation.player.exoplayer.BasePlayerFragment;
import dt.ote.poc.presentation.view.tv.replaytv.TvReplayTvRowsFragment;
import dorvovik.poc.presentation.view.tvguide.TvGuideCardView;
import dorvovik.poc.presentation.view.tvguide.TvGuideFragment;

import app.network3.EventListener;
import app.network3.FailureKind;

import holders.ItemHolder;

import playback.CastMember;

import result.SuccessResult;

import retrofit2.Response;

import tasks.CallCancelable;

import app.auth.callback.PhoneValidationFragment;

// Shared implementation of many small callbacks; kind selects the behaviour.
public final class TypedHandler implements BindingInflater, CallCancelable, EventListener, OnItemViewSelectedListener,
CastMember, LanguageDiffCallback, ItemHolder {
    /**
     * Set once by the constructor and never changed. Any value without its own case falls to the
     * default branch of each switch.
     */
    public final int kind;
    
    public TypedHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Only rejects a null message through Checks.checkNotNull, using a label built by
     * Checks.decodeString. The message is not logged or stored.
     */
    public static void logMessage(String message) {
        int state = BasePlayerFragment.INITIAL_STATE;
        int seed = Checks.seed();
        // Opaque predicate around the obfuscated parameter name.
        Checks.checkNotNull(message, Checks.decodeString(5, seed * 3 % seed == 0 ? "" : StringDecoder.decode(57, "")));
    }

    @Override
    public void onFailure(Exception exception) {
        // Every branch null-checks the exception first. Kind 22 logs a fixed debug tag through
        // Logger2. Kind 23 and the default branch report only ApiException. Any other exception
        // type returns without logging.
        switch (kind) {
            case 22:
                int mode = PhoneValidationFragment.DEFAULT_MODE;
                Checks.checkNotNull(exception, "");
                Object[] args = new Object[0];
                logging.Logger2.tree.d("startSMSListener-onFailure", args);
                return;
            case 23:
                int defaultValue = gr.dorvovik.id.sdk.ui.flow.address.addupdate.GetLocationFragment.DEFAULT_VALUE;
                Checks.checkNotNull(exception, "exception");
                // The instanceof test guards the cast, so getStatusCode is called only on an
                // ApiException.
                if (exception instanceof com.google.android.gms.common.api.ApiException) {
                    Object[] details = {"Place not found:", ((com.google.android.gms.common.api.ApiException) exception).getStatusCode()};
                    logging.Logger2.tree.d("GetLocationFragment %s %s", details);
                    return;
                }
                return;
            default:
                int fallbackValue = gr.dorvovik.id.sdk.ui.flow.address.addupdate.GetLocationFragment.DEFAULT_VALUE;
                Checks.checkNotNull(exception, "exception");
                // Same test as kind 23. This branch differs only in how it reports: it uses
                // Android's error-level Log with the exception message.
                if (exception instanceof com.google.android.gms.common.api.ApiException) {
                    ((com.google.android.gms.common.api.ApiException) exception).getStatusCode();
                    // The status code read just above is not used. The log line carries only
                    // getMessage(), so a null message shows as "Place not found: null".
                    Log.e("GetLocationFragment", "Place not found: " + exception.getMessage());
                    return;
                }
                return;
        }
    }

    @Override
    public void doNothing() {
    }

    @Override
    public void accept(Object obj) { ((ClickHandler) obj).handle(); }

    @Override
    public Object apply(Object obj) {
        // Every case, default included, wraps the argument in a new SuccessResult, so kind never
        // changes the result. A non-Response argument throws ClassCastException before any
        // wrapping.
        switch (this.kind) {
            case 10:
                return new SuccessResult((Response) obj);
            case 11:
                return new SuccessResult((Response) obj);
            case 12:
                return new SuccessResult((Response) obj);
            case 13:
                return new SuccessResult((Response) obj);
            case 14:
                return new SuccessResult((Response) obj);
            case 15:
                return new SuccessResult((Response) obj);
            default:
                return new SuccessResult((Response) obj);
        }
    }

    @Override
    public void onEvent(FailureKind failureKind, String str) {
        int state = BasePlayerFragment.INITIAL_STATE;
        int seed = Checks.seed();
        // Each argument is null-checked with a fresh seed. Nothing else happens, so the event has
        // no effect beyond these checks.
        Checks.checkNotNull(failureKind, Checks.decodeString(245, seed * 3 % seed == 0 ? "0$%7+" : StringDecoder.decode(41, "")));
        int secondSeed = Checks.seed();
        Checks.checkNotNull(str, Checks.decodeString(385, secondSeed * 4 % secondSeed != 0 ? StringDecoder.decode(75, "") : ""));
    }

    @Override
    public void onItemSelected(Presenter.ViewHolder viewHolder, Object obj, androidx.leanback.widget.RowPresenter.ViewHolder rowViewHolder, Row row) {
        // Both branches act the same. They show the button overlay on a selected TvGuideCardView
        // and ignore the item, the row and its holder.
        switch (this.kind) {
            case 20:
                int initialPosition = TvReplayTvRowsFragment.INITIAL_POSITION;
                // A null holder gives a null view. That fails the instanceof test, so nothing
                // changes for null or for cards of other types.
                View view = viewHolder != null ? viewHolder.view : null;
                TvGuideCardView tvGuideCardView = view instanceof TvGuideCardView ? (TvGuideCardView) view : null;
                if (tvGuideCardView != null) {
                    tvGuideCardView.setButtonsOverlayVisible(true);
                    return;
                }
                return;
            default:
                int zero = TvGuideFragment.ZERO;
                View cardView = viewHolder != null ? viewHolder.view : null;
                TvGuideCardView guideCardView = cardView instanceof TvGuideCardView ? (TvGuideCardView) cardView : null;
                if (guideCardView != null) {
                    guideCardView.setButtonsOverlayVisible(true);
                    return;
                }
                return;
        }
    }
}
