/*
 * Wraps an owner-producing function as a function object and returns its owner on each call.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.recommendations

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {

	override operator fun invoke(): ViewModelStoreOwner {
		return ownerProducer()
	}
}
