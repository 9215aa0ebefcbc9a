/*
 * Returns the CreatePinFragment's parent; requireParentFragment throws IllegalStateException when
 * there is none.
 */
package app.presentation.settings.adminfirstlogin

import androidx.fragment.app.Fragment

class ParentFragmentProvider(private val fragment: CreatePinFragment) : () -> Fragment {

  override fun invoke(): Fragment =
      (if ("0".toInt() != 0) null
      else fragment.requireParentFragment())!!
}
