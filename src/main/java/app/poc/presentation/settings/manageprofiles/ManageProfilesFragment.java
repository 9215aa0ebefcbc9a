package app.poc.presentation.settings.manageprofiles;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import app.data.repository.PlayableRepository;
import binding.ProfileSwitchBinding;
import kotlin.Unit;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.view.BaseTvFragment;
import gr.dorvovik.cosmotetv.androidtv.R;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.PropertyReference;
import model.ChangeOrderItem;
import okhttp3.OkHttpClient;

/**
 * The profiles screen (its key is ManageProfilesScreen): the account's profiles in a list, to
 * switch to one, pick one at start (with its PIN when the profile asks for one) or open one's
 * settings. Written from its callers (ManageProfilesScreen, ActionRunnable kind 25, the
 * manageprofiles listeners and continuations, the injectors) with the members they use.
 */
public final class ManageProfilesFragment extends BaseTvFragment {

    /** What the screen was opened for (FragmentModeSwitchMap, HandlePinDialogContinuation). */
    public enum Mode { SWITCH_PROFILE, MANAGE_PROFILES, SELECT_PROFILE }

    /** A dialog opened from the screen, handled once it is closed (ManageProfilesClickListener kind 1). */
    public enum PendingAction { SETTINGS_DIALOG }

    /** The screen's delegated-property tables, as its Java listeners read them. */
    public static final ChangeOrderItem[] ITEMS = new ChangeOrderItem[0];
    public static final ChangeOrderItem[] changeOrderItems = ITEMS;
    public static final PropertyReference[] DELEGATED_PROPERTIES = new PropertyReference[0];

    // Injected (ManageProfilesInjector).
    public dagger.Lazy connectivityProvider;
    public OkHttpClient accountToken;
    public Object pinUseCase;
    public PlayableRepository playableRepository;

    public Mode mode = Mode.MANAGE_PROFILES;
    public PendingAction pendingAction;
    public SettingsItem settingsItem;
    public String settingLabel;
    public String settingValue;
    public SimpleProfile selectedProfile;
    /** The profile row to focus (ProfilesFocusSearchListener, FocusRequestRunnable). */
    public int selectedIndex;
    public int focusedPosition;
    /** Set while a profile switch runs; ActionRunnable kind 25 releases it. */
    public boolean locked;
    /** The start page's profiles (LoadResultHandler); null when there are none. */
    public List startPageItems;

    private ProfileAdapter adapter;
    private ProfileSwitchBinding binding;

    public ManageProfilesFragment() {
        super(R.layout.fragment_manage_profiles);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ManageProfilesScreen screen = (ManageProfilesScreen) getScreen();
        settingsItem = screen.settingsItem;
        if (screen.startPageContent != null) {
            mode = Mode.SELECT_PROFILE;
        } else {
            mode = screen.isPrimary ? Mode.MANAGE_PROFILES : Mode.SWITCH_PROFILE;
        }
        binding = ManageProfilesBinder.bind(view);
        adapter = new ProfileAdapter(settingsItem, true,
                (profile, position) -> {
                    selectedIndex = position instanceof Integer ? (Integer) position : 0;
                    selectedProfile = (SimpleProfile) profile;
                    onProfileChosen(binding, (SimpleProfile) profile);
                    return Unit.INSTANCE;
                },
                profile -> {
                    selectedProfile = (SimpleProfile) profile;
                    return Unit.INSTANCE;
                });
        binding.profilesList.setAdapter(adapter);
        binding.doneButton.setOnClickListener(new ManageProfilesClickListener(this, 0));
        binding.btnLogout.setOnClickListener(new ManageProfilesClickListener(this, 2));
        if (screen.startPageContent != null) {
            bindStartPage(binding, screen.startPageContent);
            updateProfileViews(binding);
        } else {
            // The household's profiles: the start page that the profile's menu links (switchUser) loads through the
            // trigger, and LoadResultHandler shows it.
            ManageProfilesViewModel2 viewModel = new ViewModelProvider(requireActivity()).get(ManageProfilesViewModel2.class);
            LoadResultHandler loaded = new LoadResultHandler(this, binding);
            viewModel.startPageLiveData.observe(getViewLifecycleOwner(), result -> loaded.invoke((app.notice.Result) result));
            viewModel.profileInfoLiveData.observe(getViewLifecycleOwner(), info ->
                    viewModel.startPageTrigger.setValue(((EditProfileInfoResponse) info).getStartPageLink().getHref()));
        }
    }

