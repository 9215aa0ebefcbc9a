/*
 * Maps a UiState to a new LiveData whose coroutine block is a ConnectedInboxCountJob built from
 * that state and the notifications view model.
 */
package dt.ote.poc.presentation.view.notifications

import app.poc.controllers.UiState
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData

class ControllerStartHandler(private val viewModel: NotificationsViewModel) : (UiState) -> Any? {

    override fun invoke(arg1: UiState): Any? {
        return liveData(block = ConnectedInboxCountJob(arg1, viewModel, null) as suspend LiveDataScope<Any?>.() -> Unit);
    }
}
