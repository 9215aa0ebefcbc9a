package app.poc.presentation.settings.manageprofiles;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse;
import dt.ote.poc.data.entity.middleware.profile.ProfileInfo;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.extensions.ImageViewLoading;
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

    /** Whether a confirmed change is running. */
    public enum State { IDLE, IN_PROGRESS }

    /** The setting whose dialog or screen was opened last (ManageSingleProfileClickListener). */
    public enum PendingAction { RENTAL_LIMIT, PARENTAL_RATING }

    public State state = State.IDLE;
    public EditProfileInfoResponse editProfileInfo;
    public PendingAction pendingAction;
    /** The shown profile's info, and the profile that the edit screens take. */
    public ProfileInfo profileInfo;
    public SimpleProfile profile;

    public ManageSingleProfileFragment() {
        super(R.layout.fragment_manage_single_profile);
    }

    public final ManageProfilesViewModel2 getViewModel() {
        return new ViewModelProvider(requireActivity()).get(ManageProfilesViewModel2.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView avatar = view.findViewById(R.id.imgAvatar);
        TextView name = view.findViewById(R.id.profileName);
        name.setText(((ProfileTarget) getScreen()).title);
        getViewModel().profileInfoLiveData.observe(getViewLifecycleOwner(), value -> {
            editProfileInfo = (EditProfileInfoResponse) value;
            ProfileInfo info = editProfileInfo == null ? null : editProfileInfo.getProfileInfo();
            if (info != null) {
                profileInfo = info;
                profile = ParentalRatingExtensionsKt.getSimpleProfile(info);
                name.setText(info.getName());
                ImageViewLoading.loadImage(avatar, info.getAvatar(), null, false, null);
            }
            state = State.IDLE;
        });
    }
}
