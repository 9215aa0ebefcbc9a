package app.poc.presentation.settings.manageprofiles

import androidx.lifecycle.LiveData as a1_2
import app.domain.usecase.LoadPagesUseCase

class ProfileViewModelCreator(
    private val thisWrapper: ManageProfilesViewModel2
) : (String) -> a1_2<*> {
    private fun createViewModel(channelId: String): a1_2<*> {
        val repository: LoadPagesUseCase = thisWrapper.profilesUseCase
        // pageId must be set before load so that the load uses this channel's page.
        repository.pageId = channelId
        return thisWrapper.toLiveData(repository)
    }

    operator override fun invoke(channelId: String): a1_2<*> {
        return createViewModel(channelId)
    }
}
