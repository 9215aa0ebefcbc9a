/*
 * A single LiveData Observer serves four result streams of the TV VOD details screen, and the mode
 * fixed at construction picks the handler: 0 handles associations results, 2 handles the playable
 * item, and 1 and every other value handle two variants of action results. Each handler ignores
 * Pending results and passes Failure causes to the activity's onError. On Success, a handler
 * writes into shared activity fields (playable, playbackState, presenter) and the view model's
 * LiveData fields, then updates the binding. The two action handlers depend on the associations
 * handler's last Success still being held in the view model's trailersState, because they merge
 * their new data into that stored status summary.
 */
package dt.ote.poc.presentation.view.tv.voddetails;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import app.notice.Failure;
import app.notice.Pending;
import app.notice.Result;
import app.notice.Success;
import app.work.model.AccessDialog;

import api.response.ActionsResponse;
import api.response.AssociationsResponse;
import api.response.LikeState;
import api.response.RentalInfo;
import api.response.StatusSummary;
import api.response.WatchProgress;

import display.DisplayMode;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.ItemMetadata;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.exception.middleware.NotFoundException;
import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.DispatchingClickListener;
import dt.ote.poc.presentation.view.voddetails.VodDetailsViewModel;

import app.binding.TvVodDetailsBinding;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.Objects;

import analytics.ActionDialogs;

import util.Checks;

/**
 * Holds no mutable state of its own and reaches the screen only through the public activity and
 * binding. Each instance must be registered on the LiveData whose payload matches its mode.
 */
public final class VodDetailsObserver implements Observer {

    public final VodDetailsTvActivity activity;
    public final TvVodDetailsBinding views;
    /**
     * Values other than 0, 1 and 2 all fall through to updateStateObserver2.
     */
    public final int mode;

    public VodDetailsObserver(VodDetailsTvActivity activity, TvVodDetailsBinding views, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.views = views;
    }

    @Override
    public void onChanged(Object resultObj) {
        // The casts are unchecked, so the payload type must match the mode; a mismatch surfaces
        // only when a handler reads the value.
        switch (mode) {
            case 0 :
                trailersStateObserver((Result<AssociationsResponse>) resultObj);
                break;
            case 1 :
                updateStateObserver((Result<ActionsResponse>) resultObj);
                break;
            case 2 :
                updateDetailsObserver((Result<Playable>) resultObj);
                break;
            default :
                updateStateObserver2((Result<ActionsResponse>) resultObj);
                break;
        }
    }

