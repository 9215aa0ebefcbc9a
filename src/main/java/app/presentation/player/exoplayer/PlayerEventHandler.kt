/*
 * Turns player events into overlay changes and calls on PlayerFragmentTv, and works as a plain
 * (PlayerBaseMarker) -> Unit function. The when checks the two PlaybackCommand values by equality
 * and the other events by type. Only the first match runs, and an event that matches nothing is
 * ignored. Branches that move focus to the grid or the controls turn off the controller timeout,
 * and branches that give focus back to the info area apply it again. The channel-number branch
 * reads the digits in pendingMessage and clears them at the end.
 */
package app.presentation.player.exoplayer

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.binding.PlayerOverlayBinding
import app.injection.ViewAnimator as ViewUtils
import app.presentation.player.exoplayer.FlagStateOn as PlayerControlsEvent
import logging.Logger2 as Logger
import app.work.model.showAccessDialog
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.MetadataType
import gr.dorvovik.cosmotetv.androidtv.R

/**
 * Keeps no state of its own. Every read and write goes through playerFragment and binding, so both
 * must refer to the same live view tree.
 */
class PlayerEventHandler(
    private val playerFragment: PlayerFragmentTv,
    private val binding: PlayerOverlayBinding
) : (PlayerBaseMarker) -> Unit {

    override fun invoke(event: PlayerBaseMarker) {

        // The log line is built only when at least one tree is planted, so the string is not
        // joined for nothing.
        if (Logger.treeCount() > 0) {
            Logger.forest.log(ab.m1_2.A(34, "") + event)
        }
        when {
            // The timeout is turned off first so the overlay stays open while the user moves
            // through the grid or the seekbar.
            event == PlaybackCommand.SECOND -> {
                playerFragment.disableControllerTimeout()

                if (playerFragment.hasPendingUpdate) {
                    binding.itemsGrid?.visibility = View.VISIBLE
                    binding.ratingText.visibility = View.GONE
                    binding.directorsText?.visibility = View.GONE
                    binding.genreImage?.visibility = View.GONE
                    binding.channelLogoImage?.visibility = View.GONE
                    binding.posterImage.visibility = View.GONE
                    binding.arrowImage.visibility = View.GONE
                    binding.backdropImage.visibility = View.GONE
                    binding.countryText?.visibility = View.GONE
                    binding.iconImage.visibility = View.GONE
                    binding.cardView?.visibility = View.GONE

                    // The grid selection follows the playback progress percent. TextUpdateTask is
                    // posted, so it runs on the UI thread after this handler returns and the grid
                    // has been made visible.
                    binding.itemsGrid?.setSelectedPosition(playerFragment.getProgressPercent())
                    binding.itemsGrid?.post(TextUpdateTask(binding, 1))
                } else {
                    binding.seekbarView.requestFocus()
                }
            }
            // Undoes SECOND: hides the grid, takes focus off the seekbar and shows the rating
            // again.
            event == PlaybackCommand.FIRST -> {

                binding.itemsGrid?.visibility = View.GONE
                binding.seekbarView.clearFocus()
                binding.ratingText.visibility = View.VISIBLE

                // Metadata is refreshed only for non-live playback of a non-channel item. For
                // example, a MOVIE played as TRAILER still refreshes metadata but does not show
                // directorsText.
                if (playerFragment.playbackType != ContentType.LIVE) {
                    if (playerFragment.currentPlayable?.contentType2 != MetadataType.CHANNEL) {
                        if (playerFragment.currentPlayable?.contentType2 == MetadataType.SERIES || playerFragment.currentPlayable?.contentType2 == MetadataType.MOVIE) {
                            if (playerFragment.playbackType != ContentType.TRAILER) {
                                binding.directorsText?.visibility = View.VISIBLE
                            }
                        }

                        playerFragment.updateMetadataViews(playerFragment.currentPlayable)

                        // If details() is null, these views keep whatever visibility they had
                        // before, for example GONE from an earlier SECOND.
                        playerFragment.playbackType?.details()?.let { details ->
                            binding.arrowImage.visibility =
                                when {
                                    // The arrow needs both the details flag and a live playable.
                                    // INVISIBLE keeps its layout space, unlike the GONE used for
                                    // iconImage.
                                    details.isArrowEnabled() -> when {
                                            playerFragment.currentPlayable?.live == true -> View.VISIBLE
                                            else -> View.INVISIBLE
                                        }
                                    else -> View.INVISIBLE
                                }
                            binding.backdropImage.visibility = when {
                                details.isBackdropEnabled() -> View.VISIBLE
                                else -> View.INVISIBLE
                            }
                            binding.countryText?.visibility = when {
                                details.isCountryEnabled() -> View.VISIBLE
                                else -> View.INVISIBLE
                            }
                            binding.iconImage?.visibility = when {
                                details.isIconEnabled() -> View.VISIBLE
                                else -> View.GONE
                            }
                            binding.cardView?.visibility = when {
                                details.isCardEnabled() -> View.VISIBLE
                                else -> View.INVISIBLE
                            }
                        }
                    }
                }

                // Restores the fragment's stored timeout value before applying it. The !! throws
                // if the fragment's binding has already been cleared.
                playerFragment.binding!!.playerView.controllerShowTimeoutMs = playerFragment.controllerShowTimeoutMs

                playerFragment.applyControllerTimeout()
            }
            // The bottom sheet gets height 3. FOCUS_BLOCK_DESCENDANTS keeps the info children from
            // taking focus, and focus moves into the controls container.
            event is FlagStateOff -> {

                playerFragment.setBottomSheetHeight(3, event.enabled)

                binding.infoLayout.descendantFocusability =
                    ViewGroup.FOCUS_BLOCK_DESCENDANTS
                binding.controlsContainer?.descendantFocusability =
                    ViewGroup.FOCUS_AFTER_DESCENDANTS
                binding.controlsContainer?.requestFocus()

                playerFragment.disableControllerTimeout()

                // launchWhenStarted pauses collection while the bottom sheet is not started. Each
                // emitted value of showTvGuideState is copied into showingEPG.
                playerFragment.bottomSheetFragment.lifecycleScope.launchWhenStarted {
                    playerFragment.bottomSheetFragment.showTvGuideState.collect {
                        playerFragment.showingEPG = it
                    }
                }
            }
            // The reverse of FlagStateOff: height 4, focus back to infoLayout, controls blocked
            // and the timeout applied again. Playback starts only if a delegate is present.
            event is PlayerEventForwarder -> {

                playerFragment.setBottomSheetHeight(4)

                binding.infoLayout.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
                binding.infoLayout.visibility = View.VISIBLE
                binding.controlsContainer?.clearFocus()
                binding.controlsContainer?.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS

                playerFragment.applyControllerTimeout()

                event.delegate?.let {
                    playerFragment.startPlayable(it.playable, it.resume)
                }
            }
            // Starts playback directly, with no change to layout or focus.
            event is PlayableState -> {
                playerFragment.startPlayable(event.playable, event.resume)
            }
            // Fades the channel-number text in. PlayerControlsEvent below fades it out again.
            event is NullPlaybackCommand -> {
                ViewUtils.animateAlpha(playerFragment.binding!!.channelNumberText, true)
            }
            event is PlayerControlsEvent -> {

                ViewUtils.animateAlpha(playerFragment.binding!!.channelNumberText, false)

                // The typed digits are matched against channel numbers. For example,
                // pendingMessage "7" selects the playlist entry whose number is 7. toInt(10)
                // throws if pendingMessage is empty or not numeric.
                if (event.enabled) {

                    val channel =
                        playerFragment.playlist?.find {
                            it.number == playerFragment.pendingMessage.toInt(10)
                        }
                    // When the channel has a current lazyInfo entry, that entry is opened instead
                    // of the channel itself.
                    val playbackPosition = channel?.lazyInfo?.current

                    if (channel != null) {

                        when (playerFragment.playbackType) {
                            // During live playback, the same channel is rebound in place and a
                            // different one is opened at once, with no dialog.
                            ContentType.LIVE ->
                                if (channel == playerFragment.currentPlayable) {
                                    playerFragment.binding?.playerView?.hideControls()
                                    playerFragment.bindPlayable(channel, fullWindow = false, autoPlay = true, contentType = ContentType.LIVE)
                                }
                                else {
                                    playerFragment.openPlayable(playbackPosition ?: channel, ContentType.LIVE)
                                }
                            else -> {

                                // isPlaying is read before buffering starts and the controls are
                                // hidden. This lets the negative and back actions restore the
                                // earlier playback state while the positive action switches
                                // channel.
                                val isPlaying = playerFragment.hasActivePlayback()

                                playerFragment.setBufferingState(true)

                                playerFragment.binding?.playerView?.hideControls()

                                playerFragment.requireActivity().showAccessDialog(
                                    title = playerFragment.getString(R.string.pl_exit_playback_title),
                                    message = playerFragment.getString(R.string.pl_exit_playback_message),
                                    positive = playerFragment.getString(R.string.gen_yes),
                                    negative = playerFragment.getString(R.string.gen_no),
                                    onPositiveAction = ChannelOverlayUpdater(
                                        playerFragment, playbackPosition,
                                        channel
                                    ),
                                    onNegativeAction = PlaybackPauseRestorer(
                                        playerFragment, isPlaying
                                    ),
                                    onBackAction = PlaybackResumeRestorer(
                                        playerFragment, isPlaying
                                    )
                                )
                            }
                        }
                    } else if (playerFragment.pendingMessage.length >= 3) {
                        // An unmatched number shows a dialog only when at least three digits were
                        // typed. For example, "12" with no match is dropped silently, but "123"
                        // with no match shows the not-found dialog.
                        val isPlaying = playerFragment.hasActivePlayback()

                        // Buffering is shown only outside live playback, and isPlaying was
                        // captured before it so the close and back actions can restore it.
                        if (playerFragment.playbackType != ContentType.LIVE) {
                            playerFragment.setBufferingState(true)
                        }

                        playerFragment.requireActivity().showAccessDialog(
                            title = playerFragment.getString(R.string.pl_no_channel_found_title),
                            message = playerFragment.getString(R.string.pl_no_channel_found_message),
                            positive = playerFragment.getString(R.string.gen_close),
                            onPositiveAction = PlaybackStateRestorer(
                                playerFragment, isPlaying
                            ),
                            onBackAction = PlaybackSyncRestorer(
                                playerFragment, isPlaying
                            )
                        )
                    }
                }
                // Cleared whether or not a channel was found, so the next digit starts a new
                // number.
                playerFragment.pendingMessage = ""
            }
        }
    }
}
