/*
 * Runs the view model's details use case for an href and exposes its result as LiveData.
 */
package dt.ote.poc.presentation.view.voddetails

import androidx.lifecycle.LiveData
import dt.ote.poc.data.entity.middleware.HrefContainer

internal class HrefUsecaseRunner(private val viewModel: VodDetailsViewModel) :
    (HrefContainer?) -> LiveData<*> {

    override fun invoke(p1: HrefContainer?): LiveData<*> {
        val useCase = viewModel.getDetailsUseCase.apply {
            // A null container passes a null key through rather than short-circuiting.
            key = p1?.href
        }
        return viewModel.toLiveData(useCase)
    }
}
