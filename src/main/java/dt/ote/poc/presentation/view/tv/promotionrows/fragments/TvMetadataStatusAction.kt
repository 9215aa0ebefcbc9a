/*
 * Clears the metadata fragment's poster helper when the row state captured at construction is not
 * loading; while it is loading, invoking does nothing.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import dt.ote.poc.presentation.view.tv.promotionrows.viewmodels.RowState

class TvMetadataStatusAction(
    private val metadataStatus: RowState,
    private val fragment: TvMetadataFragment
) : () -> Unit {
    fun refreshMetadata() {
        if (!metadataStatus.loading) {
            fragment.posterHelper.clear()
        }
    }

    override fun invoke() {
        refreshMetadata()
    }
}