    /** Done: leaves the screen. */
    public final void handleClick() {
        FragmentManager fragmentManager = getParentFragmentManager();
        if (!dismissIfInContainer()) {
            fragmentManager.popBackStack();
        }
    }

    /** Shows the profiles to switch to. */
    public final void showSwitchProfile() {
        mode = Mode.SWITCH_PROFILE;
        if (binding != null) {
            updateProfileViews(binding);
        }
    }

    /** Asks for the selected profile's PIN (the settings dialog handles PIN entry). */
    public final void showPinEntry(ProfileSwitchBinding binding) {
        pendingAction = PendingAction.SETTINGS_DIALOG;
        BaseTvFragment.showSettingsDialog(this, settingsItem, false, settingLabel, settingValue, 0);
    }

    /** Shows the profiles again and focuses the selected row. */
    public final void refreshProfiles(ProfileSwitchBinding binding) {
        updateProfileViews(binding);
        View root = getView();
        if (root != null) {
            root.post(new FocusRequestRunnable(binding, this));
        }
    }

    /** Fills the list from the start page's profiles. */
    public final void bindStartPage(ProfileSwitchBinding binding, StartPageContent content) {
        if (content.getTitle() != null && binding.title != null) {
            binding.title.setText(content.getTitle());
        }
        List profiles = content.getAvailableProfiles();
        startPageItems = profiles == null || profiles.isEmpty() ? null : profiles;
    }

    /** Shows startPageItems in the list and puts focus on the selected row. */
    public final void updateProfileViews(ProfileSwitchBinding binding) {
        if (adapter != null) {
            adapter.submitList(startPageItems);
        }
        focusedPosition = selectedIndex;
        binding.btnLogout.setVisibility(mode == Mode.SELECT_PROFILE ? View.VISIBLE : View.GONE);
    }

    /** A failed load goes to the activity's error handling. */
    public final void handleError(Throwable error) {
        reportError(error);
    }

    private void onProfileChosen(ProfileSwitchBinding binding, SimpleProfile profile) {
        if (profile != null && profile.getPinAction()) {
            showPinEntry(binding);
        } else {
            switchToProfile(binding, profile, null, null);
        }
    }

    /**
     * A PIN was entered for the profile (HandlePinDialogContinuation, SELECT_PROFILE); an empty PIN
     * asks again, otherwise the switch goes ahead.
     */
    public final Object handlePin(ProfileSwitchBinding binding, SimpleProfile profile, String pin, Continuation continuation) {
        if (profile != null && profile.getPinAction() && (pin == null || pin.isEmpty())) {
            showPinEntry(binding);
            return Unit.INSTANCE;
        }
        return switchToProfile(binding, profile, pin, continuation);
    }

    /** Makes the profile the selected one and leaves the screen (SwitchProfileBlock). */
    public final Object switchToProfile(ProfileSwitchBinding binding, SimpleProfile profile, Object pin, Continuation continuation) {
        if (profile == null || locked) {
            return Unit.INSTANCE;
        }
        locked = true;
        selectedProfile = profile;
        handleClick();
        View root = getView();
        if (root != null) {
            root.post(new app.tasks.ActionRunnable(25, this));
        } else {
            locked = false;
        }
        return Unit.INSTANCE;
    }
}
