package dorvovik.poc.presentation.view.tvguide

import kotlin.jvm.internal.Lambda

/**
 * Moves the fragment's vertical grid selection to the row a GuideRow identifies.
 */
class ScrollToPositionLambda(private val fragment: TvGuideFragment) :
    Lambda<Unit>(1), (GuideRow) -> Unit {
    override fun invoke(contentList: GuideRow) {
        // The row id is narrowed to Int and used as the position; if the grid view is null, the
        // safe call does nothing.
        fragment.verticalGridView?.setSelectedPosition(contentList.id.toInt(), 1)
    }
}
