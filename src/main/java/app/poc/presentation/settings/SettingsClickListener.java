/*
 * Dispatches clicks for several settings screens through a single listener type. The constructor
 * stores three untyped references and an integer kind, and onClick casts those references to the
 * types the matching case expects before running one handler. Kinds 0 to 5 handle, in turn: a
 * profile list item, a privacy option switch, saving a channel selection, confirming a profile
 * dialog, saving experience switches, and device dialog actions. Any other kind shows a form label
 * tooltip. Whoever builds the listener must pass objects in the order and of the types its kind's
 * case casts them to, or the click fails with a ClassCastException.
 */
package app.poc.presentation.settings;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import coroutines.CoroutineUtils;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse;
import dt.ote.poc.data.entity.middleware.profile.Language;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import app.presentation.settings.adminfirstlogin.FirstTimeLoginCallbacks;
import app.presentation.settings.adminfirstlogin.FirstTimeLoginFragment;
import app.presentation.settings.adminfirstlogin.PrivacyOptionItem;
import app.presentation.settings.adminfirstlogin.SwitchPrivacyOptionFragment;
import app.presentation.settings.createprofile.SelectChannelsFragment;
import app.poc.presentation.settings.manageprofiles.ManageProfilesViewModel2;
import app.poc.presentation.settings.manageprofiles.ManageSingleProfileFragment;
import dt.ote.poc.presentation.settings.mytvsettings.ExperienceSettingsFragment;
import dt.ote.poc.presentation.settings.replacedevice.DeviceDialog;
import dt.ote.poc.presentation.settings.replacedevice.ReplaceDeviceScreen;
import dt.ote.poc.presentation.view.watchlist.WatchlistViewModel;
import app.tasks.ActionRunnable;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import app.profile.ProfileSettings;
import app.binding.AdminFirstLoginBinding;
import app.binding.ChannelsBinding;
import app.binding.GuidelineBinding;
import app.binding.ManageProfilesBinding;
import app.binding.PerfTrackersSettingsBinding;
import events.RemoveDeviceEvent;
import forms.FormLabelState;
import app.cast.messages.AnalyticsTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

