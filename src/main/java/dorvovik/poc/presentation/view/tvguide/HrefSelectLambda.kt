/*
 * Points the view model's programs use case at a container's href and returns it wrapped as
 * LiveData.
 */
package dorvovik.poc.presentation.view.tvguide

import androidx.lifecycle.LiveData
import dt.ote.poc.data.entity.middleware.HrefContainer
import kotlin.jvm.internal.Lambda

class HrefSelectLambda(private val viewModel: TvGuideViewModel2) :
    Lambda<LiveData<*>>(1), (HrefContainer?) -> LiveData<*> {
    override fun invoke(container: HrefContainer?): LiveData<*> {
        return viewModel.toLiveData(viewModel.getProgramsUseCase.apply {
            // A null container passes a null key instead of short-circuiting, unlike the genre and
            // program loaders.
            setKey(container?.href)
        })
    }
}
