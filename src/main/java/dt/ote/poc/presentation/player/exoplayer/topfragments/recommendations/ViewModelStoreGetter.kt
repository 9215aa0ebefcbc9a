/*
 * Supplies the ViewModelStore of a lazily resolved owner. The first call resolves the owner, and
 * later calls reuse that same owner.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.recommendations

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreGetter(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {

	override operator fun invoke(): ViewModelStore {
		val owner: ViewModelStoreOwner = ownerDelegate.value
		return owner.viewModelStore
	}
}
