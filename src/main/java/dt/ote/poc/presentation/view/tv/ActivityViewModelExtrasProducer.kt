/*
 * Supplies CreationExtras for a view model bound to an activity. Because extrasProducer is a val
 * set to null, every call returns the activity's defaultViewModelCreationExtras.
 */
package dt.ote.poc.presentation.view.tv

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProducer(
    private val thisViewModels: ComponentActivity
) : () -> CreationExtras {

    private val extrasProducer: (() -> CreationExtras?)? = null

    override fun invoke(): CreationExtras {
        val result = extrasProducer?.invoke()
        if (result != null) return result
        return thisViewModels.defaultViewModelCreationExtras
    }
}
