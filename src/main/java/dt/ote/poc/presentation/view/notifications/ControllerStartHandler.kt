package dt.ote.poc.presentation.view.notifications

import app.poc.controllers.UiState
import app.eventbus.LifecycleUtils

class ControllerStartHandler(private val viewModel: NotificationsViewModel) : (UiState) -> Any? {

    override fun invoke(arg1: UiState): Any? {
        return LifecycleUtils.buildLiveData(ConnectedInboxCountJob(arg1, viewModel, null));
    }
}
