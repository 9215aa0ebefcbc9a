/*
 * Supplies the hosting activity's default ViewModel factory; requireActivity throws if the
 * fragment has no attached activity when this is called.
 */
package dt.ote.poc.presentation.settings.lang

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(
    private val activityFragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        activityFragment.requireActivity().defaultViewModelProviderFactory
}
