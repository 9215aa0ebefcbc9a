/*
 * Reloads channels for a container's href, filtered by the view model's current key.
 */
package dorvovik.poc.presentation.view.tvguide

import androidx.lifecycle.LiveData
import dt.ote.poc.data.entity.middleware.HrefContainer
import kotlin.jvm.internal.Lambda

class RefreshHrefLambda(private val viewModel: TvGuideViewModel2) :
    Lambda<LiveData<*>>(1), (HrefContainer?) -> LiveData<*> {
    override fun invoke(t: HrefContainer?): LiveData<*> {
        // The timestamp is written before the use case is configured and wrapped, so it marks when
        // this refresh was requested.
        viewModel.timestamp = System.currentTimeMillis()
        return viewModel.toLiveData(viewModel.getChannelsUseCase.apply {
            itemId = t?.href
            filterValue = viewModel.currentKey
        })
    }
}