    private void trailersStateObserver(Result<AssociationsResponse> result) {
        // A null result matches none of the branches below and is ignored just like Pending.
        if (result instanceof Pending) return;

        else if (result instanceof Failure) {
            activity.onError(((Failure) result).cause);
        } else if (result instanceof Success) {
            Success<AssociationsResponse> success = (Success<AssociationsResponse>) result;

            final AssociationsResponse response = success.value;
            // A Success can still carry a server error. Its message is reported and nothing is
            // rendered, so buttons and any open dialog keep their previous state.
            if (response.getErrorCode() != null) {
                activity.onError(new Throwable(response.getErrorMessage()));
                return;
            }
/*
***********************************************************************************************************************
    VOD related visuals (buttons, rental info, etc.)
***********************************************************************************************************************
*/
            VodDetailsTvActivity.renderLikeState(views, response.getStatusSummary());
            VodDetailsTvActivity.renderVideoSession(views, response.getStatusSummary());
            final LikeState likeState;
            final DisplayMode displayMode;
            final StatusSummary statusSummary = response.getStatusSummary();
            // Each link of the chain is assigned inside the condition, so playbackState changes
            // only when summary, like state and display mode are all present. Otherwise the
            // previous mode stays.
            if (statusSummary != null && (likeState = statusSummary.getLikeState()) != null && (displayMode = likeState.getDisplayMode()) != null) {
                activity.playbackState = displayMode;
            }
            VodDetailsViewModel viewModel = activity.getViewModel();
            // Title and poster values are reset to null on every successful associations result
            // without a server error.
            viewModel.titleData.setValue(null);
            viewModel.posterData.setValue(null);
            final StatusSummary summary = response.getStatusSummary();
            final RentalInfo rental = summary != null ? summary.getRentalInfo() : null;
            final WatchProgress watchProgress = summary != null ? summary.getWatchProgress() : null;
            // The main button takes one of three outcomes. An active rental with no progress gets
            // Play via VodDetailsClickListener. An inactive rental gets Rent via
            // DispatchingClickListener carrying the rental. No rental, or an active rental with
            // progress, leaves it to renderWatchProgress.
            if (rental != null) {
                if (rental.isActive()) {
                    TextView timeView = views.rentalTimeText;
                    // The label joins the remaining-rental string, a string from Checks.decode and
                    // the rental's formatted remaining time; 0 below is View.VISIBLE.
                    timeView.setText(new StringBuilder().append(activity.getString(R.string.vd_remaining_rental)).append(Checks.decode(-18, "")).append(rental.formatRemainingTime(activity)).toString());
                    TextView rentalView = views.rentalTimeText;
                    rentalView.setVisibility(0);
                    if (watchProgress == null) {
                        views.actionButton.setText(R.string.gen_play);
                        views.actionButton.setOnClickListener(new VodDetailsClickListener(activity, 4));
                    } else activity.renderWatchProgress(views, watchProgress);
                } else {
                    TextView timeView = views.rentalTimeText;
                    // 8 is View.GONE, so the remaining-time row takes no space when the rental is
                    // not active.
                    timeView.setVisibility(8);
                    // watchProgress may be null here and is passed on unchanged.
                    activity.renderWatchProgress(views, watchProgress);
                    views.actionButton.setText(R.string.gen_rent);
                    views.actionButton.setOnClickListener(new DispatchingClickListener(rental, 5, activity));
                }
            } else activity.renderWatchProgress(views, watchProgress);
            // Reached on every rendering path, whichever rental branch ran.
            activity.refreshControls(views);

/*
***********************************************************************************************************************
    Preview mode block
***********************************************************************************************************************
*/
            if (activity.isPreviewMode) {
                // All three action buttons are hidden in preview mode, so focus is handed to
                // fallbackFocusView instead of staying on a gone button.
                views.actionButton.setVisibility(8);
                views.secondaryActionButton.setVisibility(8);
                views.tertiaryActionButton.setVisibility(8);
                views.fallbackFocusView.requestFocus();
            }
/*
***********************************************************************************************************************
    Dismiss dialog block
***********************************************************************************************************************
*/
            if (activity.dialogFragment != null && activity.dialogFragment.isAdded())
                activity.dialogFragment.dismiss();
        }
    }

    private void updateStateObserver(Result<ActionsResponse> result) {
        // Unlike the associations handler, null is rejected explicitly here.
        if (result == null) return;

        else if (result instanceof Pending) return;

        else if (result instanceof Failure)
            activity.onError(((Failure) result).cause);

        else if (result instanceof Success) {
            // Reads the last associations result. If it is not a Success (pending, failed or never
            // set), newStatusSummary stays null and renderLikeState receives null.
            Object currentResult = activity.getViewModel().trailersState.getValue();
            Success<AssociationsResponse> currentSuccess = (currentResult instanceof Success) ? (Success<AssociationsResponse>) currentResult : null;

            AssociationsResponse currentAssociationsResponse = (currentSuccess != null) ? currentSuccess.value : null;
            StatusSummary currentStatusSummary = (currentAssociationsResponse != null) ? currentAssociationsResponse.getStatusSummary() : null;
            StatusSummary newStatusSummary = null;
            if( currentStatusSummary != null) {
                // The action data goes into merge's third slot with 11, whereas
                // updateStateObserver2 uses the second slot with 13. The merged summary is only
                // rendered, never stored back into trailersState, so each merge starts again from
                // the stored associations summary.
                newStatusSummary = StatusSummary.merge(currentStatusSummary, null, ((ActionsResponse) ((Success<?>) result).value).getData(), 11);
            }
            VodDetailsTvActivity.renderLikeState(views, newStatusSummary);
        }
    }

