/*
 * Loads the watchlist for a user id by setting userId on the view model's watchlist use case and
 * converting it to LiveData; a null id is passed through unchanged.
 */
package dt.ote.poc.presentation.view.voddetails

import androidx.lifecycle.LiveData

internal class QueryLoader(private val viewModel: VodDetailsViewModel) :
    (String?) -> LiveData<*> {
    override fun invoke(id: String?): LiveData<*> {
        return loadByQuery(id)
    }

    private fun loadByQuery(id: String?): LiveData<*> {
        val usecase = viewModel.watchlistUseCase.apply {
            userId = id
        }
        return viewModel.toLiveData(usecase)
    }
}
