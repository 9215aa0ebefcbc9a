package app.presentation.settings.createprofile;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModelProvider;

import app.binding.ChannelsBinding;
import dt.ote.poc.presentation.view.watchlist.WatchlistViewModel;
import app.poc.presentation.settings.manageprofiles.ManageProfilesViewModel2;
import dt.ote.poc.presentation.view.BaseTvFragment;
import gr.dorvovik.cosmotetv.androidtv.R;
import kotlin.reflect.KProperty;

/**
 * The channels a kid's profile may watch (its key is SelectChannelsScreen): the screen shows the
 * profile and the channels picked so far, and is in editing mode while the order is changed
 * (SettingsClickListener kind 2 reads that). Written from its callers (SelectChannelsScreen,
 * SettingsClickListener, OnStepClickListener) with the members they use.
 */
public final class SelectChannelsFragment extends BaseTvFragment {
    // SettingsClickListener reads the delegated-property table that Kotlin keeps for by-delegates; none here
    public static final KProperty[] $$delegatedProperties = new KProperty[0];

    public boolean isEditing;
    // Which list the screen edits: a watchlist (listId), a picker of channels, a plain selection, or the order of an edited list
    public String listId;
    public boolean pickerMode;
    public boolean selectionMode;
    public boolean editMode;
    public final ArrayList selectedChannels = new ArrayList();
    public final ArrayList changedChannels = new ArrayList();
    private final ArrayList selectedPlayables = new ArrayList();

    public SelectChannelsFragment() {
        super(R.layout.fragment_select_channels);
    }

    /** The channels picked on this screen (the first login stores them with the new profile). */
    public final ArrayList getSelectedChannels() {
        return selectedChannels;
    }

    /** The channels picked for a watchlist, as playables. */
    public final List getSelectedPlayables() {
        return selectedPlayables;
    }

    public final WatchlistViewModel getWatchlistViewModel() {
        return new ViewModelProvider(requireActivity()).get(WatchlistViewModel.class);
    }

    /** The profiles' view model, shared with the activity: the selection is saved through it (SettingsClickListener kind 2). */
    public final ManageProfilesViewModel2 getProfilesViewModel() {
        return new ViewModelProvider(requireActivity()).get(ManageProfilesViewModel2.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ChannelsBinding binding = CreateProfileBinder.INSTANCE.invoke(view);
        SelectChannelsScreen key = (SelectChannelsScreen) getScreen();
        if (key.title != null) {
            binding.title.setText(key.title);
        }
        if (binding.channelsCount != null) {
            binding.channelsCount.setText(String.valueOf(selectedChannels.size()));
        }
        binding.secondaryButton.setOnClickListener(v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
    }

    // The channels added to and removed from the profile's favourites since the last save (ManageProfileStateObserver clears them)
    public final ArrayList addedChannels = new ArrayList();
    public final ArrayList removedChannels = new ArrayList();
    // The profile whose channels are picked (ProfileSelectedHandler sets it)
    public dt.ote.poc.data.entity.middleware.profile.SimpleProfile profile;

    /** Shows the profile on the screen: its avatar, and the kid mark for a kid's profile. */
    public final void bindProfile(ChannelsBinding binding, dt.ote.poc.data.entity.middleware.profile.SimpleProfile profile) {
        if (binding == null || profile == null) {
            return;
        }
        dt.ote.poc.extensions.AvatarLoaderKt.loadAvatar(binding.avatarImage, profile.getAvatar());
        binding.kidIcon.setVisibility(profile.getType() == app.profile.ProfileType.KID ? View.VISIBLE : View.GONE);
    }

    /** Whether no channel is picked yet (FavoritesUpdateHandler hides the save button then). */
    public final boolean isSelectionEmpty() {
        return selectedChannels.isEmpty();
    }

    /** The channels that the list shows (its adapter's current list). */
    public final List getItems() {
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = CreateProfileBinder.INSTANCE.invoke(requireView()).channelsList.getAdapter();
        return adapter instanceof androidx.recyclerview.widget.ListAdapter ? ((androidx.recyclerview.widget.ListAdapter) adapter).getCurrentList() : new ArrayList();
    }

    /** Shows [items] in the list (FavoritesUpdateHandler hands it a copy after a change, so that each row binds again). */
    public final void updateList(List items) {
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = CreateProfileBinder.INSTANCE.invoke(requireView()).channelsList.getAdapter();
        if (adapter instanceof androidx.recyclerview.widget.ListAdapter) {
            ((androidx.recyclerview.widget.ListAdapter) adapter).submitList(items);
        }
    }
}
