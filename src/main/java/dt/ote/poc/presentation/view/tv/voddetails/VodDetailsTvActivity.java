package dt.ote.poc.presentation.view.tv.voddetails;

import app.poc.controllers.TimestampTracker;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import api.response.HrefChanges;
import api.response.LikeState;
import api.response.StatusSummary;
import api.response.WatchProgress;
import app.binding.TvVodDetailsBinding;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.tv.BaseTvActivity;
import dt.ote.poc.presentation.view.voddetails.RentDialog;
import dt.ote.poc.presentation.view.voddetails.VodDetailsViewModel;
import display.DisplayMode;
import player.PlayerLauncher;

/**
 * The TV screen of a VOD item's details: poster, texts, like and watch state, and the actions
 * (play, trailers, awards, rent, watchlist) whose listeners and observers live beside it.
 */
public class VodDetailsTvActivity extends BaseTvActivity {

    public static final int NO_FLAGS = 0;

    public Playable playable;
    public DisplayMode playbackState;
    public DialogFragment dialogFragment;
    public VodDetailsTvFragment presenter;
    public View firstFocusView;
    public boolean isPreviewMode;
    public boolean isLoaded;
    public boolean setLoaded;
    public TvVodDetailsBinding views;
    /** The details tracker that the activity injector hands in (HandlerRegistry.injectVodDetailsTvActivity). */
    public TimestampTracker controller;
    private VodDetailsViewModel viewModel;

    public final VodDetailsViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(VodDetailsViewModel.class);
        }
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postponeEnterTransition();
        views = TvVodDetailsBinding.inflate(getLayoutInflater());
        setContentView(views.getRoot());
        getViewModel().trailersState.observe(this, new VodDetailsObserver(this, views, 0));
        // the item that AnalyticsTracker.openPlayable hands over (under its hidden extra key); its details load from its address
        getViewModel().hrefState.observe(this, new VodDetailsObserver(this, views, 2));
        // the watchlist button's answer (posterData holds the add or remove link that it ran): mode 1 puts it in the watchlist status
        getViewModel().posterState.observe(this, new VodDetailsObserver(this, views, 1));
        // the rent button's offers (ProductsLoadContinuation posts the offers or the failure): the rent dialog lists them
        getViewModel().state.observe(this, result -> showRentOffers((kotlin.Pair) result));
        playable = getIntent().getParcelableExtra(util.StringDecoder.decode(0, ""));
        if (playable != null) {
            getViewModel().updateHref(playable.getHrefContainer() != null ? playable.getHrefContainer() : playable.getLink(), false);
        }
        views.trailerButton.setOnClickListener(new VodDetailsClickListener(this, 0));
        views.watchlistButton.setOnClickListener(new VodDetailsClickListener(this, 1));
        views.awardsButton.setOnClickListener(new VodDetailsClickListener(this, 2));
        views.playButton.setOnClickListener(new VodDetailsClickListener(this, 3));
    }

    /** A guest has to sign in before any action that changes the user's lists. */
    public final boolean requiresLogin() {
        return isSessionActive();
    }

    /** Shows the playable's texts and poster; the first bind also sets the focus on play. */
    public final void bindContent(TvVodDetailsBinding views, Playable playable, boolean loaded) {
        views.nameText.setText(playable.getTitle());
        views.descriptionText.setText(playable.getDescription());
        if (!loaded) {
            firstFocusView = views.playButton;
            views.playButton.requestFocus();
        }
        isLoaded = true;
    }

    /**
     * Opens the rent dialog on the item's offers (its arguments under RentDialog's names: the item's title, the offers
     * and their PIN check); a failed load is reported as the screen's error.
     */
    public final void showRentOffers(kotlin.Pair result) {
        if (result.getSecond() != null) {
            onError((Throwable) result.getSecond());
            return;
        }
        RentDialog dialog = new RentDialog();
        Bundle arguments = new Bundle();
        arguments.putString(util.StringDecoder.decode(4, ""), playable != null ? playable.getTitle() : null);
        arguments.putParcelable(util.StringDecoder.decode(2679, ""), (app.config.ProductsPayload) result.getFirst());
        arguments.putParcelable(util.StringDecoder.decode(2009, ""), (app.config.ProductsPayload) result.getFirst());
        dialog.setArguments(arguments);
        dialogFragment = dialog;
        dialog.show(getSupportFragmentManager(), RentDialog.class.getSimpleName());
    }

    /** Opens the player on the trailer at the given address. */
    public final void playTrailer(String href, boolean trailer) {
        PlayerLauncher.openPlayer(this, trailer, href, 0);
    }

    /** The bookmark bar shows how far the user watched; no progress hides it. */
    public final void renderWatchProgress(TvVodDetailsBinding views, WatchProgress watchProgress) {
        Integer progress = watchProgress != null ? watchProgress.getProgress() : null;
        views.bookmarkProgress.setVisibility(progress != null ? View.VISIBLE : View.GONE);
        views.bookmarkInfoText.setVisibility(progress != null ? View.VISIBLE : View.GONE);
        if (progress != null) {
            views.bookmarkProgress.setProgress(progress);
        }
    }

    /** The action buttons are usable only once the details are loaded and a profile is signed in (isSessionActive: a guest). */
    public final void refreshControls(TvVodDetailsBinding views) {
        boolean enabled = isLoaded && !isSessionActive();
        views.likeButton.setEnabled(enabled);
        views.watchlistButton.setEnabled(enabled);
    }

    /**
     * The watchlist button, lit while the item is on the list (its status offers to remove it). VodDetailsObserver
     * calls it after a watchlist answer (mode 1 merges the answer into the watchlist status).
     */
    public static final void renderLikeState(TvVodDetailsBinding views, StatusSummary summary) {
        HrefChanges watchlist = summary != null ? summary.getWatchlistStatus() : null;
        views.watchlistButton.setActivated(watchlist != null && watchlist.getRemove() != null);
    }

    /** The like button; VodDetailsObserver calls it after a like answer (mode 3 merges it into the like status). */
    public static final void renderVideoSession(TvVodDetailsBinding views, StatusSummary summary) {
        LikeState likeState = summary != null ? summary.getLikelistStatus() : null;
        DisplayMode mode = likeState != null ? likeState.getLiked() : null;
        views.likeButton.setActivated(mode == DisplayMode.LIKED || mode == DisplayMode.LOVED);
        views.likeButton.setSelected(mode == DisplayMode.DISLIKED);
    }

    /** Opens the recommendations panel below the details. */
    public static final void expandRecommendations(TvVodDetailsBinding views) {
        views.recommendationsContainer.setVisibility(View.VISIBLE);
        views.bgRecommendations.setVisibility(View.VISIBLE);
    }

    /** Back up from the recommendations: the panel closes and the details show again. */
    public final void fadeOutDetails(TvVodDetailsBinding views) {
        views.recommendationsContainer.setVisibility(View.GONE);
        views.bgRecommendations.setVisibility(View.GONE);
    }
}
