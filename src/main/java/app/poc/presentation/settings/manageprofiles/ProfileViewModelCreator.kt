package app.poc.presentation.settings.manageprofiles

import androidx.lifecycle.a1_2
import app.domain.usecase.LoadPagesUseCase

class ProfileViewModelCreator(
    private val thisWrapper: ChannelHolder
) : (String) -> a1_2<*> {
    private fun createViewModel(channelId: String): a1_2<*> {
        val repository: LoadPagesUseCase = thisWrapper.repository
        // pageId must be set before load so that the load uses this channel's page.
        repository.pageId = channelId
        return thisWrapper.load(repository)
    }

    operator override fun invoke(channelId: String): a1_2<*> {
        return createViewModel(channelId)
    }
}