    private void updateDetailsObserver(Result<Playable> result) {
        if (result == null) return;

        if (result instanceof Pending) return;

        else if (result instanceof Failure) {
            final Throwable throwable = ((Failure) result).cause;
            // A missing item gets a dedicated dialog instead of the generic error path.
            if (throwable instanceof NotFoundException) {
                String title = activity.getString(R.string.NotFound_title);
                String message = activity.getString(R.string.NotFound);
                // Shows a single OK button whose action finishes the activity; returning here
                // keeps onError from firing as well.
                AccessDialog.show(activity, title, message, activity.getString(R.string.gen_ok), null, false, new FinishActivityAction(activity), null, null, 200);
                return;
            }
            activity.onError(throwable);

        } else if (result instanceof Success) {
            // Later steps read activity.playable rather than a local, so it must be assigned
            // before bindContent and the reads below.
            activity.playable = ((Success<Playable>) result).value;
            activity.bindContent(views, activity.playable, activity.isLoaded);
            VodDetailsViewModel viewModel = activity.getViewModel();
            final HrefContainer assoc = activity.playable.getAssociations();
            // The selected id is cleared before the new associations are published to
            // trailersData.
            viewModel.selectedId = null;
            viewModel.trailersData.setValue(assoc);
            // Controls are refreshed here only while a session is active; the associations handler
            // refreshes them unconditionally.
            if (activity.isSessionActive()) activity.refreshControls(views);

            if (!activity.isPreviewMode) {
/*
***********************************************************************************************************************
    Adding "Recommendations" row
***********************************************************************************************************************
*/
                final FragmentManager fm = activity.getSupportFragmentManager();

                final ItemMetadata related = activity.playable.getRelated();

                // With no related metadata the provider gets a null recommendations link alongside
                // the content id.
                activity.presenter = ApiProvider.create(related != null ? related.getRecommendationsLink() : null, activity.playable.getContentId());
                // Inserts the recommendations row into flRecommendationsContainer; this whole
                // block is skipped in preview mode.
                ActionDialogs.show(fm, activity.presenter, false, false, false, R.id.flRecommendationsContainer, 14);

                // Series publish their seasons and any other content type publishes its episodes,
                // so only one of the two LiveData fields changes per load.
                if (activity.playable.getContentType2() == MetadataType.SERIES) {
                    activity.getViewModel().seasons.setValue(activity.playable.getSeasons());
                } else activity.getViewModel().episodes.setValue(activity.playable.getEpisodes());
/*
***********************************************************************************************************************
   Related link block
***********************************************************************************************************************
*/
                final ItemMetadata relatedMetadata = activity.playable.getRelated();
                VodDetailsViewModel viewModel1 = activity.getViewModel();
                final MutableLiveData hrefData = viewModel1.relatedHref;

                Object id = null;
                if (relatedMetadata != null) {
                    final HrefContainer hrefContainer = relatedMetadata.getLink();
                    if (hrefContainer != null) id = hrefContainer.getHref();
                }

                // LiveData.setValue notifies observers even for an equal value, so this comparison
                // keeps related-link consumers from re-running when the href is unchanged. A
                // missing link yields null, which likewise is set only if different.
                if (!Objects.equals(hrefData.getValue(), id)) hrefData.setValue(id);
            }
        }
    }

    private void updateStateObserver2(Result<ActionsResponse> result) {
        if (result == null) return;

        else if (result instanceof Pending) return;

        else if (result instanceof Failure)
            activity.onError(((Failure) result).cause);

        else if (result instanceof Success) {
            // Same lookup as updateStateObserver; without a stored Success the render below
            // receives null.
            Object currentResult = activity.getViewModel().trailersState.getValue();
            Success<AssociationsResponse> currentSuccess = (currentResult instanceof Success) ? (Success<AssociationsResponse>) currentResult : null;

            AssociationsResponse currentAssociationsResponse = (currentSuccess != null) ? currentSuccess.value : null;
            StatusSummary currentStatusSummary = (currentAssociationsResponse != null) ? currentAssociationsResponse.getStatusSummary() : null;
            StatusSummary newStatusSummary = null;
            if (currentStatusSummary != null) {
                // Action data fills merge's second slot with 13, and the result again is not
                // written back.
                newStatusSummary = StatusSummary.merge(currentStatusSummary, ((ActionsResponse) ((Success<?>) result).value).getData(), null, 13);
            }
            // Renders the video session rather than the like state, so each action variant
            // refreshes a different part of the screen.
            VodDetailsTvActivity.renderVideoSession(views, newStatusSummary);
        }
    }
}
