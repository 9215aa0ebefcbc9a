/*
 * When an action event arrives, relabels the onboarding first-time login button with the
 * recommendation string and moves focus to it. The event's own contents are not read.
 */
package app.presentation.settings.adminfirstlogin

import app.binding.OnboardingBinding
import app.eventbus.ActionEvent
import gr.dorvovik.cosmotetv.androidtv.R

/**
 * onBoarding user flow.
 */
class OnboardingFocusAction(
        private val onboardingBinding: OnboardingBinding,
        private val fragment: FirstTimeLoginFragment
) : (ActionEvent) -> Unit {

    override fun invoke(t: ActionEvent) = setupRecommendButton(t)

    private fun setupRecommendButton(actionEvent: ActionEvent) {
        onboardingBinding.firstTimeLoginButton.text = fragment.getString(R.string.lft_recm_btn)
        onboardingBinding.firstTimeLoginButton.requestFocus()
    }
}
