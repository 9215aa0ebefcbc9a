package dt.ote.poc.presentation.view.tv.waterfall

import app.notice.Success

/**
 * The answer to removing the selected item's watch progress (the delete button): once it succeeds, the item
 * is left out of the grid and the container is loaded again.
 */
class WaterfallTickObserver(private val fragment: TvWaterfallFragment) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        if (value !is Success<*>) return
        val removed = fragment.selectedPlayable ?: return
        removed.guid?.let { fragment.items.add(it) }
        removed.itemId?.let { fragment.items.add(it) }
        fragment.viewModel.onPositionChanged(System.currentTimeMillis())
    }
}
