/*
 * Returns the host activity's default ViewModelProvider.Factory, looked up through requireActivity
 * on every call, which throws when the fragment is detached.
 */
package app.presentation.player.exoplayer

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryProducerTv(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
