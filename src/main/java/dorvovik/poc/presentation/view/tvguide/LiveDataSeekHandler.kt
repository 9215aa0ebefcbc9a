package dorvovik.poc.presentation.view.tvguide

class LiveDataSeekHandler(private val dialog: BaseItemDetailsDialog) : (Long) -> Unit {
    override fun invoke(timeInMillis: Long) {
        dialog.viewModel.apply {
            when {
                errorSource.d() == null -> Unit
                timeInMillis <= 0 -> Unit
                timeInMillis <= selectedTime -> Unit
                else -> errorSource.l(errorSource.d())
            }
        }
    }
}
