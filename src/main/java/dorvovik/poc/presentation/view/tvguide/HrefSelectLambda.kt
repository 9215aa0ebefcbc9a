package dorvovik.poc.presentation.view.tvguide

import androidx.lifecycle.a1_2
import dt.ote.poc.data.entity.middleware.HrefContainer
import kotlin.jvm.internal.Lambda

class HrefSelectLambda(private val viewModel: TvGuideViewModel) :
    Lambda<a1_2<*>>(1), (HrefContainer?) -> a1_2<*> {
    override fun invoke(container: HrefContainer?): a1_2<*> {
        return viewModel.toLiveData(viewModel.getProgramsUseCase.apply {
            setKey(container?.href)
        })
    }
}
