/*
 * Returns the host activity's default ViewModelProvider.Factory, looked up through requireActivity
 * on every call, which throws if the fragment is detached.
 */
package app.poc.presentation.player

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
