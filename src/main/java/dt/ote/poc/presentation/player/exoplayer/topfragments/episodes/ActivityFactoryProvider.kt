/*
 * Returns the host activity's default view model factory for the given fragment; requireActivity
 * throws if the fragment is not attached.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.episodes

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider(
    private val thisActivityViewModels: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
}
