package dt.ote.poc.presentation.view.tv;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Lazy;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

import app.binding.NotificationsHost;
import app.data.repository.ContentRepository;
import app.eventbus.ChannelHolder;
import kotlin.reflect.KProperty;
import model.ChangeOrderItem;
import channel.ChannelModel;
import dt.ote.poc.presentation.view.channels.ChannelsNavKey;
import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * The TV main screen (TvMainActivity's fragmentMain): the side menu of sections and, beside it,
 * the fragment of the section chosen (the channels list or the section's ribbons).
 */
public final class TvMainFragment extends TvBaseFragment implements NavigationHost {
    /** The screen's delegated properties, which its listeners and coroutines read first (none are delegated). */
    public static final ChangeOrderItem[] changeOrderItems = new ChangeOrderItem[0];
    public static final KProperty[] delegatedProperties = changeOrderItems;
    public DefaultOptions options = new DefaultOptions();
    public NavAdapter navAdapter;
    public boolean menuOpen;
    public boolean atRoot = true;
    public boolean focusState = true;
    public boolean promotionRowsShown;
    public WeakReference lastFocusedView;
    private NotificationsHost notificationsHost;
    // What TvMainFragmentInjector hands in: the view-model factory provider, the channel and
    // playback use cases of the sections and the content repository.
    public Lazy connectivity;
    public Object channelUseCase;
    public Object playbackUseCase;
    public ContentRepository contentRepository;

    public TvMainFragment() {
        super(R.layout.fragment_tv_main);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NotificationsHost host = MenuBindingFunction.bindMenu(view);
        notificationsHost = host;
        // The menu header: the profile opens the profiles screen, the bell the notifications inbox.
        host.profileContainer.setOnClickListener(new TvMainClickListener(this, 0));
        host.btnNotifications.setOnClickListener(new TvMainClickListener(this, 1));
        host.view.setOnChildFocusListener(new TvFocusHandler(this, host, 0));
        navAdapter = new NavAdapter(new ArrayList(Arrays.asList(ChannelModel.MAIN_SECTION, ChannelModel.CHANNELS,
                ChannelModel.LIBRARY_SECTION, ChannelModel.BROWSE_SECTION, ChannelModel.EXTRA_SECTION)), this);
        host.menuList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        host.menuList.setAdapter(navAdapter);
        ChannelModel section = options.selectedSection;
        selectSection(section != null ? section : ChannelModel.MAIN_SECTION);
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        notificationsHost = null;
        super.onDestroyView();
    }

    /** A screen asks for a section (e.g. the rows' "all channels" link). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSectionRequested(ChannelHolder holder) {
        selectSection(holder.channel);
    }

    public final NotificationsHost getNotificationsHost() {
        return notificationsHost;
    }

    public final void onNavItemSelected(ChannelModel item) {
        selectSection(item);
    }

    /** Shows the section's fragment, marks it in the menu and closes the menu. */
    public final void selectSection(ChannelModel section) {
        options.selectedSection = section;
        atRoot = true;
        if (notificationsHost == null) {
            return;
        }
        navAdapter.setSelectedItem(section);
        Fragment content = section == ChannelModel.CHANNELS
                ? new ChannelsNavKey(false, false).toFragment() : TvFragmentFactory.createRibbonFragment(section);
        getChildFragmentManager().beginTransaction().replace(R.id.flContainer, content).commitAllowingStateLoss();
        closeMenu();
    }

    public final void openMenu(NotificationsHost host, boolean requestFocus) {
        menuOpen = true;
        host.bgMenu.setVisibility(View.VISIBLE);
        host.bgOverlay.setVisibility(View.VISIBLE);
        host.menuList.setVisibility(View.VISIBLE);
        if (requestFocus) {
            getMenuFocusView(host).requestFocus();
        }
    }

    /** Hides the menu and gives the focus back to the view that had it before. */
    public final void closeMenu() {
        menuOpen = false;
        NotificationsHost host = notificationsHost;
        if (host != null) {
            host.bgOverlay.setVisibility(View.GONE);
        }
        View last = lastFocusedView != null ? (View) lastFocusedView.get() : null;
        if (last != null) {
            last.requestFocus();
        }
    }

    public final View getMenuFocusView(NotificationsHost host) {
        View selected = navAdapter != null ? navAdapter.selectedView : null;
        return selected != null ? selected : host.menuList;
    }

    /** Back from deep in the rows: the section starts again from its top. */
    public final void navigateToRoot() {
        lastFocusedView = null;
        selectSection(options.selectedSection);
    }

    /** The rows report whether the user has left their first row. */
    public final void setBackButtonVisible(boolean visible) {
        atRoot = !visible;
    }

    public final void setPromotionRowsShown(boolean shown) {
        promotionRowsShown = shown;
    }

    /** Lets the menu take the focus (true) or keeps it out of the way (false). */
    public final void applyFocusState(boolean focusable) {
        focusState = focusable;
        NotificationsHost host = notificationsHost;
        if (host != null) {
            host.menuList.setDescendantFocusability(focusable
                    ? ViewGroup.FOCUS_AFTER_DESCENDANTS : ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        }
    }

    /** Right from the menu: the section's content takes the focus at its first focusable view. */
    public final View checkFirstElementInRows(NotificationsHost host) {
        ArrayList<View> focusables = new ArrayList<>();
        host.flContainer.addFocusables(focusables, View.FOCUS_RIGHT);
        return focusables.isEmpty() ? null : focusables.get(0);
    }

    /** The profile header lights up while it (its background, avatar or name) has the focus; TvFocusHandler darkens its label. */
    public final void setProfileHighlight(NotificationsHost host, boolean highlighted) {
        host.profileContainer.setBackgroundColor(highlighted ? android.graphics.Color.WHITE : android.graphics.Color.TRANSPARENT);
    }
}
