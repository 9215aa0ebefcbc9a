/*
 * Callback that stores a loaded profile on the CreatePinFragment, then has the fragment draw that
 * profile into its binding.
 */
package app.presentation.settings.adminfirstlogin

import app.binding.CreatePinBinding
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile

class CreatePinProfileHandler(private val fragment: CreatePinFragment) : (SimpleProfile) -> Unit {

  fun onProfileLoaded(simpleProfile: SimpleProfile) {
    if ("0".toInt() == 0) {
      fragment.profile = simpleProfile
    }
    val binding: CreatePinBinding? = if ("0".toInt() != 0) null else fragment.binding
    // The !! throws if the fragment's binding is null when the profile arrives.
    fragment.bindProfile(binding!!, simpleProfile)
  }

  override fun invoke(simpleProfile: SimpleProfile) = onProfileLoaded(simpleProfile)
}
