/*
 * Starts a purchase lookup for an href, recording the view model's lastLoadTime before the use
 * case is configured and turned into LiveData.
 */
package dt.ote.poc.presentation.view.voddetails

import androidx.lifecycle.LiveData
import dt.ote.poc.data.entity.middleware.HrefContainer

internal class HrefDetailsLoader(private val viewModel: VodDetailsViewModel) :
    (HrefContainer?) -> LiveData<*> {
    override fun invoke(href: HrefContainer?): LiveData<*> {
        viewModel.lastLoadTime = System.currentTimeMillis()
        return viewModel.toLiveData(
            (viewModel.purchaseUseCase).apply {
                // Unlike the content and metadata loaders, a null container is not
                // short-circuited; itemId simply becomes null.
                itemId = href?.href
                filterValue = viewModel.selectedId
            }
        )
    }
}
