package dorvovik.poc.presentation.view.tvguide

import androidx.lifecycle.LiveData as a1_2
import dt.ote.poc.data.entity.middleware.HrefContainer
import app.domain.usecase.ActionType
import dt.ote.poc.presentation.utils.StateViewModel
import kotlin.jvm.internal.Lambda

class ProgramLoadLambda(private val viewModel: TvGuideViewModel2) :
    Lambda<a1_2<*>>(1), (HrefContainer?) -> a1_2<*> {
    override fun invoke(container: HrefContainer?): a1_2<*> {
        return if (container == null) {
            StateViewModel()
        } else {
            viewModel.toLiveData(viewModel.getFavoritesUseCase.apply {
                key = container.href
                listener = ActionType.PROGRAM
            })
        }
    }
}
