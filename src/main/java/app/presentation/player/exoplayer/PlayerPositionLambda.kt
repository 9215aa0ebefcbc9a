/*
 * Binds the chosen quality's metadata on the mobile player fragment, ignoring the index.
 */
package app.presentation.player.exoplayer

import app.media.track.VideoQuality

class PlayerPositionLambda(
    private val mobile: PlayerFragmentMobile
) : (VideoQuality, Int) -> Unit {

    override fun invoke(quality: VideoQuality, index: Int) {
        mobile.bindMetadata(quality)
    }
}
