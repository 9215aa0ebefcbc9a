/*
 * Turns a page id into LiveData by pointing the wrapper's LoadPagesUseCase at that id and then
 * converting the use case.
 */
package app.poc.presentation.settings.manageprofiles

import androidx.lifecycle.LiveData
import app.domain.usecase.LoadPagesUseCase

class ProfileViewModelCreator(
    private val thisWrapper: ManageProfilesViewModel2
) : (String) -> LiveData<*> {
    private fun createViewModel(channelId: String): LiveData<*> {
        val repository: LoadPagesUseCase = thisWrapper.profilesUseCase
        // pageId has to be set before toLiveData runs, so that the conversion sees the requested
        // id.
        repository.pageId = channelId
        return thisWrapper.toLiveData(repository)
    }

    operator override fun invoke(channelId: String): LiveData<*> {
        return createViewModel(channelId)
    }
}
