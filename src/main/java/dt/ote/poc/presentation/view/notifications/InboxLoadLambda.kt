/*
 * Wraps an AssociationStateCollector, built from the given UiState and the view model, as the
 * block of a new LiveData and returns that LiveData.
 */
package dt.ote.poc.presentation.view.notifications

import app.poc.controllers.UiState
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData

class InboxLoadLambda(private val viewModel: NotificationsViewModel) : (UiState) -> Any? {

    override fun invoke(uiState: UiState): Any? =
        liveData(block = AssociationStateCollector(uiState, viewModel, null) as suspend LiveDataScope<Any?>.() -> Unit)
}
