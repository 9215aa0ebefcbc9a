package app.presentation.settings.adminfirstlogin;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.binding.AdminFirstLoginBinding;
import app.poc.presentation.settings.SettingsClickListener;
import app.poc.presentation.settings.SettingsViewModel;
import dt.ote.poc.presentation.view.BaseTvFragment;
import gr.dorvovik.cosmotetv.androidtv.R;
import kotlin.reflect.KProperty;

/**
 * A privacy consent step (its key is PrivacyOptionItem): a switch turns the consent on or off.
 * In the first login the switch and the next button report the step to the parent flow
 * (SettingsSwitchListener kind 0, SettingsClickListener kind 1); from the settings the button
 * saves the consent (SettingsClickListener kind 1 through SettingsViewModel.updateSettings).
 * Written from those callers and PrivacyOptionBinder, which injects it.
 */
public final class SwitchPrivacyOptionFragment extends BaseTvFragment implements FirstTimeLoginSink {
    // SettingsClickListener reads the delegated-property table that Kotlin keeps for by-delegates; none here
    public static final KProperty[] $$delegatedProperties = new KProperty[0];
    /** The same table as FirstTimeLoginAction types it: one slot, the binding's (read through ViewBindingFactory). */
    public static final model.ChangeOrderItem[] propertyRefs = new model.ChangeOrderItem[1];

    public PrivacyOptionItem presenter;

    public SwitchPrivacyOptionFragment() {
        super(R.layout.fragment_switch_privacy_option);
    }

    public final SettingsViewModel getViewModel() {
        return new ViewModelProvider(requireActivity()).get(SettingsViewModel.class);
    }

    /** The picture beside the switch shows whether the consent is on. */
    public static void updateAnimator(AdminFirstLoginBinding binding, boolean enabled) {
        boolean showingOn = binding.viewSwitcher.getCurrentView().getId() == R.id.imgRecsOn;
        if (showingOn != enabled) {
            binding.viewSwitcher.showNext();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AdminFirstLoginBinding binding = ViewBindingFactory.INSTANCE.bind(view);
        presenter = (PrivacyOptionItem) getScreen();
        Fragment parent = getParentFragment();
        FirstTimeLoginCallbacks callbacks = parent instanceof FirstTimeLoginCallbacks ? (FirstTimeLoginCallbacks) parent : null;
        binding.optionSwitch.setChecked(presenter.enabled);
        binding.optionSwitch.setText(presenter.enabled ? R.string.tr_enabled : R.string.tr_disabled);
        updateAnimator(binding, presenter.enabled);
        binding.optionSwitch.setOnCheckedChangeListener(new SettingsSwitchListener(this, binding, callbacks, 0));
        binding.optionButton.setOnClickListener(new SettingsClickListener(binding, callbacks, this, 1));
        binding.optionSwitch.requestFocus();
    }
}
