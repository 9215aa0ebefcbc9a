package app.poc.presentation.settings.manageprofiles;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse;
import dt.ote.poc.data.entity.middleware.profile.ProfileInfo;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.binding.ManageProfilesBinding;
import dt.ote.poc.presentation.view.BaseTvFragment;
import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * One profile's settings screen (its key is ProfileTarget): it shows the profile whose info
 * (EditProfileInfoResponse) the shared ManageProfilesViewModel2 holds, and keeps the screen's
 * state while a confirmed change runs (SettingsClickListener kind 3). Written from its callers
 * (ProfileTarget, SettingsClickListener, FormEditorActionListener, the injectors) with the members
 * they use.
 */
public final class ManageSingleProfileFragment extends BaseTvFragment {
    public static final int STATIC_FLAG = 0;
    public static final int INITIAL_INDEX = 0;
    /** Static markers that the screen's observers and listeners read before they run. */
    public static final int INIT_MARKER = 0;
    public static final int FOCUS_FLAG = 0;
    public static int flags;

    /** Whether a confirmed change, a save of the name or a deletion is running. */
    public enum State { IDLE, IN_PROGRESS, SAVING, DELETING }

    /** The setting whose dialog or screen was opened last (ManageSingleProfileClickListener). */
    public enum PendingAction { RENTAL_LIMIT, PARENTAL_RATING }

    public State state = State.IDLE;
    public EditProfileInfoResponse editProfileInfo;
    public PendingAction pendingAction;
    /** The shown profile's info, and the profile that the edit screens take. */
    public ProfileInfo profileInfo;
    public SimpleProfile profile;
    /** The view that gets the focus back after the profile is bound or saved (ManageProfileObserver). */
    public int focusedViewId = View.NO_ID;
    /** The view that had the focus last (ManageSingleProfileFocusLogger). */
    public int lastFocusedId = View.NO_ID;

    public ManageSingleProfileFragment() {
        super(R.layout.fragment_manage_single_profile);
    }

    public final ManageProfilesViewModel2 getViewModel() {
        return new ViewModelProvider(requireActivity()).get(ManageProfilesViewModel2.class);
    }

    /** The settings rows of the profile (its rating and options) show. */
    public final void bindProfileSettings(ManageProfilesBinding binding) {
        if (binding.settingsContainer != null) {
            binding.settingsContainer.setVisibility(View.VISIBLE);
        }
    }

    /** The name field holds the profile's name, ready to be edited. */
    public final void bindProfileInputs(ManageProfilesBinding binding) {
        if (binding.nameInput != null && profile != null) {
            binding.nameInput.setText(profile.getName());
        }
    }

    public final void showError(Throwable error) {
        state = State.IDLE;
        reportError(error);
    }

    /** The name was left as it was: nothing to save. */
    public final void finishEditing() {
        state = State.IDLE;
    }

    /** The confirmation dialog that the delete button opened (ManageProfileClickListener). */
    public final DialogFragment pinDialog() {
        for (Fragment shown : getParentFragmentManager().getFragments()) {
            if (shown instanceof DialogFragment) {
                return (DialogFragment) shown;
            }
        }
        throw new IllegalStateException("no dialog is shown");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ManageProfilesBinding binding = ManageProfilesBinding.bind(view);
        ((dt.ote.poc.presentation.view.BrowseConstraintLayout) view).setOnChildFocusListener(new ManageSingleProfileFocusLogger(this));
        binding.nameText.setText(((ProfileTarget) getScreen()).title);
        getViewModel().profileInfoLiveData.observe(getViewLifecycleOwner(), new ManageProfileObserver(this, binding, 0));
        getViewModel().profileInfoLiveData.observe(getViewLifecycleOwner(), value -> state = State.IDLE);
    }
}
