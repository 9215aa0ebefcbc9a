/*
 * Runs after the playing item changes: hides the overlay, schedules a delayed PlaybackTask on the
 * fragment's handler, loads the new item if it has a playable, and resets the quality and overlay
 * controls. Channels get a task after a random wait; VOD, catch-up and recordings get one timed to
 * the point where 30% of the content is reached. Scheduling reads the fragment's current playable,
 * while loading uses the passed item.
 */
package app.presentation.player.exoplayer

import android.view.View
import logging.Logger2 as b_2
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import app.poc.presentation.player.CastItem
import gr.dorvovik.cosmotetv.androidtv.R
import io.reactivex.internal.operators.observable.m_2
import analytics.ActionDialogs as HandlerUtils
import util.StringDecoder
import tasks.PlaybackTask
import kotlin.random.Random
import kotlin.random.nextLong

class PlaybackStateLambda(
    private val fragment: BasePlayerFragment
) : (CastItem?) -> Unit {

    override fun invoke(playableItem: CastItem?) {
        fragment.hideOverlay()

        val playable = fragment.getCurrentPlayable()

        if (playable != null) {
            when (fragment.getCurrentContentType()) {
                ContentType.CHANNEL -> {
                    // Random delay between 15 and 20 minutes
                    val duration = Random.nextLong(LongRange(0L, 300_000L)) + 900_000L
                    HandlerUtils.postDelayed(
                        fragment.handler,
                        PlaybackTask(null, fragment, duration, 1),
                        duration
                    )
                }
                ContentType.VOD, ContentType.CATCHUP, ContentType.RECORDING -> {
                    val lastPosition = fragment.getExoPlayer().getLastPosition() ?: 0L
                    // getDuration() is multiplied by 1000, treating it as seconds, so it compares
                    // with the position in milliseconds.
                    val playbackDuration = playable.getDuration() * 1000
                    // Point at which 30% of the content has been played
                    val playbackDurationReserve = playbackDuration * 0.3
                    if (b_2.treeCount() > 0) {
                        b_2.instance.info(null as Throwable?, StringDecoder.decode(-74, "") + playbackDuration)
                    }
                    if (b_2.treeCount() > 0) {
                        b_2.instance.info(null as Throwable?, StringDecoder.decode(4, "") + playbackDurationReserve)
                    }
                    if (b_2.treeCount() > 0) {
                        b_2.instance.info(null as Throwable?, StringDecoder.decode(6, "") + lastPosition)
                    }
                    val position = lastPosition.toDouble()
                    // Nothing is scheduled once 30% is passed; a 3600 s item gives 1080000 ms, so
                    // from position 600000 ms the task fires after 480000 ms.
                    if (position < playbackDurationReserve) {
                        val remaining = (playbackDurationReserve - position).toLong()
                        if (b_2.treeCount() > 0) {
                            b_2.instance.info(null as Throwable?, StringDecoder.decode(5, "") + remaining)
                        }
                        // The task receives the wait in seconds, while the handler delay stays in
                        // milliseconds.
                        HandlerUtils.postDelayed(
                            fragment.handler,
                            PlaybackTask(playable, fragment, remaining / 1000, 1),
                            remaining
                        )
                    }
                }
                else -> {}
            }
        }

        val item = playableItem?.playable
        if (item != null) {
            BasePlayerFragment.loadContent(
                fragment,
                item,
                false,
                true,
                10
            )
        }

        // Clears the chosen quality so the label below can show auto for the new item.
        fragment.getExoPlayer().selectedQuality = null

        fragment.overlayBinding!!.qualityLabel?.text = fragment.getString(R.string.pl_auto)

        fragment.overlayBinding!!.typeBadge?.visibility = if (playableItem?.mediaType == ContentType.RADIO) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // The settings button appears only for non-radio items when m_2.n() is also true; a null
        // item counts as non-radio.
        val settingsVisible = playableItem?.mediaType != ContentType.RADIO && m_2.n()
        val settingsButton = fragment.overlayBinding!!.settingsButton

        settingsButton.visibility = if (settingsVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
