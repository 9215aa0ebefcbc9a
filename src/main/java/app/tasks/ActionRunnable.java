/*
 * Defers one small piece of UI, playback or polling work until it runs: the caller supplies an
 * integer kind and a target object, and run() switches on the kind, casts the target to the type
 * that branch expects and calls one operation on it. Most branches move focus, change visibility
 * or geometry, or re-trigger a refresh, fetch or poll. The only state is the two final fields, so
 * every run of one instance repeats the same action on the same target. A kind paired with a
 * target of the wrong type fails with a ClassCastException when run() executes, not when the
 * instance is built.
 */
package app.tasks;

import logging.Logger2;
import util.Checks;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.fragment.app.Fragment;
import androidx.leanback.widget.Presenter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import app.poc.controllers.RefreshController;
import app.data.repository.PlayableRepository;
import app.poc.presentation.player.ConcurrencyUpdateLogger;
import app.poc.presentation.player.PlayerRowsFragment;
import app.poc.presentation.player.PlayerViewModel2;
import app.poc.presentation.player.SmilUpdatePoller;
import app.presentation.player.exoplayer.BasePlayerFragment;
import app.presentation.player.exoplayer.MyPlayerView;
import app.presentation.player.exoplayer.PlayerFragmentMobile;
import app.presentation.player.exoplayer.SeekOverlayController;
import app.presentation.player.exoplayer.StillWatchingActivity;
import app.presentation.player.exoplayer.TextUpdateTask;
import app.presentation.player.exoplayer.ThumbnailCardView;
import dt.ote.poc.presentation.player.exoplayer.topfragments.recommendations.MobilePlayerRecommendationsFragment;
import app.presentation.settings.adminfirstlogin.WelcomeFragment;
import app.presentation.settings.createprofile.ChangeOrderAdapter;
import app.presentation.settings.createprofile.SelectChannelsFragment;
import app.poc.presentation.settings.manageprofiles.ManageProfilesFragment;
import dt.ote.poc.presentation.settings.mytvsettings.HelpItemDescription;
import dt.ote.poc.presentation.settings.mytvsettings.HelpItemDescriptionWebView;
import dt.ote.poc.presentation.utils.PollingViewModel;

