/*
 * Reacts to a switch toggle in one of two settings screens, chosen by kind. Kind 0 treats the
 * target as a privacy option fragment. It updates the animator and relabels the switch as enabled
 * or disabled. When callbacks are given, it forwards the presenter's step and the new state to the
 * first-time login fragment. Any other kind treats the target as a switch fragment. It writes the
 * state into an activity-scoped settings view model. Then it either shows the on label in the
 * secondary colour with the action container, or hides the container and applies the off styling.
 */
package app.presentation.settings.adminfirstlogin

import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.ViewModelLazy
import app.binding.AdminFirstLoginBinding
import app.binding.PinViewHolder
import dt.ote.poc.presentation.settings.mytvsettings.SwitchFragment
import dt.ote.poc.presentation.settings.mytvsettings.ActivityHolderProducer
import dt.ote.poc.presentation.settings.mytvsettings.ExtrasLambda
import dt.ote.poc.presentation.settings.mytvsettings.OwnerProducerLambda
import dt.ote.poc.presentation.settings.mytvsettings.ViewModelFactoryLambda
import dt.ote.poc.presentation.settings.mytvsettings.ViewModelStoreLambda
import dt.ote.poc.data.entity.middleware.profile.SettingsItem
import dt.ote.poc.presentation.view.BaseTvFragment
import gr.dorvovik.cosmotetv.androidtv.R
import androidx.viewbinding.ViewBinding
import coroutines.CoroutineUtils
import app.work.model.AccessDialog
import app.poc.presentation.settings.SettingsViewModel as ActivitySettingsViewModel

/**
 * target, data and value must match the kind; a mismatch fails with a cast exception at the first
 * cast.
 */
class SettingsSwitchListener(val target: BaseTvFragment, val data: ViewBinding, val value: Any?, val kind: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, z: Boolean) {
        when (kind) {
            0 -> {
                val fragment = target as SwitchPrivacyOptionFragment
                val privacyBinding = data as AdminFirstLoginBinding
                // value may be null for kind 0, in which case only the animation and the label
                // change.
                val callbacks = value as FirstTimeLoginCallbacks?
                if (z) {
                    SwitchPrivacyOptionFragment.updateAnimator(privacyBinding, z)
                } else {
                    SwitchPrivacyOptionFragment.updateAnimator(privacyBinding, z)
                }
                button.setText(if (z) R.string.tr_enabled else R.string.tr_disabled);
                callbacks?.let {
                    val presenter = fragment.presenter
                    (it as FirstTimeLoginFragment).updateStep(presenter.step, z, false)
                }
            }
            else -> {
                val fragment: SwitchFragment = target as SwitchFragment
                val binding = data as PinViewHolder
                val item = value as SettingsItem
                // With no attached activity, the view model update is skipped, but the view
                // changes below still run.
                fragment.activity?.let { activity ->
                    // View model scoped to the hosting activity, resolved lazily
                    val ownerDelegate = AccessDialog.lazyOf(
                            LazyThreadSafetyMode.NONE,
                            OwnerProducerLambda(ActivityHolderProducer(activity))
                    )
                    // ViewModelLazy resolves the view model only when value is read, using the
                    // activity's store, factory and extras.
                    val viewModelLazy = ViewModelLazy(
                            ActivitySettingsViewModel::class,
                            ViewModelStoreLambda(ownerDelegate),
                            ViewModelFactoryLambda(fragment, ownerDelegate),
                            ExtrasLambda(ownerDelegate)
                    )
                    viewModelLazy.value.pinState.value = z
                }

                // The container may be null; the visibility updates then have no effect.
                val containerView = binding.changeAction
                if (z) {
                   val text= fragment.getString(R.string.gen_on)
                    binding.stateView.text= text
                    val txtTitle = binding.stateView
                    CoroutineUtils.applyTextColor(
                            txtTitle,
                            com.google.android.material.color.MaterialColors.getColor(fragment.requireContext(), R.attr.colorSecondary, "")
                    )
                    // In offline download mode, the on label is still shown, but neither the
                    // action container nor the settings dialog appears.
                    if (!fragment.offlineDownload) {
                        containerView?.visibility = View.VISIBLE
                        BaseTvFragment.showSettingsDialog(fragment, item, false, null, null, 14)
                    }
                } else {
                    containerView?.visibility = View.GONE
                    fragment.styleOffState(binding)
                }
            }
        }
    }
}
