package app.presentation.player.exoplayer

import android.media.tv.TvView
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.leanback.widget.HorizontalGridView
import androidx.viewbinding.ViewBindings
import at.grabner.circleprogress.CircleProgressView
import app.binding.CardBinding
import app.binding.CastCrewBinding
import app.binding.PlayerBinding
import app.binding.PlayerOverlayBinding
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.SubtitleView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import app.poc.presentation.player.PlayerCallbacks
import dt.ote.poc.presentation.view.AutoHideMediaRouteButton
import dt.ote.poc.presentation.view.BaseTvFragment
import dt.ote.poc.presentation.view.MultipleStringsTextView
import dt.ote.poc.presentation.view.tv.promotionrows.views.GlideThumbnailSwitcher
import gr.dorvovik.cosmotetv.androidtv.R
import strings.StringDecoder
import strings.StringDecryptor

abstract class BasePlayerFragment : BaseTvFragment(),
    PlaybackCallbacks, PlayerCallbacks {

    lateinit var tvBinding: CardBinding
    lateinit var binding: PlayerBinding
    lateinit var controlsBinding: CastCrewBinding
    lateinit var controlsBinding2: PlayerOverlayBinding

    abstract val handler: Handler
    abstract val actionRunnable: FragmentActionRunnable

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bind the player layouts; a missing required view throws with its resource name
        val backBtn = ViewBindings.findChildViewById<ImageButton>(view, R.id.backBtn)
        val bgPlayerTopShadow = ViewBindings.findChildViewById<View>(view, R.id.bgPlayerTopShadow)
        val btnPlayNext = ViewBindings.findChildViewById<ImageView>(view, R.id.btnPlayNext)
        val clPinchToZoomTutorialStub = ViewBindings.findChildViewById<ViewStub>(view, R.id.clPinchToZoomTutorialStub)
        val clPlayer = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.clPlayer)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.clPlayer)}")
        val flMetadata = ViewBindings.findChildViewById<FrameLayout>(view, R.id.flMetadata)
        val flOverlay = ViewBindings.findChildViewById<FrameLayout>(view, R.id.flOverlay)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.flOverlay)}")
        val flPlayerInfoContainer = ViewBindings.findChildViewById<FrameLayout>(view, R.id.flPlayerInfoContainer)
        val flWatchNextRecommendations = ViewBindings.findChildViewById<FrameLayout>(view, R.id.flWatchNextRecommendations)
        val imgMetadata = ViewBindings.findChildViewById<ViewSwitcher>(view, R.id.imgMetadata)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.imgMetadata)}")
        val imgWatchNextChannelLogo = ViewBindings.findChildViewById<ImageView>(view, R.id.imgWatchNextChannelLogo)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.imgWatchNextChannelLogo)}")
        val imgWatchNextRating = ViewBindings.findChildViewById<ImageView>(view, R.id.imgWatchNextRating)
        val llDiagnosticsChartsStub = ViewBindings.findChildViewById<ViewStub>(view, R.id.llDiagnosticsChartsStub)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.llDiagnosticsChartsStub)}")
        val pbWatchIn = ViewBindings.findChildViewById<CircleProgressView>(view, R.id.pbWatchIn)
        val playerView = ViewBindings.findChildViewById<MyPlayerView>(view, R.id.playerView)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.playerView)}")
        val txtClosingCountdown = ViewBindings.findChildViewById<TextView>(view, R.id.txtClosingCountdown)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.txtClosingCountdown)}")
        val txtDebug = ViewBindings.findChildViewById<TextView>(view, R.id.txtDebug)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.txtDebug)}")
        val txtFingerprint = ViewBindings.findChildViewById<TextView>(view, R.id.txtFingerprint)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.txtFingerprint)}")
        val txtWatchNextCountdown = ViewBindings.findChildViewById<TextView>(view, R.id.txtWatchNextCountdown)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.txtWatchNextCountdown)}")
        val txtWatchNextMetadata = ViewBindings.findChildViewById<MultipleStringsTextView>(view, R.id.txtWatchNextMetadata)
        val txtWatchNextProgramName = ViewBindings.findChildViewById<TextView>(view, R.id.txtWatchNextProgramName)
        val txtZappingNumber = ViewBindings.findChildViewById<TextView>(view, R.id.txtZappingNumber)
        val viewWatchNextFasa = ViewBindings.findChildViewById<View>(view, R.id.viewWatchNextFasa)
        val containerLayoutBinding = PlayerBinding(
            view as CoordinatorLayout,
            backBtn,
            bgPlayerTopShadow,
            btnPlayNext,
            clPinchToZoomTutorialStub,
            clPlayer,
            flMetadata,
            flOverlay,
            flPlayerInfoContainer,
            flWatchNextRecommendations,
            imgMetadata,
            imgWatchNextChannelLogo,
            imgWatchNextRating,
            llDiagnosticsChartsStub,
            pbWatchIn,
            playerView,
            txtClosingCountdown,
            txtDebug,
            txtFingerprint,
            txtWatchNextCountdown,
            txtWatchNextMetadata,
            txtWatchNextProgramName,
            txtZappingNumber,
            viewWatchNextFasa
        )
        this.binding = containerLayoutBinding
        val btnRetry = ViewBindings.findChildViewById<MaterialButton>(view, R.id.btnRetry)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.btnRetry)}")
        val exoArtwork = ViewBindings.findChildViewById<ImageView>(view, R.id.exo_artwork)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.exo_artwork)}")
        val exoBuffering = ViewBindings.findChildViewById<ProgressBar>(view, R.id.exo_buffering)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.exo_buffering)}")
        val exoContentFrame = ViewBindings.findChildViewById<AspectRatioFrameLayout>(view, R.id.exo_content_frame)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.exo_content_frame)}")
        val exoController = ViewBindings.findChildViewById<MyPlayerControlView>(view, R.id.exo_controller)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.exo_controller)}")
        val exoImgBlackout = ViewBindings.findChildViewById<ImageView>(view, R.id.exo_img_blackout)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.exo_img_blackout)}")
        val exoOverlay = ViewBindings.findChildViewById<FrameLayout>(view, R.id.exo_overlay)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.exo_overlay)}")
        val exoShutter = ViewBindings.findChildViewById<View>(view, R.id.exo_shutter)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.exo_shutter)}")
        val exoSubtitles = ViewBindings.findChildViewById<SubtitleView>(view, R.id.exo_subtitles)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.exo_subtitles)}")
        val exoViewParental = ViewBindings.findChildViewById<View>(view, R.id.exo_view_parental)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.exo_view_parental)}")
        val llError = ViewBindings.findChildViewById<LinearLayout>(view, R.id.llError)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.llError)}")
        val txtErrorMessage = ViewBindings.findChildViewById<TextView>(view, R.id.txtErrorMessage)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.txtErrorMessage)}")
        val viewBusinessLogo = ViewBindings.findChildViewById<View>(view, R.id.viewBusinessLogo)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.viewBusinessLogo)}")
        val castCrewBinding = CastCrewBinding(
            view,
            btnRetry,
            exoArtwork,
            exoBuffering,
            exoContentFrame,
            exoController,
            exoImgBlackout,
            exoOverlay,
            exoShutter,
            exoSubtitles,
            exoViewParental,
            llError,
            txtErrorMessage,
            viewBusinessLogo
        )
        this.controlsBinding = castCrewBinding
        val barrierRewind = ViewBindings.findChildViewById<Barrier>(view, R.id.barrierRewind)
        val bgBottomShadow = ViewBindings.findChildViewById<View>(view, R.id.bgBottomShadow)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.bgBottomShadow)}")
        val bgTopShadow = ViewBindings.findChildViewById<View>(view, R.id.bgTopShadow)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.bgTopShadow)}")
        val bottomSheetContainer = ViewBindings.findChildViewById<FrameLayout>(view, R.id.bottom_sheet_container)
        val btnBack = ViewBindings.findChildViewById<ImageButton>(view, R.id.btnBack)
        val btnForward = ViewBindings.findChildViewById<TextView>(view, R.id.btnForward)
        val btnFullscreen = ViewBindings.findChildViewById<ImageButton>(view, R.id.btnFullscreen)
        val btnInfoMob = ViewBindings.findChildViewById<ImageButton>(view, R.id.btnInfoMob)
        val btnMediaRouteButton = ViewBindings.findChildViewById<AutoHideMediaRouteButton>(view, R.id.btnMediaRouteButton)
        val btnQuality = ViewBindings.findChildViewById<TextView>(view, R.id.btnQuality)
        val btnRewind = ViewBindings.findChildViewById<TextView>(view, R.id.btnRewind)
        val btnStartover = ViewBindings.findChildViewById<MaterialButton>(view, R.id.btnStartover)
        val btnSubtitles = ViewBindings.findChildViewById<ImageButton>(view, R.id.btnSubtitles)
        val btnTimeshift = ViewBindings.findChildViewById<MaterialButton>(view, R.id.btnTimeshift)
        val btnTuneToLive = ViewBindings.findChildViewById<MaterialButton>(view, R.id.btnTuneToLive)
        val exoPlayPause = ViewBindings.findChildViewById<ImageButton>(view, R.id.exo_play_pause)
        val exoProgress = ViewBindings.findChildViewById<View>(view, R.id.exo_progress)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.exo_progress)}")
        val flInfoContainer = ViewBindings.findChildViewById<FrameLayout>(view, R.id.flInfoContainer)
        val flPlayContainer = ViewBindings.findChildViewById<FrameLayout>(view, R.id.flPlayContainer)
        val flSeekPreview = ViewBindings.findChildViewById<FrameLayout>(view, R.id.flSeekPreview)
        val flTopSheet = ViewBindings.findChildViewById<FrameLayout>(view, R.id.flTopSheet)
        val flow = ViewBindings.findChildViewById<Flow>(view, R.id.flow)
        val flowBottomRightButtons = ViewBindings.findChildViewById<Flow>(view, R.id.flowBottomRightButtons)
        val flowPlayerButtons = ViewBindings.findChildViewById<Flow>(view, R.id.flowPlayerButtons)
        val flowPlayerIcons = ViewBindings.findChildViewById<Flow>(view, R.id.flowPlayerIcons)
        val glMiddle = ViewBindings.findChildViewById<Guideline>(view, R.id.glMiddle)
        val imgCC = ViewBindings.findChildViewById<ImageView>(view, R.id.imgCC)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.imgCC)}")
        val imgChannelLogo = ViewBindings.findChildViewById<ImageView>(view, R.id.imgChannelLogo)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.imgChannelLogo)}")
        val imgChannelLogoPreload = ViewBindings.findChildViewById<ImageView>(view, R.id.imgChannelLogoPreload)
        val imgDolby = ViewBindings.findChildViewById<ImageView>(view, R.id.imgDolby)
        val imgFreeRunWarning = ViewBindings.findChildViewById<ImageView>(view, R.id.imgFreeRunWarning)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.imgFreeRunWarning)}")
        val imgFreeRunWarningBottomSheet = ViewBindings.findChildViewById<ImageView>(view, R.id.imgFreeRunWarningBottomSheet)
        val imgPause = ViewBindings.findChildViewById<ImageView>(view, R.id.imgPause)
        val imgPlay = ViewBindings.findChildViewById<ImageView>(view, R.id.imgPlay)
        val imgPoster = ViewBindings.findChildViewById<ImageView>(view, R.id.imgPoster)
        val imgPosterContainer = ViewBindings.findChildViewById<MaterialCardView>(view, R.id.imgPosterContainer)
        val imgQuality = ViewBindings.findChildViewById<ImageView>(view, R.id.imgQuality)
        val imgRating = ViewBindings.findChildViewById<ImageView>(view, R.id.imgRating)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.imgRating)}")
        val imgReplayTvDot = ViewBindings.findChildViewById<ImageView>(view, R.id.imgReplayTvDot)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.imgReplayTvDot)}")
        val lstThumbnails = ViewBindings.findChildViewById<HorizontalGridView>(view, R.id.lstThumbnails)
        val pcLoading = ViewBindings.findChildViewById<ProgressBar>(view, R.id.pcLoading)
        val playerControls = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.playerControls)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.playerControls)}")
        val txtCatchupNotSupported = ViewBindings.findChildViewById<TextView>(view, R.id.txtCatchupNotSupported)
        val txtChannelName = ViewBindings.findChildViewById<TextView>(view, R.id.txtChannelName)
        val txtChannelNumberName = ViewBindings.findChildViewById<TextView>(view, R.id.txtChannelNumberName)
        val txtCurrentProgramName = ViewBindings.findChildViewById<TextView>(view, R.id.txtCurrentProgramName)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.txtCurrentProgramName)}")
        val txtLive = ViewBindings.findChildViewById<TextView>(view, R.id.txtLive)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.txtLive)}")
        val txtNextProgramName = ViewBindings.findChildViewById<MultipleStringsTextView>(view, R.id.txtNextProgramName)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.txtNextProgramName)}")
        val txtPositionDuration = ViewBindings.findChildViewById<TextView>(view, R.id.txtPositionDuration)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.txtPositionDuration)}")
        val txtSeasonEpisodeName = ViewBindings.findChildViewById<MultipleStringsTextView>(view, R.id.txtSeasonEpisodeName)
        val txtSeekTimePreview = ViewBindings.findChildViewById<TextView>(view, R.id.txtSeekTimePreview)
        val txtTime = ViewBindings.findChildViewById<TextView>(view, R.id.txtTime)
        val txtTimeshiftPosition = ViewBindings.findChildViewById<TextView>(view, R.id.txtTimeshiftPosition)
        val vsThumbnail = ViewBindings.findChildViewById<GlideThumbnailSwitcher>(view, R.id.vsThumbnail)
        val layoutBinding = PlayerOverlayBinding(
            view as CoordinatorLayout,
            bgBottomShadow,
            bgTopShadow,
            bottomSheetContainer,
            btnBack,
            btnForward,
            btnFullscreen,
            btnInfoMob,
            btnMediaRouteButton,
            btnQuality,
            btnRewind,
            btnStartover,
            btnSubtitles,
            btnTimeshift,
            btnTuneToLive,
            exoProgress,
            flInfoContainer,
            flPlayContainer,
            flSeekPreview,
            flTopSheet,
            imgCC,
            imgChannelLogo,
            imgChannelLogoPreload,
            imgDolby,
            imgFreeRunWarning,
            imgFreeRunWarningBottomSheet,
            imgPause,
            imgPlay,
            imgPoster,
            imgPosterContainer,
            imgQuality,
            imgRating,
            imgReplayTvDot,
            lstThumbnails,
            playerControls,
            txtChannelName,
            txtChannelNumberName,
            txtCurrentProgramName,
            txtLive,
            txtNextProgramName,
            txtPositionDuration,
            txtSeasonEpisodeName,
            txtSeekTimePreview,
            txtTime,
            txtTimeshiftPosition,
            vsThumbnail
        )
        this.controlsBinding2 = layoutBinding
        val tvView = ViewBindings.findChildViewById<TvView>(view, R.id.tvView)
        val cardBinding = CardBinding(view, tvView, 3)
        this.tvBinding = cardBinding
    }

}
