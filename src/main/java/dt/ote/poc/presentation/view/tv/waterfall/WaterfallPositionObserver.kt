package dt.ote.poc.presentation.view.tv.waterfall

/** A list changed at the given time: the waterfall loads its container again if it was loaded before then. */
class WaterfallPositionObserver(private val fragment: TvWaterfallFragment) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        val time = value as? Long ?: return
        fragment.viewModel.onPositionChanged(time)
    }
}
