package dt.ote.poc.presentation.view.notifications

import app.poc.controllers.UiState
import flows.FlowBuilders

class InboxLoadLambda(private val viewModel: NotificationsViewModel) : (UiState) -> Any? {

    override fun invoke(uiState: UiState): Any? =
        FlowBuilders.build(if (Integer.parseInt("0") == 0) InboxLoadAction(uiState, viewModel, null) else null)
}
