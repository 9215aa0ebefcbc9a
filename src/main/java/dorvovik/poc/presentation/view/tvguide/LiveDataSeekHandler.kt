/*
 * On seek, re-sets the view model's current error to itself only when one exists and the time is
 * positive and past its timestamp.
 */
package dorvovik.poc.presentation.view.tvguide

class LiveDataSeekHandler(private val dialog: BaseItemDetailsDialog) : (Long) -> Unit {
    override fun invoke(timeInMillis: Long) {
        dialog.viewModel.apply {
            when {
                errorSource.value == null -> Unit
                timeInMillis <= 0 -> Unit
                timeInMillis <= timestamp -> Unit
                else -> errorSource.value = errorSource.value
            }
        }
    }
}
