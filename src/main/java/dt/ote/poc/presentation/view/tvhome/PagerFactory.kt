package dt.ote.poc.presentation.view.tvhome

/**
 * Factory responsible for creating a [RibbonPagingSource],
 * which is used for paginated data loading within the TV Home view.
 * It pairs with the [TvHomeViewModel] and associates the ribbon's use case
 * with item selection handling.
 *
 * @param viewModel The view model which maintains the data state for the TV home page.
 */
class PagerFactory(private val viewModel: TvHomeViewModel) : () -> RibbonPagingSource {

    /**
     * Creates a new [RibbonPagingSource] based on the current view model state.
     * It utilizes the ribbon use case from the view model and an [ItemSelectionHandler]
     * for handling item selection within the ribbon.
     *
     * @return A new instance of [RibbonPagingSource].
     */
    override fun invoke(): RibbonPagingSource {
        return RibbonPagingSource(
            viewModel.ribbonUseCase,
            ItemSelectionHandler(viewModel)
        )
    }
}
