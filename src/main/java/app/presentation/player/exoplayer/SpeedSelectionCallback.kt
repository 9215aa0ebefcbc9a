/*
 * Sets the playback speed chosen in a list dialog on the fragment's ExoPlayer.
 */
package app.presentation.player.exoplayer

internal class SpeedSelectionCallback(
    private val fragment: BasePlayerFragment,
    private val speeds: List<Float>,
) : (com.afollestad.materialdialogs.MaterialDialog, Int, CharSequence) -> Unit {
    override fun invoke(dialog: com.afollestad.materialdialogs.MaterialDialog, index: Int, text: CharSequence) {
        // index must follow the order of speeds; an index out of range throws.
        val speed = speeds[index]
        val player = fragment.getExoPlayer().getPlayer()
        // If there is no player yet, the chosen speed is discarded.
        if (player != null) {
            player.setPlaybackParameters(com.google.android.exoplayer2.PlaybackParameters(speed))
        }
    }
}
