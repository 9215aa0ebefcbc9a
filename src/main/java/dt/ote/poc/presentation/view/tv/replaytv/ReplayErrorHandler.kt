/*
 * Error callback that hands any exception straight to the rows fragment's showError.
 */
package dt.ote.poc.presentation.view.tv.replaytv

class ReplayErrorHandler(
    private val fragment: TvReplayTvRowsFragment
) : (Exception) -> Unit {

    override fun invoke(e: Exception) {
        fragment.showError(e)
    }
}
