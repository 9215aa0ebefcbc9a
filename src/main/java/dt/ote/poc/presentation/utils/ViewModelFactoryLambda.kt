/*
 * Maps an optional pair of strings to LiveData. A null pair gives a new StateViewModel, and any
 * other pair configures the owner's search use case and turns it into LiveData through the owner.
 */
package dt.ote.poc.presentation.utils

import androidx.lifecycle.LiveData
import app.domain.usecase.SearchWithParamsUseCase

class ViewModelFactoryLambda(private val owner: UseCaseViewModel) :
    (Pair<String, String>?) -> LiveData<*> {
    fun create(pair: Pair<String, String>?): LiveData<*> {
        var url: String
        val preferences: LiveData<*>
        // The same use case instance is reused on every call. For example, ("a", "b") sets url to
        // "a" and value to "b", replacing any earlier settings.
        if (pair != null) {
            url = pair.first
            val useCase: SearchWithParamsUseCase = owner.useCase
            useCase.url = url
            url = pair.second
            useCase.value = url
            preferences = this.owner.toLiveData(useCase)
        } else {
            preferences = StateViewModel()
        }
        return preferences
    }


    override fun invoke(pair: Pair<String, String>?): LiveData<*> {
        return create(pair)
    }

}
