/*
 * Shows the TV notifications inbox: it binds the layout's views by hand, creates a poster player
 * when the layout has a poster switcher, sizes a single-column grid and attaches a
 * NotificationsAdapter whose three callbacks all hold this fragment. With the view lifecycle, it
 * observes three LiveData values from the view model: one drives InboxUiRenderer together with the
 * adapter, and two each feed their own InitUiLambda over the same binding. InboxMessageHandler
 * reads the player field, so poster binding does nothing when the layout lacks the switcher.
 */
package dt.ote.poc.presentation.view.notifications

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.viewModels
import androidx.leanback.widget.VerticalGridView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import views.ViewFinder
import databinding.FragmentNotificationsInboxBinding
import dt.ote.poc.presentation.view.BaseTvFragment
import gr.dorvovik.cosmotetv.androidtv.R
import app.media3.PlayablePosterLoader
import util.StringDecoder
import androidx.lifecycle.LiveData
import app.notice.Result

class NotificationsInboxFragment : BaseTvFragment(R.layout.fragment_notifications_inbox) {

    /**
     * Created lazily by the viewModels delegate on first access and scoped to this fragment.
     */
    val viewModel: NotificationsViewModel by viewModels()
    /**
     * onViewCreated assigns it only if the poster switcher exists, otherwise it keeps its null
     * default.
     */
    var player: PlayablePosterLoader? = null

    override fun onDestroyView() {
        super.onDestroyView()
        activity?.let {
        }
    }

    /**
     * The steps run in order: bind views, create the optional player, size the list, attach the
     * adapter, then observe with viewLifecycleOwner so observers stop when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // bindViews throws if a required view is missing, so the steps below never run on a
        // partial binding.
        val binding = bindViews(view)

        // The let body runs only for a non-null vsPoster, so requireNotNull cannot fail here.
        binding.vsPoster?.let {
            val context = requireContext()
            val miniPlayerView = requireNotNull(it)
            player = PlayablePosterLoader(context, miniPlayerView, false, null)
        }

        ((binding.lstNotifications as? VerticalGridView)?.run {
            // The safe cast skips this sizing for a list that is not a VerticalGridView. The
            // height fits two rows plus two gaps, so a 100 px row and a 10 px gap give 2 * (100 +
            // 10) = 220 px.
            val minimumHeight = 2*(this@NotificationsInboxFragment.resources.getDimensionPixelSize(R.dimen.tv_inbox_message_height) + this@NotificationsInboxFragment.resources.getDimensionPixelSize(R.dimen.inbox_message_gap))
            this.minimumHeight = minimumHeight; setNumColumns(1)
        });

        // The adapter receives the click, message and delete callbacks in this order.
        val inboxMessageClickHandler = InboxItemClickLambda(this)
        val inboxMessageHandler = InboxMessageHandler(this)
        val deleteMessageHandler = DeleteMessageHandler(this)
        val actionFactory = NotificationsAdapter(inboxMessageClickHandler, inboxMessageHandler, deleteMessageHandler)

        (binding.lstNotifications as RecyclerView).adapter = actionFactory

        (viewModel.onRefreshHandler.value as LiveData<UiState>).observe(viewLifecycleOwner, Observer(InboxUiRenderer(binding, actionFactory, this)))

        (viewModel.onLoadHandler.value as LiveData<Result<*>?>).observe(viewLifecycleOwner, Observer(InitUiLambda(binding)));

        (viewModel.lifecycleOwner.value as LiveData<Result<*>?>).observe(viewLifecycleOwner, Observer(InitUiLambda(binding)))
    }

    /**
     * Binds the layout's views; a missing required view fails with its resource name.
     */
    private fun bindViews(view: View): FragmentNotificationsInboxBinding {
        ViewFinder.findChildViewById<View>(view, R.id.bgBottomScrim)
        // id is updated before each lookup so that the code after the block can name the view that
        // was missing.
        var id = R.id.btnNoConsentAction
        run {
            // Each return@run leaves the block early while id still holds the missing view's id.
            val btnNoConsentAction = ViewFinder.findChildViewById<View>(view, id) ?: return@run
            id = R.id.grpNoConsent
            // A view that exists with the wrong type makes this cast throw ClassCastException
            // instead of reaching the null path.
            val grpNoConsent = ViewFinder.findChildViewById(view, id) as Group? ?: return@run
            id = R.id.grpNoNotifications
            val grpNoNotifications = ViewFinder.findChildViewById(view, id) as Group? ?: return@run
            id = R.id.grpNotifications
            val grpNotifications = ViewFinder.findChildViewById(view, id) as Group? ?: return@run
            ViewFinder.findChildViewById(view, R.id.imgBack) as ImageView?
            id = R.id.imgNotificationIcon
            val imgNotificationIcon = ViewFinder.findChildViewById(view, id) as ImageView? ?: return@run
            id = R.id.lstNotifications
            val lstNotifications = ViewFinder.findChildViewById<View>(view, id) ?: return@run
            id = R.id.pbLoading
            val pbLoading = ViewFinder.findChildViewById(view, id) as ContentLoadingProgressBar? ?: return@run
            id = R.id.txtNoConsent
            val txtNoConsent = ViewFinder.findChildViewById(view, id) as TextView? ?: return@run
            id = R.id.txtNoNotifications
            val txtNoNotifications = ViewFinder.findChildViewById(view, id) as TextView? ?: return@run
            ViewFinder.findChildViewById(view, R.id.txtTitle) as TextView?
            // The poster switcher is optional and may be absent from the layout
            val vsPoster = ViewFinder.findChildViewById(view, R.id.vsPoster) as ViewSwitcher?
            return FragmentNotificationsInboxBinding(
                view as ConstraintLayout, btnNoConsentAction, grpNoConsent, grpNoNotifications,
                grpNotifications, imgNotificationIcon, lstNotifications, pbLoading, txtNoConsent,
                txtNoNotifications, vsPoster
            )
        }
        // Reached only through a return@run, when a required lookup returned null.
        val resourceName = view.resources.getResourceName(id)
        // The exception message ends with the missing view's resource name.
        throw NullPointerException(StringDecoder.decode(1425, "") + resourceName)
    }

    /**
     * The screen name is the localized inbox title string.
     */
    override fun getAnalyticsScreenName(): String {
        return getString(R.string.inbox_title)
    }

    companion object {

        const val EMPTY_INDEX = 0
    }
}
