/*
 * Fragment screen for resetting a profile PIN, sharing its view models with the host activity. In
 * onViewCreated it registers observers tied to the view lifecycle for profile events, PIN state
 * and error state, and it makes the done button navigate back. Views are bound lazily through
 * ResetPinBindingInflater.
 */
package dt.ote.poc.presentation.settings.resetpin

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import dt.ote.poc.data.entity.middleware.HrefContainer
import dt.ote.poc.presentation.utils.UseCaseViewModel
import dt.ote.poc.presentation.view.BaseTvFragment
import gr.dorvovik.cosmotetv.androidtv.R
import viewbinding.viewBinding
import dt.ote.poc.presentation.settings.resetpin.PinSubmitHandler as ResetPinSubmitHandler

class ResetProfilePinFragment : BaseTvFragment(R.layout.fragment_reset_profile_pin) {

    /**
     * activityViewModels scopes both view models to the host activity, so other fragments there
     * see the same instances and state.
     */
    val pinViewModel: ResetPinViewModel by activityViewModels()
    private val binding by viewBinding(ResetPinBindingInflater)
    private val profileViewModel: UseCaseViewModel by activityViewModels()
    var profileAdapter: ProfileAdapter? = null
    override fun getAnalyticsScreenName(): String {
        return getString(R.string.ms_reset_pin_title)
    }

    /**
     * ProfileSelectedHandler sets this to the selected profile's reset-PIN link.
     */
    var href: HrefContainer? = null
    @JvmField var retryCount = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner detaches observers when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        profileViewModel.events.observe(viewLifecycleOwner, Observer(ResetPinSubmitHandler(this)))
        pinViewModel.pinState.observe(
            viewLifecycleOwner, Observer(ServiceUnavailableObserver(this))
        )
        pinViewModel.errorState.observe(viewLifecycleOwner, Observer(ResetPinListObserver(binding, this)))

        // Clicking done simply pops back to the previous navigation destination.
        binding.btnDone.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    override fun onResume() {
        super.onResume()
    }
}
