/*
 * Function wrapper that passes each display mode it receives to the controller's handleAction.
 */
package dt.ote.poc.presentation.utils

import display.DisplayMode

class ActionClickLambda(private val controller: NavigationButtons) : (DisplayMode) -> Unit {

    override fun invoke(action: DisplayMode) {
        controller.handleAction(action)
    }
}
