/*
 * On each call, delegates to the given ParentFragmentProvider and exposes the parent fragment as a
 * ViewModelStoreOwner.
 */
package app.presentation.settings.adminfirstlogin

import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreProvider(ownerProducer: ParentFragmentProvider) : () -> ViewModelStoreOwner {

  private val ownerProducer: () -> ViewModelStoreOwner = ownerProducer

  override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
