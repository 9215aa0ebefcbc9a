package app.poc.presentation.player

// Builds a DiagnosticsChartsController around the PlaybackController's player component
class PlayerRepositoryProvider(private val playbackController: PlaybackController) :
    () -> DiagnosticsChartsController? {

    override fun invoke(): DiagnosticsChartsController {
        return DiagnosticsChartsController(playbackController.playerComponentLazy.value)
    }
}
