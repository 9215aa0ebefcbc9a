/*
 * Shows one inbox campaign message. onViewCreated writes the screen key's index into a view-model
 * live data and then observes the inbox result through CampaignResultHandler. showCampaignMessage
 * fills the title, text and optional image, and reports the message as clicked.
 */
package dt.ote.poc.presentation.view.notifications

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.binding.CampaignBinding
import app.notice.Result
import com.bumptech.glide.Glide
import com.landevan.locpush.model.response.GetInboxResponse
import com.landevan.locpush.model.response.InboxMessage
import dt.ote.poc.presentation.view.BaseTvFragment
import gr.dorvovik.cosmotetv.androidtv.R

/**
 * One campaign message of the inbox: the campaign its key names is loaded through the
 * notifications view model and its title, text and image are shown.
 */
class NewsItemFragment : BaseTvFragment(R.layout.fragment_news_item) {

    @JvmField
    var lazyDependency: dagger.Lazy<*>? = null

    val viewModel: NotificationsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = CampaignBinding.bind(view)
        @Suppress("UNCHECKED_CAST")
        (viewModel.unreadCount.value as MutableLiveData<Any?>).value = (getScreen() as NewsItemKey).index
        @Suppress("UNCHECKED_CAST")
        (viewModel.onErrorHandler.value as LiveData<Result<GetInboxResponse>?>)
            .observe(viewLifecycleOwner, Observer(CampaignResultHandler(this, binding)))
    }

    fun showCampaignMessage(binding: CampaignBinding, message: InboxMessage) {
        binding.txtTitle.text = message.title
        binding.txtDescription.text = message.description
        // Without an image URL nothing is loaded, so the view keeps whatever it showed before.
        // Glide.with(this) ties the request to this fragment's lifecycle.
        message.imageUrl?.let { Glide.with(this).load(it).into(binding.imgCampaign) }
        // The click is reported each time a message is shown, including every time the result is
        // delivered again.
        NotificationsViewModel.onNotificationClicked(message)
    }

    companion object {
        const val INITIAL_POSITION = 0
    }
}
