package dt.ote.poc.presentation.view.tv.promotionrows.viewmodels

import androidx.lifecycle.LiveData as a1_2
import dt.ote.poc.data.entity.middleware.HrefContainer
import kotlin.jvm.internal.Lambda

class HrefStateMapper(private val viewModel: PromotionRowsViewModel) :
    Lambda<a1_2<*>>(1), (HrefContainer?) -> a1_2<*> {
    private fun createHrefState(container: HrefContainer?): a1_2<*> {
        val filmListQuery =
            viewModel.metadataUseCase.apply {
                itemId = container?.href
                filterValue = null
            }
        return viewModel.toLiveData(filmListQuery)
    }

    override fun invoke(container: HrefContainer?): a1_2<*> {
        return createHrefState(container)
    }
}
