/*
 * Yields the given activity's default ViewModel creation extras, packaged as a zero-argument
 * producer for ViewModel lookups.
 */
package dorvovik.poc.presentation.view.tvguide

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtras(private val viewModels: ComponentActivity) : () -> CreationExtras {

    private val extrasProducer: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: viewModels.defaultViewModelCreationExtras
}
