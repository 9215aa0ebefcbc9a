package dorvovik.poc.presentation.view.tvguide

import androidx.lifecycle.LiveData as a1_2
import dt.ote.poc.data.entity.middleware.HrefContainer
import kotlin.jvm.internal.Lambda

class HrefSelectLambda(private val viewModel: TvGuideViewModel2) :
    Lambda<a1_2<*>>(1), (HrefContainer?) -> a1_2<*> {
    override fun invoke(container: HrefContainer?): a1_2<*> {
        return viewModel.toLiveData(viewModel.getProgramsUseCase.apply {
            setKey(container?.href)
        })
    }
}
