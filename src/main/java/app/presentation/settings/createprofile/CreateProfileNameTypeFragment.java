package app.presentation.settings.createprofile;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.binding.ProfileFormBinding;
import app.poc.presentation.settings.manageprofiles.ManageProfilesViewModel2;
import app.presentation.player.exoplayer.OnClickDispatcher;
import app.presentation.settings.adminfirstlogin.EditorActionHandler;
import app.profile.ProfileType;
import dt.ote.poc.presentation.view.BaseTvFragment;
import gr.dorvovik.cosmotetv.androidtv.R;
import kotlin.reflect.KProperty;

/**
 * The create-profile step that takes the new profile's name and whether it is an adult's or a
 * kid's (its key is CreateProfileStep). Written from its callers: the switch sets the type (CheckedChangeHandler kind 0), the keyboard's
 * done key hides the keyboard (EditorActionHandler kind 1), the button saves (OnClickDispatcher
 * kind 12); the first login reads the name and type from it (FirstTimeLoginFragment, OnStepClickListener).
 */
public final class CreateProfileNameTypeFragment extends BaseTvFragment {
    // OnClickDispatcher reads the delegated-property table that Kotlin keeps for by-delegates; this screen has none
    public static final KProperty[] $$delegatedProperties = new KProperty[0];

    public ProfileType profileType = ProfileType.SWITCH_ON;
    private ProfileFormBinding binding;

    public CreateProfileNameTypeFragment() {
        super(R.layout.fragment_create_profile_name_type);
    }

    public final ProfileFormBinding getBinding() {
        if (binding == null) {
            binding = ProfileFormBinding.bindProfileForm(requireView());
        }
        return binding;
    }

    public final ManageProfilesViewModel2 getViewModel() {
        return new ViewModelProvider(requireActivity()).get(ManageProfilesViewModel2.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ProfileFormBinding b = ProfileFormBinding.bindProfileForm(view);
        binding = b;
        // made with the page, so the profile that Save edits loads while the name is typed
        getViewModel();
        CreateProfileStep step = (CreateProfileStep) getScreen();
        if (step.profile != null && step.profile.getName() != null) {
            b.userNameInput.setText(step.profile.getName());
        }
        b.userNameInput.setOnEditorActionListener(new EditorActionHandler(1, this));
        b.userNameInput.addTextChangedListener(new NameTextWatcher(this, step, b));
        b.adultSwitch.setOnCheckedChangeListener(new CheckedChangeHandler(b, 0, this));
        b.saveButton.setOnClickListener(new OnClickDispatcher(this, 12, b));
        b.userNameInput.requestFocus();
    }

    /** The line under the name shows whether the name is valid; an invalid one shows the error text. */
    public final void updateInputStroke(ProfileFormBinding b, boolean valid) {
        b.underlineView.setActivated(valid);
        b.errorText.setVisibility(valid ? View.GONE : View.VISIBLE);
        b.saveButton.setEnabled(valid);
    }
}
