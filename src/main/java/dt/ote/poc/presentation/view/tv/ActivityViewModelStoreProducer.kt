/*
 * Returns the activity's own ViewModelStore, so any view model resolved through it is scoped to
 * that activity.
 */
package dt.ote.poc.presentation.view.tv

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(
    private val thisViewModels: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
