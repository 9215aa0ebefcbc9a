package app.presentation.settings.createprofile;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModelProvider;

import app.binding.ChannelsBinding;
import dt.ote.poc.presentation.view.watchlist.LoadItemByHrefContinuation;
import dt.ote.poc.presentation.view.watchlist.WatchlistViewModel;
import app.presentation.player.exoplayer.ResultObserver;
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
    /** The TV programme repository that the screen's injector (SelectChannelsFragmentInjector) hands in. */
    public app.data.repository.TvProgramRepository tvProgramRepository;
    // SettingsClickListener reads the delegated-property table that Kotlin keeps for by-delegates; none here
    public static final KProperty[] $$delegatedProperties = new KProperty[0];
    // The same table under the name the favourites observer (ResultObserver kind 4) reads
    public static final KProperty[] properties = $$delegatedProperties;

    public boolean isEditing;
    // Which list the screen edits: a watchlist (listId), a picker of channels, a plain selection, or the order of an edited list
    public String listId;
    public boolean pickerMode;
    public boolean selectionMode;
    public boolean editMode;
    public final ArrayList selectedChannels = new ArrayList();
    public final ArrayList changedChannels = new ArrayList();
    private final ArrayList selectedPlayables = new ArrayList();
    // The favourites grid (ResultObserver kind 4): the favourites link, the channels numbered so far, the rows of
    // five cells, and the channels that start selected.
    public String hrefId;
    public int playableIndex;
    public final ArrayList rows = new ArrayList();
    public final ArrayList allPlayables = new ArrayList();
    // The terrestrial channels' scan result (key position 3) or their manual pick (position 4).
    public boolean isScanning;
    public boolean isManual;
    // A profile's blocked channels start unselected.
    public boolean allowAll;
    private ProfileItemsAdapter channelsAdapter;
    private ChannelsBinding binding;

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

    /** The grid of channels, its genre headers and fillers; its count listener shows the selected count. */
    public final ProfileItemsAdapter getChannelsAdapter() {
        if (channelsAdapter == null) {
            channelsAdapter = new ProfileItemsAdapter(0, null, count -> {
                if (binding != null) {
                    setSelectedCount(binding, String.valueOf(count));
                    if (isManual) {
                        binding.secondaryButton.setVisibility(isCountValid((Integer) count) ? View.VISIBLE : View.GONE);
                    }
                    binding.primaryButton.setVisibility(isSelectionValid() ? View.VISIBLE : View.GONE);
                }
                return null;
            });
        }
        return channelsAdapter;
    }

    /** Shows how many channels are selected. */
    public final void setSelectedCount(ChannelsBinding binding, String count) {
        if (binding.channelsCount != null) {
            binding.channelsCount.setText(count);
        }
    }

    /** A manual pick needs at least one channel. */
    public final boolean isCountValid(int count) {
        return count > 0;
    }

    /** Whether the selection may be saved: some channel is selected. */
    public final boolean isSelectionValid() {
        return isCountValid(getChannelsAdapter().selectedPlayables.size());
    }

    /** The button bar shows while one of its buttons does. */
    public static boolean isFooterVisible(ChannelsBinding binding) {
        return binding.primaryButton.getVisibility() == View.VISIBLE || binding.secondaryButton.getVisibility() == View.VISIBLE;
    }

    /** After a scan the save button (secondary) shows, and the change-order button (primary) once some channel is selected. */
    public final void bindScanActions(ChannelsBinding binding) {
        binding.secondaryButton.setVisibility(View.VISIBLE);
        binding.primaryButton.setVisibility(isSelectionValid() ? View.VISIBLE : View.GONE);
    }

    /** Focus goes to the grid's first cell. */
    public static void focusFirstItem(ChannelsBinding binding) {
        binding.listView.requestFocus();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ChannelsBinding binding = CreateProfileBinder.INSTANCE.invoke(view);
        SelectChannelsScreen key = (SelectChannelsScreen) getScreen();
        this.binding = binding;
        editMode = key.position == 1;
        isScanning = key.position == 3;
        isManual = key.position == 4;
        allowAll = key.profile != null;
        binding.listView.setAdapter(getChannelsAdapter());
        WatchlistViewModel watchlist = getWatchlistViewModel();
        watchlist.watchlistState.observe(getViewLifecycleOwner(), new ResultObserver(this, 4, binding));
        if (key.title != null) {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(watchlist),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new LoadItemByHrefContinuation(watchlist, key.title, null));
        }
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
