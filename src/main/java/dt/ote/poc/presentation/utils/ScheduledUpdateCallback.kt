package dt.ote.poc.presentation.utils

class ScheduledUpdateCallback(
    private val viewModel: PollingViewModel
) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        if (!viewModel.delayFirstUpdate && !viewModel.initialUpdateDone) {
            // First update goes out right away with the current value
            viewModel.update(viewModel.source.value)
            viewModel.initialUpdateDone = true
        } else {
            // Later updates are debounced
            viewModel.handler.removeCallbacks(viewModel.updateRunnable)
            viewModel.handler.postDelayed(viewModel.updateRunnable, viewModel.updateDelay)
        }
    }
}
