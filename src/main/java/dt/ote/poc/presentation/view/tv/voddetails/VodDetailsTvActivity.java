package dt.ote.poc.presentation.view.tv.voddetails;

import app.poc.controllers.TimestampTracker;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import api.response.LikeState;
import api.response.StatusSummary;
import api.response.WatchProgress;
import app.binding.TvVodDetailsBinding;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.tv.BaseTvActivity;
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

    /** Opens the player on the trailer at the given address. */
    public final void playTrailer(String href, boolean trailer) {
        PlayerLauncher.openPlayer(this, trailer, href, 2);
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

    /** The action buttons are usable only once the details are loaded and a session is active. */
    public final void refreshControls(TvVodDetailsBinding views) {
        boolean enabled = isLoaded && isSessionActive();
        views.likeButton.setEnabled(enabled);
        views.watchlistButton.setEnabled(enabled);
    }

    public static final void renderLikeState(TvVodDetailsBinding views, StatusSummary summary) {
        LikeState likeState = summary != null ? summary.getLikelistStatus() : null;
        DisplayMode mode = likeState != null ? likeState.getLiked() : null;
        views.likeButton.setActivated(mode == DisplayMode.LIKED || mode == DisplayMode.LOVED);
        views.likeButton.setSelected(mode == DisplayMode.DISLIKED);
    }

    public static final void renderVideoSession(TvVodDetailsBinding views, StatusSummary summary) {
        views.watchlistButton.setActivated(summary != null && summary.getWatchlistStatus() != null);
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
