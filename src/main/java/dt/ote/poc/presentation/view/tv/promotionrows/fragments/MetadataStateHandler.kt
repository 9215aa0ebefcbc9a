/*
 * Reacts to metadata results: a null or non-Success state is ignored, while a Success value is
 * shown as the playable, together with an episode GUID read from the fragment view model's current
 * hrefResult.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import app.binding.PlayerControlsBinding
import dt.ote.poc.data.entity.middleware.metadata.Playable
import api.response.AssociationsResponse
import app.notice.Result
import app.notice.Success

class MetadataStateHandler(
    private val fragment: TvPromotionStyleAFragment,
    private val binding: PlayerControlsBinding
) : (Result<*>?) -> Unit {
    fun bindMetadataState(state: Result<*>?) {
        if (state is Success<*>) {
            val playable = state.value as Playable?

            val bookmarkResp = (fragment.viewModel.hrefResult.value as Result<*>?)
                ?.value as AssociationsResponse?
            val episodeGuid = bookmarkResp?.associations?.bookmarksStatus?.episodeGuid
            fragment.showPlayableInfo(binding, playable, episodeGuid)
        }
    }

    override fun invoke(state: Result<*>?) {
        bindMetadataState(state)
    }
}
