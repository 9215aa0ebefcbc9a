/*
 * Publishes the entered text as the login view model's PIN value, then moves the onboarding pager
 * to page 7.
 */
package app.presentation.settings.adminfirstlogin

import app.binding.OnboardingBinding

/**
 * onBoarding user flow.
 */
class FirstLoginTextHandler(
        private val onboardingBinding: OnboardingBinding, private val fragment: FirstTimeLoginFragment
) : (String) -> Unit {

    override fun invoke(t: String) = setText(t)

    private fun setText(d: String) {

        fragment.loginViewModel.pin.value = d
        onboardingBinding.viewPager.setPage(7, false)
    }
}
