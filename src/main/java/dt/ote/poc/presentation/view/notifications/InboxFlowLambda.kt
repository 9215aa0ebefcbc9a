/*
 * Passes the view model's utilsViewModel and a new InboxLoadLambda to CoroutineUtils.transform,
 * and returns what that call returns.
 */
package dt.ote.poc.presentation.view.notifications

import coroutines.CoroutineUtils

class InboxFlowLambda(private val viewModel: NotificationsViewModel) : () -> Any? {

    override fun invoke(): Any? = CoroutineUtils.transform<Any?, Any?>(viewModel.utilsViewModel  ,
        InboxLoadLambda(viewModel)
                         )
}
