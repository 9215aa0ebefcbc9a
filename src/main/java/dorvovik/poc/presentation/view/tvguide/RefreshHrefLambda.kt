package dorvovik.poc.presentation.view.tvguide

import androidx.lifecycle.LiveData as a1_2
import dt.ote.poc.data.entity.middleware.HrefContainer
import kotlin.jvm.internal.Lambda

class RefreshHrefLambda(private val viewModel: TvGuideViewModel2) :
    Lambda<a1_2<*>>(1), (HrefContainer?) -> a1_2<*> {
    override fun invoke(t: HrefContainer?): a1_2<*> {
        viewModel.timestamp = System.currentTimeMillis()
        return viewModel.toLiveData(viewModel.getChannelsUseCase.apply {
            itemId = t?.href
            filterValue = viewModel.currentKey
        })
    }
}