import app.binding.AdminCardBinding;
import app.binding.ChannelsBinding;
import app.binding.PinListHolder;
import app.binding.PlayerOverlayBinding;
import app.binding.ScreenBinding;
import app.binding.QualityPanelBinding;
import app.di2.AppModule;
import app.presentation.utils.DataSourceFactory;
import app.network3.StreamView;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.GlobalScope;
/**
 * Runs one of several posted actions on its target, chosen by {@code kind}.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run(); 8, 12 and 14 through 28 have their own cases, and every other
     * value, including 9 to 11 and 13, falls to the default polling branch.
     */
    public final int kind;
    /**
     * Held untyped and cast per branch, so the caller must pair it with the type its kind expects.
     */
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only one operation runs per call, and each branch ends with break, so no case falls
        // through into the next.
        switch (this.kind) {
            case 8:
                ((StreamView) this.target).invalidate();
                break;
            case 12:
                ((RefreshController) this.target).launchFetch();
                break;
            case 14:
                ((PlayableRepository) this.target).scheduleRefresh(false);
                break;
            case 15:
                // A null holder or a holder without a view is tolerated silently, leaving focus
                // where it was.
                Presenter.ViewHolder viewHolder = (Presenter.ViewHolder) this.target;
                if (viewHolder != null) {
                    View focusView = viewHolder.view;
                    if (focusView != null) {
                        focusView.requestFocus();
                    }
                }
                break;
            case 16:
                SmilUpdatePoller poller = (SmilUpdatePoller) this.target;
                Checks.checkNotNullParameter(poller, "");
                // launch on GlobalScope returns without waiting, so the logger coroutine runs
                // detached from any lifecycle, and schedulePoll below is called right away rather
                // than after the logging finishes.
                kotlinx.coroutines.BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        Integer.parseInt("0") != 0 ? null : new ConcurrencyUpdateLogger(poller, null));
                poller.schedulePoll();
                break;
            case 17:
                MyPlayerView myPlayerView = (MyPlayerView) this.target;
                int initialState = MyPlayerView.INITIAL_STATE;
                Checks.checkNotNullParameter(myPlayerView, "");
                myPlayerView.hideController();
                break;
            case 18:
                // Ends a pending relative seek: the overlay fades out, the age text is hidden and
                // the player jumps by the accumulated offset.
                SeekOverlayController seekOverlayController = (SeekOverlayController) this.target;
                Checks.checkNotNullParameter(seekOverlayController, "");
                if (Integer.parseInt("0") == 0) {
                    int seekOffset = seekOverlayController.seekOffset;
                    // The cast requires the controller's fragment to be a PlayerFragmentMobile;
                    // any other fragment type throws here.
                    BasePlayerFragment fragment = (PlayerFragmentMobile) seekOverlayController.fragment;
                    PlayerOverlayBinding playerOverlayBinding = fragment.controlsBinding2;
                    Checks.checkNotNull(playerOverlayBinding);
                    if (Integer.parseInt("0") != 0) {
                        playerOverlayBinding = null;
                    }
                    View overlay = playerOverlayBinding.seekOverlay;
                    if (overlay != null) {
                        ViewPropertyAnimator animator = overlay.animate();
                        if (animator != null) {
                            ViewPropertyAnimator faded = animator.alpha(0.0F);
                            if (faded != null) {
                                // The end action runs only after the fade to alpha 0 completes, so
                                // the overlay text is updated once it is no longer visible.
                                ViewPropertyAnimator ending = faded.withEndAction(new TextUpdateTask(playerOverlayBinding, 0));
                                if (ending != null) {
                                    ending.start();
                                }
                            }
                        }
                    }
                    BasePlayerFragment.hideView(playerOverlayBinding.ageText);
                    Player player = fragment.getExoPlayer().getPlayer();
                    if (player != null) {
                        // ExoPlayer reports position in milliseconds, so the offset is treated as
                        // seconds and multiplied by 1000; with position 60000 and seekOffset -10
                        // the target becomes 60000 + (-10000) = 50000.
                        long position = ((ExoPlayer) player).getCurrentPosition();
                        int step = Integer.parseInt("0") != 0 ? 1 : seekOffset * 1000;
                        PlayerViewModel2 playerModel = null;
                        long targetPosition = 0L;
                        if (Integer.parseInt("0") == 0) {
                            playerModel = fragment.getExoPlayer();
                            targetPosition = position + step;
                        }
                        playerModel.seekTo(targetPosition);
                    }
                }
                // Reset even when there is no player, so an unapplied offset never carries into
                // the next seek gesture.
                seekOverlayController.seekOffset = 0;
                break;
            case 19:
                StillWatchingActivity activity = (StillWatchingActivity) this.target;
                int defaultResult = StillWatchingActivity.DEFAULT_RESULT;
                Checks.checkNotNullParameter(activity, "");
                // Runs after the delay this task was posted with.
                activity.startCountdown();
                break;
            case 20:
                ThumbnailCardView cardView = (ThumbnailCardView) this.target;
                int unsetValue = ThumbnailCardView.UNSET_VALUE;
                Checks.checkNotNullParameter(cardView, "");
                int parsedFlag = Integer.parseInt("0");
                QualityPanelBinding thumbnailBinding = cardView.binding;
                if (parsedFlag == 0) {
                    // The width is converted to float before halving, so an odd width of 301 gives
                    // a pivot of 150.5 rather than 150.
                    cardView.setPivotX((float) ((MaterialCardView) thumbnailBinding.card).getWidth() / 2);
                }
                // With the pivot at the horizontal centre of the bottom edge, a 300 by 200 card
                // pivots at (150, 200), so any scale applied to the card view grows upward and
                // evenly to both sides.
                cardView.setPivotY(((MaterialCardView) thumbnailBinding.card).getHeight());
                break;
            case 21:
                MobilePlayerRecommendationsFragment recommendationsFragment = (MobilePlayerRecommendationsFragment) this.target;
                Checks.checkNotNullParameter(recommendationsFragment, "");
                View recommendationsView = recommendationsFragment.getView();
                if (recommendationsView != null) {
                    Integer.parseInt("0");
                    // 0 is View.VISIBLE; if the fragment has no view yet, nothing is shown.
                    recommendationsView.setVisibility(0);
                }
                break;
            case 22:
                WelcomeFragment welcomeFragment = (WelcomeFragment) this.target;
                Checks.checkNotNullParameter(welcomeFragment, "");
                Fragment parentFragment = welcomeFragment.getParentFragment();
                if (parentFragment != null) {
                    View parentView = parentFragment.getView();
                    if (parentView != null) {
                        // Every step is null-guarded, so a detached welcome fragment, a parent
                        // without a view or a layout lacking the button leaves focus unchanged.
                        View loginButton = parentView.findViewById(R.id.btnFirstTimeLogin);
                        if (loginButton != null) {
                            loginButton.requestFocus();
                        }
                    }
                }
                break;
            case 23:
                // The adapter must be a ChangeOrderAdapter; any other adapter type throws on the
                // cast.
                RecyclerView recyclerView = (RecyclerView) this.target;
                Checks.checkNotNullParameter(recyclerView, "");
                RecyclerView.Adapter adapter = Integer.parseInt("0") != 0 ? null : recyclerView.getAdapter();
                Checks.checkNotNull(adapter, "");
                ChangeOrderAdapter changeOrderAdapter = (ChangeOrderAdapter) adapter;
                List items = Integer.parseInt("0") != 0 ? null : changeOrderAdapter.getCurrentList();
                Checks.checkNotNullExpressionValue(items, "");
                Integer.parseInt("0");
                int index = 0;
                // Notifies every position from 0 to size minus 1 one by one so that each visible
                // row rebinds; an empty list notifies nothing.
                for (Object item : items) {
                    int next = index + 1;
                    // The index can only turn negative if it passes Integer.MAX_VALUE, which is
                    // reported as an overflow instead of notifying a negative position.
                    if (index < 0) {
                        Checks.throwIndexOverflow();
                        throw null;
                    }
                    if (Integer.parseInt("0") != 0) {
                        index = 1;
                    }
                    changeOrderAdapter.notifyItemChanged(index);
                    index = next;
                }
                break;
            case 24:
                ChannelsBinding channelsBinding = (ChannelsBinding) this.target;
                Checks.checkNotNullParameter(channelsBinding, "");
                // Returns null when row 0 is not laid out or attached yet, in which case focus is
                // not moved.
                RecyclerView.ViewHolder firstHolder = channelsBinding.channelsList.findViewHolderForAdapterPosition(0);
                if (firstHolder != null) {
                    View itemView = firstHolder.itemView;
                    if (itemView != null) {
                        itemView.requestFocus();
                    }
                }
                break;
            case 25:
                ManageProfilesFragment manageProfilesFragment = (ManageProfilesFragment) this.target;
                Checks.checkNotNullParameter(manageProfilesFragment, "");
                // Clears the fragment's lock flag once the delay has passed.
                manageProfilesFragment.locked = false;
                break;
            case 26:
                ScreenBinding screenBinding = (ScreenBinding) this.target;
                int noFlag = HelpItemDescription.NO_FLAG;
                Checks.checkNotNullParameter(screenBinding, "");
                ((MaterialButton) screenBinding.avatarImage).requestFocus();
                break;
            case 27:
                AdminCardBinding adminCardBinding = (AdminCardBinding) this.target;
                Checks.checkNotNullParameter(adminCardBinding, "");
                ((MaterialButton) adminCardBinding.action).requestFocus();
                break;
            case 28:
                PinListHolder pinListHolder = (PinListHolder) this.target;
                Checks.checkNotNullParameter(pinListHolder, "");
                pinListHolder.btnDone.requestFocus();
                break;
            default:
                // Re-runs the update with the source's current value, refreshing the model from
                // whatever the source last held.
                PollingViewModel viewModel = (PollingViewModel) this.target;
                int defaultState = PollingViewModel.DEFAULT_STATE;
                Checks.checkNotNullParameter(viewModel, "");
                viewModel.update(viewModel.source.getValue());
                break;
        }
    }
}
