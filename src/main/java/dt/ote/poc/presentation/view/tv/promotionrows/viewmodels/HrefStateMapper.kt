/*
 * Points the view model's metadata use case at the container's href, clears its filter value and
 * returns the use case as LiveData.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.viewmodels

import androidx.lifecycle.LiveData
import dt.ote.poc.data.entity.middleware.HrefContainer
import kotlin.jvm.internal.Lambda

class HrefStateMapper(private val viewModel: PromotionRowsViewModel) :
    Lambda<LiveData<*>>(1), (HrefContainer?) -> LiveData<*> {
    private fun createHrefState(container: HrefContainer?): LiveData<*> {
        val filmListQuery =
            viewModel.metadataUseCase.apply {
                // A null container is not special-cased here: itemId becomes null and the use case
                // is still wrapped and returned.
                itemId = container?.href
                filterValue = null
            }
        return viewModel.toLiveData(filmListQuery)
    }

    override fun invoke(container: HrefContainer?): LiveData<*> {
        return createHrefState(container)
    }
}
