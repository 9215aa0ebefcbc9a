package dt.ote.poc.presentation.view.tv.promotionrows.fragments

class PositionObserver(
    private val fragment: TvPromotionStyleAFragment
) : (Long) -> Unit {
    override fun invoke(position: Long): Unit {
        val l = position

        val vm = fragment.viewModel
        if (vm.hrefContainer.value == null || l <= 0 || l <= 0) return
        // Hand the current value back to the container once a positive position arrives.
        vm.hrefContainer.setValue(vm.hrefContainer.value)
    }
}
