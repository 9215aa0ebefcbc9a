/*
 * Supplies the ViewModelStore of the owner resolved from ownerProducer, so the lazily created
 * ViewModel is kept in that owner's store.
 */
package dt.ote.poc.presentation.settings.replacedevice

import androidx.lifecycle.ViewModelStore
import java.util.function.Supplier
import kotlin.jvm.internal.Lambda
import app.work.model.AccessDialog

class OwnerStoreProducer(private val ownerProducer: Lazy<*>) :
    Lambda<ViewModelStore>(0), Supplier<ViewModelStore> {
    override fun get(): ViewModelStore {
        return AccessDialog.ownerOf(this.ownerProducer).viewModelStore
    }
}
