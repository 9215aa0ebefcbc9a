/*
 * Returns the activity's default ViewModelProvider.Factory on each call, for use as the factory
 * producer of a ViewModelLazy.
 */
package dt.ote.poc.presentation.view.tv

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(
    private val thisViewModels: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
