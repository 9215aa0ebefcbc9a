/*
 * Routes LiveData updates for an item details dialog to one of four handlers, chosen by the type
 * fixed at construction. Type 0 takes a Result holding a Playable. It shows the container while
 * pending, binds the playable on success, and on failure tells the activity's ErrorListener,
 * closing the parent dialog for a NotFoundException. Type 1, and every value other than 0, 1 and
 * 2, take bookmark or likelist action results: they merge the returned actions into the view
 * model's current association summary and rebind the matching button. Type 2 takes the association
 * response itself and sets button visibility, like state, watch progress and its tint, then clears
 * two view-model sources.
 */
package dorvovik.poc.presentation.view.tvguide;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import api.response.ActionsResponse;
import api.response.AssociationsResponse;
import api.response.LikeState;
import api.response.StatusSummary;
import api.response.WatchProgress;

import app.binding.BaseItemDetailsViews;
import app.model.PlaybackProgress;
import app.notice.Failure;
import app.notice.Pending;
import app.notice.Result;
import app.notice.Success;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.exception.middleware.NotFoundException;
import dt.ote.poc.presentation.view.BaseTvFragment;
import dt.ote.poc.presentation.view.ErrorListener;
import dt.ote.poc.presentation.view.tv.TvFragmentFactory;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * Every branch shares the same holder and dialog, and the type 2 branch also writes the dialog's
 * state, hasContent and playable status.
 */
public final class DetailsEventObserver implements Observer {
    /**
     * Picks the branch in onChanged: 0, 1 and 2 have their own cases, and any other value falls to
     * the default case, which handles likelist results.
     */
    public final int $type$;

    public final BaseItemDetailsViews holder;
    public final BaseItemDetailsDialog dialog;

    public DetailsEventObserver(BaseItemDetailsViews holder, BaseItemDetailsDialog dialog, int type) {
        this.$type$ = type;
        this.holder = holder;

        this.dialog = dialog;
    }

    /**
     * Builds the association-response observer, with the type fixed at 2.
     */
    public DetailsEventObserver(BaseItemDetailsDialog dialog, BaseItemDetailsViews holder) {
        $type$ = 2;
        this.dialog = dialog;
        this.holder = holder;
    }

