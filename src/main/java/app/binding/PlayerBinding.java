/*
 * Keeps the player screen's views as handed to the constructor and also exposes them under the
 * names its readers use. Each of those extra names is assigned from a constructor argument, never
 * found separately, so it is one view with two or three names. For example, imgMetadata is both
 * watchNextSwitcher and posterImage, and playerView is both controlsView and tvControls. Renaming
 * or removing an alias breaks its readers but does not change any view.
 */
package app.binding;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import dt.ote.poc.presentation.view.MultipleStringsTextView;

import app.presentation.player.exoplayer.MyPlayerView;

/**
 * View binding of the player screen (fragment_player_new) as the player fragment builds it in
 * onViewCreated (out of the build with MyPlayerView, its player view, until the player comes in). Besides the views under their layout names, it gives the names its readers use:
 * the zapping number, the closing countdown, the fingerprint watermark and the containers.
 */
public final class PlayerBinding implements ViewBinding {

    public final CoordinatorLayout rootView;
    public final ImageButton backBtn;
    public final View bgPlayerTopShadow;
    public final ImageView btnPlayNext;
    /**
     * This is a ViewStub. Once inflated, the stub leaves the hierarchy, and this field still
     * points at the stub, not at the inflated tutorial layout.
     */
    public final ViewStub clPinchToZoomTutorialStub;
    public final ConstraintLayout clPlayer;
    public final FrameLayout flMetadata;
    public final FrameLayout flOverlay;
    public final FrameLayout flPlayerInfoContainer;
    public final FrameLayout flWatchNextRecommendations;
    public final ViewSwitcher imgMetadata;
    public final ImageView imgWatchNextChannelLogo;
    public final ImageView imgWatchNextRating;
    /**
     * This is also a ViewStub, later exposed as settingsView. The same rule holds: the inflated
     * view must be taken from the stub's inflate result, not from this field.
     */
    public final ViewStub llDiagnosticsChartsStub;
    public final View pbWatchIn;
    public final MyPlayerView playerView;
    public final TextView txtClosingCountdown;
    public final TextView txtDebug;
    public final TextView txtFingerprint;
    public final TextView txtWatchNextCountdown;
    public final MultipleStringsTextView txtWatchNextMetadata;
    public final TextView txtWatchNextProgramName;
    public final TextView txtZappingNumber;
    public final View viewWatchNextFasa;

    // the names the player screens read
    public final TextView channelNumber;
    public final TextView closingText;
    public final TextView watermarkText;
    public final TextView startsInText;
    public final FrameLayout metadataContainer;
    public final FrameLayout streamContainer;
    public final FrameLayout infoOverlay;
    public final ConstraintLayout rootLayout;
    public final ViewSwitcher watchNextSwitcher;
    public final MyPlayerView controlsView;
    public final MyPlayerView tvControls;
    public final ViewSwitcher posterImage;
    public final FrameLayout castCrewView;
    public final FrameLayout playerFrame;
    public final TextView statusText;
    public final ViewStub settingsView;
    public final ConstraintLayout videoContainer;
    public final ImageView nextArtwork; // btnPlayNext: the next episode's artwork (PlayerFragmentTv)

    /**
     * The constructor takes twenty-four positional views with many shared types (TextView,
     * FrameLayout, ViewStub). Swapping two of the same type compiles but silently mis-binds the
     * aliases set below.
     */
    public PlayerBinding(CoordinatorLayout rootView, ImageButton backBtn, View bgPlayerTopShadow,
            ImageView btnPlayNext, ViewStub clPinchToZoomTutorialStub, ConstraintLayout clPlayer,
            FrameLayout flMetadata, FrameLayout flOverlay, FrameLayout flPlayerInfoContainer,
            FrameLayout flWatchNextRecommendations, ViewSwitcher imgMetadata, ImageView imgWatchNextChannelLogo,
            ImageView imgWatchNextRating, ViewStub llDiagnosticsChartsStub, View pbWatchIn,
            MyPlayerView playerView, TextView txtClosingCountdown, TextView txtDebug, TextView txtFingerprint,
            TextView txtWatchNextCountdown, MultipleStringsTextView txtWatchNextMetadata,
            TextView txtWatchNextProgramName, TextView txtZappingNumber, View viewWatchNextFasa) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.bgPlayerTopShadow = bgPlayerTopShadow;
        this.btnPlayNext = btnPlayNext;
        this.clPinchToZoomTutorialStub = clPinchToZoomTutorialStub;
        this.clPlayer = clPlayer;
        this.flMetadata = flMetadata;
        this.flOverlay = flOverlay;
        this.flPlayerInfoContainer = flPlayerInfoContainer;
        this.flWatchNextRecommendations = flWatchNextRecommendations;
        this.imgMetadata = imgMetadata;
        this.imgWatchNextChannelLogo = imgWatchNextChannelLogo;
        this.imgWatchNextRating = imgWatchNextRating;
        this.llDiagnosticsChartsStub = llDiagnosticsChartsStub;
        this.pbWatchIn = pbWatchIn;
        this.playerView = playerView;
        this.txtClosingCountdown = txtClosingCountdown;
        this.txtDebug = txtDebug;
        this.txtFingerprint = txtFingerprint;
        this.txtWatchNextCountdown = txtWatchNextCountdown;
        this.txtWatchNextMetadata = txtWatchNextMetadata;
        this.txtWatchNextProgramName = txtWatchNextProgramName;
        this.txtZappingNumber = txtZappingNumber;
        this.viewWatchNextFasa = viewWatchNextFasa;
        // From here on, each line only gives an existing argument a second name. No view is looked
        // up or copied.
        this.channelNumber = txtZappingNumber;
        this.closingText = txtClosingCountdown;
        this.watermarkText = txtFingerprint;
        this.startsInText = txtWatchNextCountdown;
        // flMetadata is both metadataContainer and castCrewView, so content placed through one
        // name shows in the other.
        this.metadataContainer = flMetadata;
        // flOverlay is both streamContainer and playerFrame.
        this.streamContainer = flOverlay;
        this.infoOverlay = flPlayerInfoContainer;
        // clPlayer is both rootLayout and videoContainer. It is not the binding's root; getRoot
        // returns the CoordinatorLayout.
        this.rootLayout = clPlayer;
        // imgMetadata is both watchNextSwitcher and posterImage. Switching its child through one
        // name changes what the other shows.
        this.watchNextSwitcher = imgMetadata;
        // The same MyPlayerView is kept as playerView, controlsView and tvControls.
        this.controlsView = playerView;
        this.tvControls = playerView;
        this.posterImage = imgMetadata;
        this.castCrewView = flMetadata;
        this.playerFrame = flOverlay;
        // The debug text view is exposed as statusText.
        this.statusText = txtDebug;
        // settingsView is the diagnostics ViewStub itself, with the same inflation rule as
        // llDiagnosticsChartsStub.
        this.settingsView = llDiagnosticsChartsStub;
        this.videoContainer = clPlayer;
        this.nextArtwork = btnPlayNext;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
