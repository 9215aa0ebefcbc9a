/*
 * Inflates the playback controller's stub and returns it as a ViewGroup, or null when there is no
 * stub or the view is another type.
 */
package app.poc.presentation.player

import android.view.ViewGroup

internal class PlayerStubInflater(
    private val playbackController: PlaybackController
) : () -> ViewGroup? {
    override fun invoke(): ViewGroup? {
        return playbackController.stub?.inflate() as? ViewGroup
    }
}
