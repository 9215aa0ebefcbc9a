/*
 * Delegates to PlaybackController.provideViewModel and passes it the controller this provider was
 * built with.
 */
package app.poc.presentation.player

class PlayerViewModelProvider2(private val playbackController: PlaybackController) : () -> Any? {

    override fun invoke(): Any? {
        return PlaybackController.provideViewModel(playbackController)
    }
}
