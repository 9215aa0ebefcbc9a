/*
 * Turns an optional href container into a LiveData for the genre flow, returning a fresh
 * StateViewModel when there is no container.
 */
package dorvovik.poc.presentation.view.tvguide

import androidx.lifecycle.LiveData
import dt.ote.poc.data.entity.middleware.HrefContainer
import app.domain.usecase.ActionType
import dt.ote.poc.presentation.utils.StateViewModel
import kotlin.jvm.internal.Lambda

class GenreLoadLambda(private val viewModel: TvGuideViewModel2) :
    Lambda<LiveData<*>>(1), (HrefContainer?) -> LiveData<*> {
    override fun invoke(container: HrefContainer?): LiveData<*> {
        return if (container == null) {
            StateViewModel()
        } else {
            // apply sets key and listener on the view model's favorites use case in place and
            // returns that same object to toLiveData.
            viewModel.toLiveData(viewModel.getFavoritesUseCase.apply {
                key = container.href
                listener = ActionType.GENRE
            })
        }
    }
}