    /**
     * The emitted object is cast to Result by branch. A null result leaves types 1, 2 and default
     * with nothing to do, while type 0 hides its container.
     */
    @Override
    public final void onChanged(final Object o)
{
        switch ($type$) {
            case 0: {
                Result<?> result = (Result<?>) o;

                TvFragmentFactory unused = BaseItemDetailsDialog.dimens;

                // Passes holder and dialog to Checks.checkNotNullParameter, each with a message
                // from Checks.decode, before either one's fields are read.
                int holderKey = Checks.key();
                Checks.checkNotNullParameter(holder, Checks.decode(5, holderKey * 4 % holderKey != 0 ? Checks.decode(48, "") : ""));
                int dialogKey = Checks.key();
                Checks.checkNotNullParameter(dialog, Checks.decode(17, dialogKey * 4 % dialogKey != 0 ? StringDecoder.decode(19, "") : ""));

                // Integer.parseInt("0") returns 0, so each parseInt test in this method takes the
                // branch that does the real work; here container is holder.container.
                View container = Integer.parseInt("0") != 0 ? null : holder.container;
                int multiplier = 1;
                int containerKey;
                if (Integer.parseInt("0") != 0) {
                    containerKey = 1;
                } else {
                    containerKey = Checks.key();
                    multiplier = 5;
                }
                String message = Checks.decode(377, multiplier * containerKey % containerKey == 0 ? "" : Checks.decode(54, ""));
                if (Integer.parseInt("0") != 0) {
                    container = null;
                } else {
                    Checks.checkNotNullValue(container, message);
                }

                // 0 and 8 are View.VISIBLE and View.GONE. The container shows only while the
                // result is Pending and is hidden again on Success, Failure or a null result.
                container.setVisibility((result instanceof Pending) ? 0 : 8);

                if (result instanceof Success) {
                    Object value = ((Success) result).value;

                    int valueKey = Checks.key();
                    // The Success payload is checked and then cast to Playable, so a payload of
                    // another type fails at the cast.
                    Checks.checkNotNullValue(value, Checks.decode(1377, valueKey * 3 % valueKey == 0 ? "" : StringDecoder.decode(89, "")));

                    dialog.bindPlayable(holder, (Playable) value);
                } else if (result instanceof Failure) {

                    FragmentActivity parent = dialog.getActivity();
                    // The error reaches the host activity only when it implements ErrorListener.
                    // The NotFoundException check below runs either way.
                    ErrorListener listener = (parent instanceof ErrorListener) ? (ErrorListener) parent : null;

                    if (listener != null) {
                        listener.onError(((Failure) result).cause);
                    }

                    // A NotFoundException also closes the parent dialog, after the listener has
                    // been told.
                    if ((((Failure) result).cause instanceof NotFoundException)) {
                        dialog.dismissParentDialog();
                    }
                }
            } break;
            case 1: {
                Result<ActionsResponse> result = (Result<ActionsResponse>) o;

                TvFragmentFactory unused = BaseItemDetailsDialog.dimens;

                int holderKey = StringDecoder.key();
                Checks.checkNotNullParameter(holder, StringDecoder.decode(79, holderKey * 3 % holderKey == 0 ? "" : StringDecoder.decode(116, "")));
                int dialogKey = StringDecoder.key();
                Checks.checkNotNullParameter(dialog, StringDecoder.decode(1003, dialogKey * 3 % dialogKey != 0 ? Checks.decode(104, "") : ""));

                // A null result is ignored, so the button keeps its current enabled state.
                if (result != null) {
                    if (result instanceof Pending) {
                        // The button is disabled while the request runs; the Success branch
                        // rebinds it through bindBookmarkButton.
                        holder.button.setEnabled(false);
                    } else if (result instanceof Success) {
                        // The current summary comes from the view model's error LiveData. If that
                        // value is not a Success, status stays null and the button is bound with
                        // null.
                        Object current = dialog.getViewModel().error.getValue();
                        Success<?> success = (current instanceof Success) ? (Success<?>) current : null;

                        AssociationsResponse response = success != null ? (AssociationsResponse) success.value : null;

                        StatusSummary status = response != null ? response.getAssociations() : null;

                        if (status != null) {
                            ActionsResponse action = (ActionsResponse) ((Success) result).value;

                            // Copies the summary with the returned actions as the third argument.
                            // The default case passes its actions as the second argument and a
                            // different last number instead.
                            status = StatusSummary.copy(status, null, action.getActions(), 11);
                        }

                        BaseItemDetailsDialog.bindBookmarkButton(holder, status);

                        // Focus is put back on the bookmark button after it is rebound.
                        holder.button.requestFocus();
                    } else if (result instanceof Failure) {

                        // A failure is reported only when the parent fragment is a BaseTvFragment;
                        // otherwise nothing happens.
                        Fragment parent = dialog.getParentFragment();

                        BaseTvFragment fragment = parent instanceof BaseTvFragment ? (BaseTvFragment) parent : null;

                        if (fragment != null) {
                            fragment.reportError(((Failure) result).cause);
                        }
                    }
                }
            } break;
            // Reached for every type other than 0, 1 and 2. It mirrors case 1 but drives the
            // favorite button and the likelist binding.
            default: {
                Result<ActionsResponse> result = (Result<ActionsResponse>) o;

                TvFragmentFactory unused = BaseItemDetailsDialog.dimens;

                int holderKey = StringDecoder.key();
                Checks.checkNotNullParameter(holder, StringDecoder.decode(-125, holderKey * 4 % holderKey == 0 ? "" : Checks.decode(19, "")));
                int dialogKey = StringDecoder.key();
                Checks.checkNotNullParameter(dialog, StringDecoder.decode(156, dialogKey * 2 % dialogKey != 0 ? Checks.decode(121, "") : ""));

                if (result != null) {
                    if (result instanceof Pending) {
                        holder.favorite.setEnabled(false);
                    } else if (result instanceof Success) {
                        Object current = dialog.getViewModel().error.getValue();

                        Success<?> success = (current instanceof Success) ? (Success<?>) current : null;

                        AssociationsResponse response = success != null ? (AssociationsResponse) success.value : null;

                        StatusSummary status = response != null ? response.getAssociations() : null;

                        if (status != null) {
                            ActionsResponse action = (ActionsResponse) ((Success) result).value;

                            status = StatusSummary.copy(status, action.getActions(), null, 13);
                        }

                        BaseItemDetailsDialog.bindLikelistButton(holder, status);

                        holder.favorite.requestFocus();
                    } else if (result instanceof Failure) {

                        Fragment parent = dialog.getParentFragment();

                        BaseTvFragment fragment = parent instanceof BaseTvFragment ? (BaseTvFragment) parent : null;

                        if (fragment != null) {
                            fragment.reportError(((Failure) result).cause);
                        }
                    }
                }
            } break;
            case 2: {


                Result<AssociationsResponse> result = (Result<AssociationsResponse>) o;

                TvFragmentFactory unused = BaseItemDetailsDialog.dimens;

                int dialogKey = Checks.key();
                Checks.checkNotNullParameter(dialog, Checks.decode(15, dialogKey * 4 % dialogKey != 0 ? StringDecoder.decode(49, "") : ""));
                int holderKey = Checks.key();
                Checks.checkNotNullParameter(holder, Checks.decode(1419, holderKey * 5 % holderKey == 0 ? "" : Checks.decode(86, "")));

                // Only Success and Failure are handled, so a Pending or null result changes
                // nothing.
                if (result instanceof Success) {
                    AssociationsResponse res = (AssociationsResponse) ((Success<?>) result).value;

                    StatusSummary status = res.getAssociations();

                    if (status != null) {
                        // Actions show when the playable is available for catch-up, has not ended,
                        // or the dialog is an EpisodeItemDetailsDialog. For example, an ended
                        // program without catch-up in a non-episode dialog gives false, and the
                        // group and favorite button are hidden.
                        boolean isActions =
                                dialog.getPlayable().isAvailableForCatchup() || !dialog.getPlayable().hasEnded() || (dialog instanceof EpisodeItemDetailsDialog);

                        Group group = holder.group;
                        if (group != null) {
                            // The group is null-checked before use; the favorite button below goes
                            // through Checks.checkNotNullValue instead.
                            group.setVisibility((!isActions) ? 8 : 0);
                        }

                        ImageButton button = holder.favorite;
                        boolean skipButton = Integer.parseInt("0") != 0;
                        int buttonKey = Checks.key();
                        Checks.checkNotNullValue(skipButton ? null : button,
                                Checks.decode(skipButton ? 0 : 477, buttonKey * 3 % buttonKey == 0 ? "" : StringDecoder.decode(32, "")));

                        button.setVisibility((!isActions) ? 8 : 0);

                        if (Integer.parseInt("0") == 0) {
                            // Both buttons are bound from the same summary. The parseInt guard is
                            // true, so the likelist binding always runs.
                            BaseItemDetailsDialog.bindLikelistButton(holder, status);
                        }
                        BaseItemDetailsDialog.bindBookmarkButton(holder, status);

                        LikeState likeState = status.getLikelistStatus();

                        // dialog.state changes only when a liked value is present, so a missing
                        // likelist status keeps the earlier value.
                        if ((likeState != null ? likeState.getLiked() : null) != null) {
                            dialog.state = status.getLikelistStatus().getLiked();
                        }

                        WatchProgress p = status.getBookmarksStatus();

                        if ((p != null ? p.getProgress() : null) != null) {
                            // The bookmark progress is stored on the playable as a string, with
                            // its other fields empty. hasContent is set so the tint below turns
                            // white.
                            dialog.getPlayable().setStatus(new PlaybackProgress(status.getBookmarksStatus().getProgress().toString(), null, new dt.ote.poc.data.entity.middleware.HrefContainer((String) null), null));

                            dialog.hasContent = true;
                        }

                        Playable pl = dialog.getPlayable();

                        ColorStateList tint;
                        // hasContent may already be true from an earlier update. In that case the
                        // tint is white (-1 is 0xFFFFFFFF); otherwise it is the colorSecondary
                        // resource.
                        if (dialog.hasContent) {
                            tint = ColorStateList.valueOf(-1);
                        } else {
                            Context context = dialog.requireContext();
                            boolean skipContext = Integer.parseInt("0") != 0;
                            int contextKey = Checks.key();
                            Checks.checkNotNullValue(skipContext ? null : context,
                                    Checks.decode(skipContext ? 0 : -42, contextKey * 5 % contextKey != 0 ? StringDecoder.decode(15, "") : ""));
                            tint = ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(context, R.color.colorSecondary));
                        }

                        ProgressBar progress = holder.progress;

                        progress.setProgressTintList(tint);

                        int progressKey = Checks.key();
                        Checks.decode(159, progressKey * 5 % progressKey == 0 ? "" : Checks.decode(12, ""));

                        // The playable draws its progress onto the bar after the tint has been
                        // applied.
                        pl.bindProgress(progress);
                    }

                    // Runs for every Success, even when the summary is null: detailsSource and
                    // intervalSource are both set to null.
                    TvGuideViewModel2 viewModel = dialog.getViewModel();
                    AssociationsResponse checked;
                    if (Integer.parseInt("0") != 0) {
                        checked = null;
                    } else {
                        MutableLiveData details = viewModel.detailsSource;
                        if (Integer.parseInt("0") != 0) {
                            viewModel = null;
                        } else {
                            details.setValue(null);
                        }
                        viewModel.intervalSource.setValue(null);
                        checked = res;
                    }

                    // An error code inside a successful response is reported through the parent
                    // fragment, as a Throwable carrying the response's error message.
                    if (checked.getErrorCode() != null) {

                        Fragment parent = dialog.getParentFragment();

                        BaseTvFragment fragment = parent instanceof BaseTvFragment ? (BaseTvFragment) parent : null;

                        if (fragment != null) {
                            fragment.reportError(new Throwable(res.getErrorMessage()));
                        }
                    }
                } else if (result instanceof Failure) {

                    // A failed request is passed to the parent fragment's reportError when that
                    // parent is a BaseTvFragment.
                    Fragment parent = dialog.getParentFragment();

                    BaseTvFragment fragment = parent instanceof BaseTvFragment ? (BaseTvFragment) parent : null;

                    if (fragment != null) {
                        fragment.reportError(((Failure) result).cause);
                    }
                }
            } break;
        }
    }
}
