/*
 * Supplies CreationExtras in a fixed order. It prefers a set producer's non-null result, cast to
 * CreationExtras, which throws for other types. It then tries the ownerOf owner's default extras,
 * and finally CreationExtras.Empty.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.work.model.AccessDialog

internal class OwnerCreationExtrasProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> Any? {
    private val extrasProducer: (() -> Any?)? = null

    override fun invoke(): Any {
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer() as CreationExtras?
            if (extras != null) {
                return extras
            }
        }
        val owner = AccessDialog.ownerOf(ownerDelegate)
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