// Click listener shared by several settings screens; kind selects the handler.
public final class SettingsClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick. Values 0 to 5 have their own handlers, and any other value
     * falls to the tooltip branch.
     */
    public final int kind;
    /**
     * First cast object per kind: ProfileAdapter (0), AdminFirstLoginBinding (1),
     * SelectChannelsFragment (2), MaterialDialog (3), ExperienceSettingsFragment (4),
     * GuidelineBinding (5), FormLabelTextView (other).
     */
    public final Object target;
    /**
     * Second cast object per kind: SettingsItem, FirstTimeLoginCallbacks (null is allowed and
     * chooses a different path), ChannelsBinding, ManageSingleProfileFragment,
     * PerfTrackersSettingsBinding, DeviceDialog, FormLabelState.
     */
    public final Object secondary;
    /**
     * Third cast object per kind: ProfileViewHolder, SwitchPrivacyOptionFragment, the clicked
     * View, ManageProfilesBinding, a Lazy holding the SettingsViewModel, the device ArrayList, the
     * tooltip String.
     */
    public final Object payload;

    /**
     * Stores the references without casting or checking them. Casts and Checks.paramNotNull calls
     * happen only inside onClick, so a mismatch surfaces at click time rather than here.
     */
    public SettingsClickListener(Object target, Object secondary, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.secondary = secondary;
        this.payload = payload;
    }

    /**
     * Copies the fields into locals and switches on kind. Every case ends in a return, so no case
     * falls through into the next one.
     */
    @Override
    public final void onClick(View view) {
        // Scratch values shared by the cases. The nonzero starting values (counter 6, steps 3,
        // flag 1, factor 2) make the later "!= 0" tests on them pass unless a branch changes them.
        int counter = 6;
        View targetView = null;
        LinkedHashSet selectedIds = null;
        // result stays null unless a case assigns it. The channel-save branch can pass this null
        // to setValue, and case 4 replaces it with a copied Language when one exists.
        Object result = null;
        int kind = this.kind;
        int flag = 1;
        String text = "";
        int offset = 0;
        int steps = 3;
        Object payload = this.payload;
        Object secondary = this.secondary;
        Object target = this.target;
        int factor = 2;
        switch (kind) {
            // Profile list item click. After the null checks, the adapter's onItemClick is invoked
            // as a three-argument function with the item, the holder's absolute adapter position
            // and false.
            case 0:
                {
                    ProfileAdapter profileAdapter = (ProfileAdapter) target;
                    SettingsItem settingsItem = (SettingsItem) secondary;
                    RecyclerView.ViewHolder profileViewHolder = (ProfileViewHolder) payload;
                    // The seed arithmetic only picks which string goes in as the message argument
                    // of the check. The value under check is always the first argument.
                    int adapterSeed = StringDecoder.seed();
                    Checks.paramNotNull(profileAdapter,
                            StringDecoder.decode(34,
                            adapterSeed * 3 % adapterSeed == 0 ? "" : Checks.decode(6, "")));
                    int itemSeed = StringDecoder.seed();
                    Checks.paramNotNull(settingsItem, StringDecoder.decode(-16, itemSeed * 4 % itemSeed != 0 ? StringDecoder.decode(43, "") : ""));
                    int holderSeed = StringDecoder.seed();
                    Checks.paramNotNull(profileViewHolder,
                            StringDecoder.decode(165,
                            holderSeed * 3 % holderSeed != 0 ? StringDecoder.decode(86, "") : ""));
                    ((kotlin.jvm.functions.Function3) profileAdapter.onItemClick).invoke(settingsItem, profileViewHolder.getAbsoluteAdapterPosition(), Boolean.FALSE);
                    return;
                }
            // Privacy option switch. The switch state is read first, then either reported to the
            // first-login flow or written straight into settings through the view model.
            case 1:
                {
                    AdminFirstLoginBinding adminFirstLoginBinding = (AdminFirstLoginBinding) target;
                    FirstTimeLoginCallbacks firstTimeLoginCallbacks = (FirstTimeLoginCallbacks) secondary;
                    SwitchPrivacyOptionFragment switchPrivacyOptionFragment = (SwitchPrivacyOptionFragment) payload;
                    kotlin.reflect.KProperty[] properties = SwitchPrivacyOptionFragment.$$delegatedProperties;
                    int bindingSeed = StringDecoder.seed();
                    Checks.paramNotNull(adminFirstLoginBinding,
                            StringDecoder.decode(-40,
                            bindingSeed * 2 % bindingSeed != 0 ? Checks.decode(44, "")
                            : ""));
                    int fragmentSeed = StringDecoder.seed();
                    Checks.paramNotNull(switchPrivacyOptionFragment, StringDecoder.decode(146, fragmentSeed * 4 % fragmentSeed != 0 ? Checks.decode(1, "") : ""));
                    boolean isChecked = adminFirstLoginBinding.optionSwitch.isChecked();
                    // When callbacks are present, the step and the checked state go to updateStep.
                    // Because the callbacks are cast to FirstTimeLoginFragment, a callbacks object
                    // of any other class fails the cast.
                    if (firstTimeLoginCallbacks != null) {
                        PrivacyOptionItem privacyOptionItem = switchPrivacyOptionFragment.presenter;
                        if (privacyOptionItem == null) {
                            int presenterSeed = StringDecoder.seed();
                            // A missing presenter goes to Checks.throwUninitialized, and the throw
                            // that follows ends the path, so the code below always reads a
                            // non-null presenter.
                            Checks.throwUninitialized(StringDecoder.decode(285, presenterSeed * 5 % presenterSeed != 0 ? Checks.decode(17, "") : ""));
                            throw null;
                        }
                        ((FirstTimeLoginFragment) firstTimeLoginCallbacks).updateStep(privacyOptionItem.step, isChecked, true);
                    } else {
                        PrivacyOptionItem privacyOptionItem = switchPrivacyOptionFragment.presenter;
                        if (privacyOptionItem == null) {
                            int presenterSeed = StringDecoder.seed();
                            Checks.throwUninitialized(StringDecoder.decode(215,
                                    presenterSeed * 2 % presenterSeed == 0 ? ""
                                    : Checks.decode(100, "")));
                            throw null;
                        }
                        String pin = privacyOptionItem.pin;
                        // The step's ordinal chooses which one of the four setting slots receives
                        // isChecked, and the others stay null. Each mask is 30 with one bit
                        // cleared for the passed slot: 28 = 30 − 2, 26 = 30 − 4, 22 = 30 − 8 and
                        // 14 = 30 − 16. Ordinals above 3 update nothing.
                        switch (privacyOptionItem.step.ordinal()) {
                            case 0:
                                SettingsViewModel.updateSettings(switchPrivacyOptionFragment.getViewModel(), pin, isChecked, null, null, null, 28);
                                break;
                            case 1:
                                SettingsViewModel.updateSettings(switchPrivacyOptionFragment.getViewModel(), pin, null, isChecked, null, null, 26);
                                break;
                            case 2:
                                SettingsViewModel.updateSettings(switchPrivacyOptionFragment.getViewModel(), pin, null, null, isChecked, null, 22);
                                break;
                            case 3:
                                SettingsViewModel.updateSettings(switchPrivacyOptionFragment.getViewModel(), pin, null, null, null, isChecked, 14);
                                break;
                            default:
                                break;
                        }
                    }
                    return;
                }
            // Primary action of channel selection, with three modes. In edit mode it appends the
            // selected playables to a list. When neither pickerMode nor selectionMode is set it
            // saves the selected channels to the profile. Otherwise it posts the selected channels
            // to the watchlist.
            case 2:
                {
                    SelectChannelsFragment selectChannelsFragment = (SelectChannelsFragment) target;
                    ChannelsBinding channelsBinding = (ChannelsBinding) secondary;
                    View clickedView = (View) payload;
                    kotlin.reflect.KProperty[] properties = SelectChannelsFragment.$$delegatedProperties;
                    int fragmentSeed = StringDecoder.seed();
                    Checks.paramNotNull(selectChannelsFragment,
                            StringDecoder.decode(66,
                            fragmentSeed * 2 % fragmentSeed != 0 ? Checks.decode(22, "") : ""));
                    int bindingSeed = StringDecoder.seed();
                    Checks.paramNotNull(channelsBinding, StringDecoder.decode(1595, bindingSeed * 5 % bindingSeed == 0 ? "" : StringDecoder.decode(40, "")));
                    int viewSeed = StringDecoder.seed();
                    Checks.paramNotNull(clickedView,
                            StringDecoder.decode(113,
                            viewSeed * 2 % viewSeed != 0 ? StringDecoder.decode(17, "") : ""));
                    boolean isEditing = selectChannelsFragment.isEditing;
                    String parseText = "";
                    View button = channelsBinding.primaryButton;
                    if (isEditing) {
                        String listText;
                        if (Integer.parseInt("") != 0) {
                            steps = 7;
                            listText = "";
                        } else {
                            // The primary button is disabled first. Then button is repointed to
                            // the secondary button, which the next block disables, because steps
                            // starts at 3 and is only ever set to 7.
                            button.setEnabled(false);
                            button = channelsBinding.secondaryButton;
                            listText = "";
                        }
                        RecyclerView channelsList = channelsBinding.channelsList;
                        RecyclerView visibleList;
                        if (steps != 0) {
                            button.setEnabled(false);
                            visibleList = channelsList;
                            listText = "";
                        } else {
                            visibleList = null;
                        }
                        RecyclerView checkedList;
                        int listSeed;
                        if (Integer.parseInt(listText) != 0) {
                            checkedList = null;
                            listSeed = 1;
                        } else {
                            listSeed = StringDecoder.seed();
                            checkedList = visibleList;
                        }
                        String listName;
                        if (listSeed * 4 % listSeed != 0) {
                            listName = StringDecoder.decode(90, "");
                        } else {
                            listName = "";
                        }
                        Checks.valueNotNull(checkedList, Integer.parseInt("") == 0 ? StringDecoder.decode(5, listName) : listName);
                        // The list is made visible, focused and scrolled to position 0, so editing
                        // starts from the first row.
                        StringDecoder.setVisible(visibleList, true);
                        if (Integer.parseInt("") == 0) {
                            channelsList.requestFocus();
                        }
                        channelsList.scrollToPosition(0);
                        // View.post queues the ActionRunnable on the clicked view, so it runs
                        // after this click handler returns rather than inline.
                        clickedView.post(new ActionRunnable(24, channelsBinding));
                        WatchlistViewModel watchlistViewModel = selectChannelsFragment.getWatchlistViewModel();
                        String listId;
                        List playables;
                        int idSteps;
                        if (Integer.parseInt("") != 0) {
                            listId = null;
                            playables = null;
                            parseText = "";
                            idSteps = 4;
                        } else {
                            // The target list id and the selected playables are both read from the
                            // fragment. Only the playables' guids are sent, not the playables
                            // themselves.
                            listId = selectChannelsFragment.listId;
                            playables = selectChannelsFragment.getSelectedPlayables();
                            idSteps = 13;
                        }
                        Iterable iterable;
                        if (idSteps != 0) {
                            iterable = (Iterable) playables;
                            parseText = "";
                        } else {
                            offset = idSteps + 12;
                            listId = null;
                            iterable = null;
                        }
                        int parsed = Integer.parseInt(parseText);
                        int collectSteps = offset + 5;
                        if (parsed != 0) {
                            watchlistViewModel = null;
                        }
                        // collectionSizeOrDefault presizes the list from the playables' size,
                        // using 10 when the iterable is not a Collection.
                        Collection collection = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        if (collectSteps == 0) {
                            collection = null;
                        }
                        // Guids are added in the order getSelectedPlayables returns them. A
                        // playable with a null guid adds a null entry.
                        for (Playable playable : (Iterable<Playable>) iterable) {
                            collection.add(Integer.parseInt("") != 0 ? null : playable.getGuid());
                        }
                        // appendSection receives a new ArrayList copy of the collected guids,
                        // along with listId.
                        watchlistViewModel.appendSection(listId, new ArrayList<>(collection));
                    } else if (!selectChannelsFragment.pickerMode && !selectChannelsFragment.selectionMode) {
                        int focusSteps;
                        String focusText;
                        if (Integer.parseInt("") != 0) {
                            focusSteps = 11;
                            focusText = "";
                        } else {
                            // 393216 is ViewGroup.FOCUS_BLOCK_DESCENDANTS (0x60000), so views
                            // inside the content container cannot take focus after this call.
                            channelsBinding.contentContainer.setDescendantFocusability(393216);
                            focusText = "";
                            focusSteps = 15;
                        }
                        if (focusSteps != 0) {
                            focusText = "";
                        } else {
                            button = null;
                        }
                        int buttonSeed;
                        if (Integer.parseInt(focusText) != 0) {
                            buttonSeed = 1;
                            factor = 1;
                        } else {
                            buttonSeed = StringDecoder.seed();
                        }
                        String buttonName;
                        if (factor * buttonSeed % buttonSeed == 0) {
                            buttonName = "";
                        } else {
                            buttonName = StringDecoder.decode(52, "");
                        }
                        int checkSteps;
                        if (Integer.parseInt("") != 0) {
                            checkSteps = 11;
                            parseText = "";
                        } else {
                            buttonName = StringDecoder.decode(25, buttonName);
                            checkSteps = 13;
                        }
                        if (checkSteps != 0) {
                            Checks.valueNotNull(button, buttonName);
                            parseText = "";
                        } else {
                            button = null;
                        }
                        ManageProfilesViewModel2 profilesViewModel;
                        if (Integer.parseInt(parseText) != 0) {
                            profilesViewModel = null;
                        } else {
                            // In this branch button still refers to the primary button, because
                            // only the edit branch repoints it. The loading state therefore shows
                            // on the primary button.
                            CoroutineUtils.showLoading(button);
                            profilesViewModel = selectChannelsFragment.getProfilesViewModel();
                        }
                        // A missing response or a null channel count counts as 0. For example, 40
                        // channels with 5 selected gives remaining 35, and a null selection counts
                        // as 0 selected.
                        EditProfileInfoResponse response = (EditProfileInfoResponse) profilesViewModel.profileInfoLiveData.getValue();
                        Integer totalChannels;
                        int channelCount;
                        if (response != null && (totalChannels = response.getChannelsCount()) != null) {
                            channelCount = totalChannels;
                        } else {
                            channelCount = 0;
                        }
                        List selectedChannels = selectChannelsFragment.getSelectedChannels();
                        int remaining = channelCount - (selectedChannels != null ? selectedChannels.size() : 0);
                        EditProfileInfoResponse currentResponse = (EditProfileInfoResponse) (Integer.parseInt("") != 0 ? null
                                : selectChannelsFragment.getProfilesViewModel().profileInfoLiveData).getValue();
                        Integer currentTotal;
                        // flag stays 1 only when the current count is non-null and equals
                        // remaining, which holds when nothing is selected (40 − 0 = 40). That case
                        // shows the all-channels string. Any other case shows remaining as text,
                        // for example "35".
                        if (currentResponse == null || (currentTotal = currentResponse.getChannelsCount()) == null || remaining != currentTotal.intValue()) {
                            flag = 0;
                        }
                        String label;
                        if (flag != 0) {
                            label = selectChannelsFragment.getString(R.string.tv_all_channels);
                        } else {
                            label = String.valueOf(remaining);
                        }
                        Checks.notNull(label);
                        ManageProfilesViewModel2 viewModel = selectChannelsFragment.getProfilesViewModel();
                        MutableLiveData liveData;
                        ManageProfilesViewModel2 sourceViewModel;
                        if (Integer.parseInt("") != 0) {
                            liveData = null;
                            sourceViewModel = null;
                        } else {
                            liveData = viewModel.profileInfoLiveData;
                            sourceViewModel = selectChannelsFragment.getProfilesViewModel();
                        }
                        EditProfileInfoResponse latestResponse = (EditProfileInfoResponse) sourceViewModel.profileInfoLiveData.getValue();
                        // The live data receives a copy of the latest response built from label
                        // with mask 30. If there is no response it receives result, which is still
                        // null in this branch.
                        liveData.setValue(latestResponse != null ? EditProfileInfoResponse.copy$default(latestResponse, label, null, 30) : result);
                        // saveProfile gets a ProfileSettings that carries only the selected
                        // channels. Every other constructor argument is null.
                        selectChannelsFragment.getProfilesViewModel().saveProfile(new ProfileSettings(null, selectChannelsFragment.getSelectedChannels(), null, null, null, null, null));
                    } else {
                        WatchlistViewModel watchlistViewModel = selectChannelsFragment.getWatchlistViewModel();
                        if (Integer.parseInt("") == 0) {
                            // The LinkedHashSet drops duplicate channel entries while keeping
                            // first-seen order, and toList turns the set back into a list for
                            // postWatchlist.
                            selectedIds = new LinkedHashSet(selectChannelsFragment.getSelectedChannels());
                            result = selectedIds;
                        }
                        watchlistViewModel.postWatchlist(kotlin.collections.CollectionsKt.toList(selectedIds));
                    }
                    return;
                }
            // Confirm in the single-profile dialog. It dismisses the dialog, sets the fragment's
            // state to IN_PROGRESS, disables the action button, then calls confirm on the view
            // model.
            case 3:
                {
                    com.afollestad.materialdialogs.MaterialDialog dialog = (com.afollestad.materialdialogs.MaterialDialog) target;
                    ManageSingleProfileFragment manageSingleProfileFragment = (ManageSingleProfileFragment) secondary;
                    ManageProfilesBinding manageProfilesBinding = (ManageProfilesBinding) payload;
                    int initialIndex = ManageSingleProfileFragment.INITIAL_INDEX;
                    int dialogSeed = Checks.seed();
                    Checks.paramNotNull(dialog,
                            Checks.decode(177,
                            dialogSeed * 3 % dialogSeed == 0 ? "" : Checks.decode(3, "")));
                    int fragmentSeed = Checks.seed();
                    Checks.paramNotNull(manageSingleProfileFragment,
                            Checks.decode(143,
                            fragmentSeed * 4 % fragmentSeed != 0 ? Checks.decode(95, "") : ""));
                    int bindingSeed = Checks.seed();
                    Checks.paramNotNull(manageProfilesBinding,
                            Checks.decode(595,
                            bindingSeed * 4 % bindingSeed == 0 ? ""
                            : StringDecoder.decode(102, "")));
                    int dismissSteps;
                    // parseInt("0") returns 0, so the dismiss branch runs and dismissSteps becomes
                    // 11. That nonzero value makes the next block point targetView at the action
                    // button before it is disabled.
                    if (Integer.parseInt("0") != 0) {
                        dismissSteps = 15;
                    } else {
                        dialog.dismiss();
                        manageSingleProfileFragment.state = ManageSingleProfileFragment.State.IN_PROGRESS;
                        dismissSteps = 11;
                    }
                    if (dismissSteps != 0) {
                        targetView = manageProfilesBinding.actionButton;
                        result = targetView;
                    }
                    // The button is disabled before confirm is called, so it is already off while
                    // the confirmation runs.
                    targetView.setEnabled(false);
                    manageSingleProfileFragment.getViewModel().confirm();
                    return;
                }
            // Save on the experience settings screen. It writes both switch states to settings,
            // then mirrors the recommendations switch into the Language held in the
            // notificationSource live data.
            case 4:
                {
                    ExperienceSettingsFragment experienceSettingsFragment = (ExperienceSettingsFragment) target;
                    PerfTrackersSettingsBinding perfTrackersSettingsBinding = (PerfTrackersSettingsBinding) secondary;
                    kotlin.Lazy lazyViewModel = (kotlin.Lazy) payload;
                    kotlin.reflect.KProperty[] properties = ExperienceSettingsFragment.change;
                    int fragmentSeed = StringDecoder.seed();
                    Checks.paramNotNull(experienceSettingsFragment,
                            StringDecoder.decode(-80,
                            fragmentSeed * 5 % fragmentSeed != 0 ? StringDecoder.decode(77, "") : ""));
                    int bindingSeed = StringDecoder.seed();
                    Checks.paramNotNull(perfTrackersSettingsBinding, StringDecoder.decode(51, bindingSeed * 4 % bindingSeed != 0 ? StringDecoder.decode(85, "") : ""));
                    int lazySeed = StringDecoder.seed();
                    Checks.paramNotNull(lazyViewModel,
                            StringDecoder.decode(108, lazySeed * 4 % lazySeed == 0 ? "" : StringDecoder.decode(103, "")));
                    // The view model comes from the Lazy and is read from it again after the
                    // update. The following steps therefore use whatever instance the Lazy returns
                    // at that point.
                    SettingsViewModel settingsViewModel = (SettingsViewModel) lazyViewModel.getValue();
                    SettingsItem settingsItem = experienceSettingsFragment.settingsItem;
                    HrefContainer href;
                    String url;
                    // The settings item's href supplies the url argument. A missing item or a
                    // missing href passes null.
                    if (settingsItem != null && (href = settingsItem.getHref()) != null) {
                        url = href.getHref();
                    } else {
                        url = null;
                    }
                    int parsed = Integer.parseInt("0");
                    String fallbackText = "";
                    CompoundButton recommendationsSwitch = perfTrackersSettingsBinding.switchEnableRecommendations;
                    int flowSteps;
                    CompoundButton trackersSwitch;
                    Boolean recommendations;
                    String parseText;
                    // parsed is 0 (from parseInt("0")), so the else branch reads the
                    // recommendations switch and sets flowSteps to 10. The next block then reads
                    // the trackers switch and resets parseText to "0" and flowSteps to 0.
                    if (parsed != 0) {
                        flowSteps = 8;
                        trackersSwitch = null;
                        recommendations = null;
                        parseText = "";
                    } else {
                        recommendations = recommendationsSwitch.isChecked();
                        trackersSwitch = perfTrackersSettingsBinding.switchEnableTrackers;
                        parseText = "";
                        flowSteps = 10;
                    }
                    Boolean trackers;
                    if (flowSteps != 0) {
                        trackers = trackersSwitch.isChecked();
                        parseText = "0";
                        flowSteps = 0;
                    } else {
                        flowSteps += 9;
                        trackers = null;
                    }
                    int updateSteps;
                    int mask;
                    // With parseText "0" the else branch runs, giving updateSteps = 0 + 11 = 11
                    // and mask 24. 24 is 30 with both 2 and 4 cleared, one bit for each of the two
                    // switch values passed.
                    if (Integer.parseInt(parseText) != 0) {
                        updateSteps = flowSteps + 12;
                        mask = 0;
                    } else {
                        updateSteps = flowSteps + 11;
                        parseText = "";
                        mask = 24;
                    }
                    // updateSteps is 11 at this point, so updateSettings always runs here and
                    // parseText goes back to "0" for the next test.
                    if (updateSteps != 0) {
                        SettingsViewModel.updateSettings(settingsViewModel, url, recommendations, trackers, null, null, mask);
                        settingsViewModel = (SettingsViewModel) lazyViewModel.getValue();
                        parseText = "0";
                    }
                    SettingsViewModel sourceViewModel;
                    MutableLiveData liveData;
                    if (Integer.parseInt(parseText) != 0) {
                        sourceViewModel = null;
                        liveData = null;
                    } else {
                        // liveData is the notificationSource of the view model read after the
                        // update. The Language copied below is taken from the notificationSource
                        // of the value the Lazy returns.
                        liveData = settingsViewModel.notificationSource;
                        sourceViewModel = (SettingsViewModel) lazyViewModel.getValue();
                    }
                    Language language = (Language) sourceViewModel.notificationSource.getValue();
                    if (language != null) {
                        if (Integer.parseInt("") != 0) {
                            recommendationsSwitch = null;
                            fallbackText = "";
                        } else {
                            counter = 10;
                        }
                        Boolean enabled;
                        if (counter != 0) {
                            enabled = recommendationsSwitch.isChecked();
                        } else {
                            enabled = null;
                            text = fallbackText;
                        }
                        Integer.parseInt(text);
                        // The Language copy takes the recommendations switch state as enabled. The
                        // mask 2031 is 2047 with only the 16 bit cleared, matching enabled being
                        // the fifth value passed.
                        result = Language.copy$default(language, null, null, null, null, enabled, 2031);
                    }
                    // If no Language is present, result is still null and the live data is set to
                    // null.
                    liveData.setValue(result);
                    return;
                }
            // Device dialog actions. The text of the top guideline view is compared with three
            // localized strings (edit, remove, help) to choose the action.
            case 5:
                {
                    GuidelineBinding guidelineBinding = (GuidelineBinding) target;
                    DeviceDialog deviceDialog = (DeviceDialog) secondary;
                    ArrayList devices = (ArrayList) payload;
                    int initialIndex = DeviceDialog.INITIAL_INDEX;
                    int bindingSeed = StringDecoder.seed();
                    Checks.paramNotNull(guidelineBinding, StringDecoder.decode(58, bindingSeed * 4 % bindingSeed == 0 ? "" : Checks.decode(29, "")));
                    int dialogSeed = StringDecoder.seed();
                    Checks.paramNotNull(deviceDialog,
                            StringDecoder.decode(171,
                            dialogSeed * 2 % dialogSeed != 0 ? StringDecoder.decode(101, "") : ""));
                    TextView textView = (TextView) guidelineBinding.topGuideline;
                    // String.valueOf turns a missing view or text into the string "null" rather
                    // than throwing.
                    String action = String.valueOf(textView != null ? textView.getText() : null);
                    if (Checks.areEqual(action, deviceDialog.getString(R.string.gen_edit))) {
                        ReplaceDeviceScreen replaceDeviceScreen;
                        int openSteps;
                        if (Integer.parseInt("") != 0) {
                            replaceDeviceScreen = null;
                            openSteps = 13;
                        } else {
                            // Edit builds a ReplaceDeviceScreen from the device list and passes
                            // it, with the dialog, to com.bumptech.glide.c_2.U, then dismisses the
                            // dialog.
                            replaceDeviceScreen = new ReplaceDeviceScreen(devices);
                            openSteps = 4;
                        }
                        com.bumptech.glide.c_2.U(deviceDialog, openSteps == 0 ? null : replaceDeviceScreen, null, false, 6);
                        deviceDialog.dismiss();
                    } else if (Checks.areEqual(action, deviceDialog.getString(R.string.dl_remove))) {
                        // Remove only posts a RemoveDeviceEvent on the default EventBus and closes
                        // the dialog. Any removal work happens in the event's subscribers.
                        org.greenrobot.eventbus.EventBus.getDefault().post(new RemoveDeviceEvent());
                        deviceDialog.dismiss();
                    } else if (Checks.areEqual(action, deviceDialog.getString(R.string.gen_help))) {
                        // Help passes the dialog's context through Checks.valueNotNull, then opens
                        // the parsed URI with AnalyticsTracker.openUri.
                        AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
                        Context requireContext = deviceDialog.requireContext();
                        Context checkedContext;
                        int contextSeed;
                        if (Integer.parseInt("") != 0) {
                            checkedContext = null;
                            contextSeed = 1;
                        } else {
                            contextSeed = StringDecoder.seed();
                            checkedContext = requireContext;
                        }
                        String contextName;
                        if (contextSeed * 2 % contextSeed == 0) {
                            contextName = "";
                        } else {
                            contextName = StringDecoder.decode(43, "");
                        }
                        if (Integer.parseInt("") == 0) {
                            contextName = StringDecoder.decode(3213, contextName);
                            counter = 2;
                        }
                        if (counter != 0) {
                            Checks.valueNotNull(checkedContext, contextName);
                            flag = StringDecoder.seed();
                        }
                        String link;
                        if (flag * 2 % flag != 0) {
                            link = Checks.decode(2, "");
                        } else {
                            link = "";
                        }
                        AnalyticsTracker.openUri(analyticsTracker, requireContext, Uri.parse(Integer.parseInt("") == 0 ? StringDecoder.decode(72, link) : link), null, 12);
                    }
                    return;
                }
            default:
                // Any kind outside 0 to 5 shows the form label's tooltip, passing the label's
                // state, the tooltip text from payload and the clicked view.
                FormLabelTextView.showTooltip((FormLabelTextView) target, (FormLabelState) secondary, (String) payload, view);
                return;
        }
    }
}
