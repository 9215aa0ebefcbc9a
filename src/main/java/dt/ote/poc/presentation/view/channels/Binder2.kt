package dt.ote.poc.presentation.view.channels

import android.view.View
import androidx.lifecycle.Observer
import app.binding.ChannelsPresenter

/** Hands the view model's loading state to the channels screen. */
class Binder2(
    private val fragment: BaseChannelsFragment,
    private val binding: ChannelsPresenter,
    private val view: View
) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        fragment.setLoading(value)
    }
}
