/*
 * Applies a rating choice made in the item details dialog. It stores the choice as the dialog
 * state, then takes the add or remove href from the details' actions, or from the likelist status
 * of the associations when there are no actions. That href is published as the view model's
 * details source.
 */
package dorvovik.poc.presentation.view.tvguide

import display.DisplayMode
import dt.ote.poc.data.entity.middleware.HrefContainer
import api.response.ActionsResponse
import api.response.AssociationsResponse
import app.notice.Success

class ItemDetailsSelectionHandler(private val dialog: BaseItemDetailsDialog) : (DisplayMode) -> Unit {

    override fun invoke(selection: DisplayMode) {
        // The state is stored before any early return, so modes outside the four handled ones
        // still update it.
        dialog.state = selection

        // Fall back to the associations when the details carry no actions
        val actionHrefs = ((dialog.viewModel.details.value as? Success<*>)?.value as ActionsResponse?)?.actions
            ?: ((dialog.viewModel.error.value as? Success<*>)?.value as AssociationsResponse?)?.associations?.likelistStatus

        // LIKED and LOVED map to the add href, while NONE and DISLIKED map to remove; for example,
        // choosing LOVED when actions are present gives actions.add.
        val nextSelected: HrefContainer? = when (selection) {
            DisplayMode.LIKED,
            DisplayMode.LOVED -> actionHrefs?.add
            DisplayMode.NONE,
            DisplayMode.DISLIKED -> actionHrefs?.remove
            else -> return
        }

        // The value is written only when the href differs, so an equal value is not set again, but
        // a null href is still published.
        if (dialog.viewModel.detailsSource.value != nextSelected) {
            dialog.viewModel.detailsSource.value = nextSelected
        }
    }
}
