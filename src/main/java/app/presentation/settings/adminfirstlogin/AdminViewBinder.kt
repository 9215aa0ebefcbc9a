/*
 * Wraps OnboardingBinding.bind as a function object that maps a root view to its binding.
 */
package app.presentation.settings.adminfirstlogin

import android.view.View
import app.binding.OnboardingBinding

object AdminViewBinder : (View) -> OnboardingBinding {

  override fun invoke(view: View): OnboardingBinding = OnboardingBinding.bind(view)
}
