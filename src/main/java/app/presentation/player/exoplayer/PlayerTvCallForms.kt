package app.presentation.player.exoplayer

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.binding.PlayerBinding
import app.binding.PlayerOverlayBinding
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.Playable

// The TV player's event handler calls these members in other forms; each hands on to the member
// that does the work.

/** The thumbnail the strip selects: the one at the playback position. */
internal fun PlayerFragmentTv.getProgressPercent(): Int = getThumbnailIndex()

/** Shows the metadata of [playable] again, as its content type shows it. */
internal fun PlayerFragmentTv.updateMetadataViews(playable: Playable?) {
    playable?.let { bindPlayableState(it, getPlaybackType()) }
}

internal fun BasePlayerFragment.applyControllerTimeout() = applyControllerShowTimeout()

internal fun BasePlayerFragment.hasActivePlayback(): Boolean = hasActiveStream()

/** Binds [playable] in the overlay: a full-window bind forces it, a bind without autoplay keeps progress updates off. */
internal fun BasePlayerFragment.bindPlayable(playable: Playable, fullWindow: Boolean, autoPlay: Boolean, contentType: ContentType?) =
    bindPlayable(playable, fullWindow, !autoPlay, contentType)

/** Moves the bottom sheet to [state], animated. */
internal fun PlayerFragmentTv.setBottomSheetHeight(state: Int) = setBottomSheetHeight(state, true)

internal fun MyPlayerView.hideControls() = hideController()

/** On air now (between its start and end). */
internal val Playable.live: Boolean get() = isAiringNow()

// The overlay's views under the names the event handler reads (layout ids in comments).
internal val PlayerOverlayBinding.controlsContainer: FrameLayout? get() = bottomSheet // bottom_sheet_container

internal val PlayerOverlayBinding.channelLogoImage: ImageView? get() = secondImageView // imgChannelLogo

internal val PlayerOverlayBinding.genreImage: ImageView? get() = fourthImageView // imgDolby

internal val PlayerOverlayBinding.backdropImage: ImageView get() = ninthImageView // imgPoster

internal val PlayerOverlayBinding.countryText: TextView? get() = fourthTextView // txtChannelName

/** The zapping number that the typed channel digits show in. */
internal val PlayerBinding.channelNumberText: TextView get() = channelNumber
