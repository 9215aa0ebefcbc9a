/*
 * Robolectric tests that start TvMainActivity through its full lifecycle against the push and
 * middleware servers started by the class rule, then inspect its views, child fragments and
 * started intents. The main looper is paused under Robolectric, so each test idles it after
 * building the activity or acting on a view; this lets posted fragment transactions, click
 * handlers and callbacks run before anything is asserted. The private helpers and the two public
 * static ones share this setup. The public helpers sign a household in, cache its device links,
 * open the channels section and start the playlist load, so tests in other classes can reuse them.
 */
package dt.ote.poc.presentation.view.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.NotificationsHost;
import app.cards.ExploreCardView;
import androidx.leanback.widget.Presenter;
import dt.ote.poc.presentation.view.tv.promotionrows.presenters.PromotionCardPresenter;
import media.rows.MediaKey;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.data.repository.UserRepository;
import app.model3.SwapDevice;
import dt.ote.poc.data.exception.DeviceLimitException;
import dt.ote.poc.presentation.settings.replacedevice.DeviceDialog;
import events.PlaybackEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import app.middleware.mapper.ApiRequestFactory;
import dt.ote.poc.OteApplication;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.channels.ChannelsAdapter;
import dt.ote.poc.presentation.view.channels.ChannelViewHolder;
import android.widget.TextView;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import links.HrefLinks;
import org.robolectric.RuntimeEnvironment;
import result.Result;
import app.poc.presentation.settings.manageprofiles.ManageProfilesScreen;
import app.presentation.player.exoplayer.PlayerActivityTv;
import channel.ChannelModel;
import com.google.gson.Gson;
import app.di2.ApiModule;
import databinding.TvFragmentPromotionABinding;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.PromotionResultObserver;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionStyleAFragment;
import api.response.ActionsResponse;
import app.notice.Success;
import org.joda.time.DateTime;
import app.model3.ActionKind;
import media.rows.ConfiguredRow;
import media.rows.TitledRow;
import dt.ote.poc.presentation.view.channels.ChannelsFragment;
import dt.ote.poc.presentation.view.tv.home.TvRibbonFragment;
import gr.dorvovik.cosmotetv.androidtv.R;
import dt.ote.poc.RealAppServers;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.rules.ExternalResource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The TV main screen as the splash opens it (TvMainActivity with the real OteApplication and its injector): the side
 * menu lists the sections with the home section's ribbons beside it, and picking a section in the menu shows it; back opens
 * the menu, then leaves; the menu's profile header opens the profiles screen
 * and lights up while it has the focus.
 */
@RunWith(RobolectricTestRunner.class)
public class TvMainScreenTest {
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    /**
     * Applied around each test, unlike the class rule above, so event-bus state from one test's
     * activities is reset before the next test runs.
     */
    @Rule
    public final ExternalResource eventBus = RealAppServers.eventBusReset();

    @Test
    public void sideMenuOpensThePickedSection() {
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        // Setup commits the menu and home fragments asynchronously, so the looper must drain
        // before the views and the container can be looked up.
        shadowOf(Looper.getMainLooper()).idle();
        TvMainFragment main = activity.mainFragment;
        RecyclerView menu = main.requireView().findViewById(R.id.lstMenu);
        // getChildCount counts attached row views, not adapter items, so this check also needs all
        // five menu rows to fit on the laid-out screen.
        assertEquals(5, menu.getChildCount());
        assertSame(ChannelModel.MAIN_SECTION, main.navAdapter.selectedItem);
        // The home section starts in the container before anything is picked.
        assertTrue(main.getChildFragmentManager().findFragmentById(R.id.flContainer) instanceof TvRibbonFragment);

        // The second menu row is the channels entry, as the assertion below on selectedItem shows.
        menu.getChildAt(1).performClick();
        // The click replaces the container fragment in a transaction that only runs once the
        // looper idles.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(ChannelModel.CHANNELS, main.navAdapter.selectedItem);
        Fragment channels = main.getChildFragmentManager().findFragmentById(R.id.flContainer);
        assertTrue(channels instanceof ChannelsFragment);
        assertTrue(channels.requireView().findViewById(R.id.lstChannels).isShown());
        // The dim overlay is hidden again after the pick; the back-key test shows it is only
        // visible while the menu is open.
        assertEquals(View.GONE, main.requireView().findViewById(R.id.bgOverlay).getVisibility());
    }

    @Test
    public void backOpensTheMenuThenLeavesTheApp() {
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TvMainFragment main = activity.mainFragment;
        View overlay = main.requireView().findViewById(R.id.bgOverlay);
        assertEquals(View.GONE, overlay.getVisibility());

        // With the menu closed, the first back is consumed by opening the menu: the overlay shows
        // and the activity keeps running.
        activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(main.menuOpen);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertFalse(activity.isFinishing());

        // With the menu already open, the same key finishes the activity.
        activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuItemsStandApartWithRoomBelowTheLast() {
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = activity.mainFragment.requireView().findViewById(R.id.lstMenu);

        // the menu's spacing as its set-up adds it for a signed-in account
        menu.addItemDecoration(new MenuItemSpacingDecoration(activity, true));
        // Scrolling to the last item keeps positions 3 and 4 bound. Otherwise
        // findViewHolderForAdapterPosition could return null for them.
        menu.scrollToPosition(4);
        // Decoration insets are only computed in a layout pass, so the newly added decoration
        // needs an explicit measure and layout at the current size before its heights can be read.
        menu.measure(View.MeasureSpec.makeMeasureSpec(menu.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(menu.getHeight(), View.MeasureSpec.EXACTLY));
        menu.layout(menu.getLeft(), menu.getTop(), menu.getRight(), menu.getBottom());

        // Expected insets: every item gets this space on top, and only the last also gets six
        // times it below. For example, with 10 px, the last item's bottom inset is 60 px and the
        // item before it gets 0.
        int space = activity.getResources().getDimensionPixelSize(R.dimen.tv_menu_item_bottom_space);
        RecyclerView.LayoutManager layout = menu.getLayoutManager();
        View item = menu.findViewHolderForAdapterPosition(3).itemView;
        View last = menu.findViewHolderForAdapterPosition(4).itemView;
        assertEquals(space, layout.getTopDecorationHeight(item));
        assertEquals(0, layout.getBottomDecorationHeight(item));
        assertEquals(space, layout.getTopDecorationHeight(last));
        assertEquals(space * 6, layout.getBottomDecorationHeight(last));
    }

    /** Playing past the account's device limit (the loading ends in DeviceLimitException) shows the device dialog. */
    @Test
    public void playbackPastTheDeviceLimitShowsTheDeviceDialog() throws Exception {
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A null third argument is enough here because only the error branch of invokeSuspend is
        // driven below.
        PlaybackErrorHandler play = new PlaybackErrorHandler(activity, new PlaybackEvent(new Playable()), null);
        List<Fragment> made = new ArrayList<>();
        // The original factory is kept so the wrapper below can still create real fragments.
        FragmentFactory factory = activity.getSupportFragmentManager().getFragmentFactory();
        // The wrapping factory records every fragment the activity's manager creates from now on.
        // The dialog is created through it, so the list shows what the error handling opened.
        activity.getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @Override
            public Fragment instantiate(ClassLoader classLoader, String className) {
                Fragment fragment = factory.instantiate(classLoader, className);
                made.add(fragment);
                return fragment;
            }
        });

        // the play request's loading resumes it with the device-limit error
        play.label = 1;
        // Resuming with a failure makes the coroutine rethrow the DeviceLimitException at its
        // suspension point. Returning Unit shows the handler catches it instead of throwing it
        // out.
        assertSame(Unit.INSTANCE, play.invokeSuspend(ResultKt.createFailure(new DeviceLimitException(Collections.<SwapDevice>emptyList()))));

        // Exactly one fragment was created, so the device-limit error opens the dialog and nothing
        // else.
        assertEquals(1, made.size());
        assertTrue(made.get(0) instanceof DeviceDialog);

        // the dialog is drawn with its device-limit popup, its two buttons ready to be pressed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The one-second idle above lets the dialog fragment's show transaction and first drawing
        // run, so its window and view exist.
        DeviceDialog dialog = (DeviceDialog) made.get(0);
        assertTrue(dialog.getDialog().isShowing());
        View popup = dialog.requireView();
        assertTrue(popup.isAttachedToWindow());
        assertTrue(popup.findViewById(R.id.positiveBtn).hasOnClickListeners());
        assertTrue(popup.findViewById(R.id.negativeBtn).hasOnClickListeners());
    }

    @Test
    public void profileHeaderOpensTheProfilesScreen() {
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Clicking the profile header starts an activity, which Robolectric records instead of
        // launching.
        activity.mainFragment.getNotificationsHost().profileContainer.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedActivity removes the recorded intent, so a second call would return the
        // next one or null.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleFragmentKeyActivity.class.getName(), opened.getComponent().getClassName());
        Object screen = null;
        // The extra's key isn't assumed. With one extra, screen ends up as its value; with
        // several, it holds whichever the key set yields last.
        for (String name : opened.getExtras().keySet()) {
            screen = opened.getExtras().get(name);
        }
        assertTrue(screen instanceof ManageProfilesScreen);
    }

    @Test
    public void focusOnTheProfileHeaderLightsItUp() {
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NotificationsHost host = activity.mainFragment.getNotificationsHost();

        // requestFocus returns true only if the header can take focus. Its focus change turns the
        // text dark and the background white.
        assertTrue(host.profileContainer.requestFocus());
        assertEquals(activity.getColor(R.color.blackSwitchProfile), host.switchProfileText.getCurrentTextColor());
        assertEquals(Color.WHITE, ((ColorDrawable) host.profileContainer.getBackground()).getColor());

        // Moving focus to the first menu row takes it off the header, which restores white text on
        // a transparent background.
        assertTrue(host.menuList.getChildAt(0).requestFocus());
        assertEquals(Color.WHITE, host.switchProfileText.getCurrentTextColor());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) host.profileContainer.getBackground()).getColor());
    }

    /** A deleted recording that the home's promotion row doesn't hold leaves that row's items and count as they are. */
    @Test
    public void deletedRecordingOutsideThePromotionRowLeavesTheRow() {
        // The home fragment is only used here for its removal logic; the rows adapter is built by
        // hand and is not the home's own.
        TvRibbonFragment home = openHome();
        ArrayObjectAdapter promoted = new ArrayObjectAdapter();
        promoted.add(new Gson().fromJson("{\"id\":\"film\"}", Playable.class));
        promoted.add(new Gson().fromJson("{\"id\":\"series\"}", Playable.class));
        // The header's second value matches the row's item count, so the assertion below checks
        // that the count was left as it was.
        ConfiguredRow row = new ConfiguredRow(new TitledRow("Promoted", "2"), promoted, ActionKind.PROMOTION);
        ArrayObjectAdapter rows = new ArrayObjectAdapter();
        rows.add(row);

        // None of the row's items has the id "recording", so removeItemFromRow finds nothing of
        // this row to drop.
        home.setSelectedPlayable(new Gson().fromJson("{\"id\":\"recording\"}", Playable.class));
        // The pair gives the row's index in rows (0) together with the row itself.
        home.removeItemFromRow(rows, new kotlin.Pair<>(0, row));

        assertEquals(2, promoted.size());
        assertEquals("2", ((TitledRow) row.getHeaderItem()).title);
    }

    /** A deleted recording that the home's one-item promotion row doesn't hold leaves that row on the home. */
    @Test
    public void deletedRecordingOutsideAOneItemPromotionRowKeepsTheRow() {
        TvRibbonFragment home = openHome();
        ArrayObjectAdapter promoted = new ArrayObjectAdapter();
        promoted.add(new Gson().fromJson("{\"id\":\"film\"}", Playable.class));
        ConfiguredRow row = new ConfiguredRow(new TitledRow("Promoted", "1"), promoted, ActionKind.PROMOTION);
        // The observer is only given the fragment, so the row must sit in the home's own rows
        // adapter to be reached through it.
        ArrayObjectAdapter rows = home.getRowsHolder().rowsAdapter;
        rows.add(0, row);

        home.setSelectedPlayable(new Gson().fromJson("{\"id\":\"recording\"}", Playable.class));
        // A successful actions response starts the deleted-recording handling. Because the
        // selected playable isn't in the row, the row keeps its place at index 0 and its one item.
        new PromotionResultObserver(home).invoke(new Success<>(new Gson().fromJson("{\"success\":true}", ActionsResponse.class)));

        assertEquals(0, rows.indexOf(row));
        assertEquals(1, promoted.size());
    }

    /** The home's promoted programme offers watch live and start over while it airs, and neither before it starts. */
    @Test
    public void promotedProgrammeNotYetStartedOffersNoPlayback() {
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        TvFragmentPromotionABinding promotion = TvFragmentPromotionABinding.bind(
                activity.getLayoutInflater().inflate(R.layout.tv_fragment_promotion_a, null));
        DateTime now = DateTime.now();

        // Started ten minutes ago and ends in fifty, so now falls inside the airing window.
        TvPromotionStyleAFragment.bindPlayState(promotion, programme(now.minusMinutes(10), now.plusMinutes(50)));
        assertEquals(View.VISIBLE, promotion.btnWatchLive.getVisibility());
        assertEquals(View.VISIBLE, promotion.btnPlay.getVisibility());
        // Starts fifty minutes from now, so the programme hasn't begun and both buttons are
        // hidden.
        TvPromotionStyleAFragment.bindPlayState(promotion, programme(now.plusMinutes(50), now.plusMinutes(110)));
        assertEquals(View.GONE, promotion.btnWatchLive.getVisibility());
        assertEquals(View.GONE, promotion.btnPlay.getVisibility());
    }

    /** A promotion row's explore card shows its row's title, and once the focus leaves it stays in sight, dimmed. */
    @Test
    public void exploreCardLeftByTheFocusStaysInSight() {
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        PromotionCardPresenter presenter = new PromotionCardPresenter(activity, 0);
        Presenter.ViewHolder holder = presenter.onCreateViewHolder(content);
        // The MediaKey's first value is the text the card shows as its title, as the next
        // assertion checks.
        presenter.onBindViewHolder(holder, new MediaKey("Films", "All films", "films", null, null));
        ExploreCardView card = (ExploreCardView) holder.view;
        assertEquals("Films", card.binding.txtTitle.getText().toString());
        // Attaching the card to the content view lets its selection animation run on the looper.
        content.addView(card);

        // Selecting and then deselecting starts the fade that happens when focus leaves the card.
        card.setSelected(true);
        card.setSelected(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // An alpha strictly between 0 and 1 means the card is neither hidden nor fully opaque
        // after 500 ms of looper time.
        assertTrue(card.getAlpha() > 0f && card.getAlpha() < 1f);
    }

    /** A programme that can be played back from its start (the app's own reading of the middleware's answer). */
    /** Starts the main screen as the launcher does and returns its home. */
    private static TvRibbonFragment openHome() {
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The cast fails with ClassCastException if the container holds any fragment other than
        // the home.
        return (TvRibbonFragment) activity.mainFragment.getChildFragmentManager().findFragmentById(R.id.flContainer);
    }

    private static Playable programme(DateTime start, DateTime end) {
        // The app's own Gson is used so the date fields parse the way the app reads them. Joda's
        // DateTime.toString writes ISO-8601, and the programme needs a play link and must be
        // available.
        return ApiModule.provideGson().fromJson("{\"type\":\"PROGRAM\",\"available\":true,\"play\":{\"href\":\"play\"},"
                + "\"startTime\":\"" + start + "\",\"endTime\":\"" + end + "\"}", Playable.class);
    }

    /** A household signs in (the device document's links kept in the session, as the splash keeps them) and picks the channels section. */
    public static TvMainActivity openChannelsSection(RealAppServers servers, String credential) {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        // Signs in with the first profile before the activity is built, so the main screen starts
        // signed in.
        servers.signInFirstProfile(app, credential);
        UserRepository user = (UserRepository) app.appComponent.telemetryProvider.get();
        ApiRequestFactory api = user.dataSource;
        // Fetches the device document synchronously with blockingFirst and keeps its links in the
        // session. Later loads, such as the playlist's allChannels link, read them from there, so
        // this must come before the activity starts.
        user.session.cachedSettings = (HrefLinks) api.converter.convertResponse((Result) api.getQuery(
                "http://127.0.0.1:" + servers.middleware.port() + "/mw/device").blockingFirst(), HrefLinks.class).getData();
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) activity.mainFragment.requireView().findViewById(R.id.lstMenu)).getChildAt(1).performClick();
        // Lets the section switch commit, so the channels fragment and its list exist when this
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The app's playable repository loads the playlist from the device document's allChannels link. */
    public static void loadPlaylist() {
        // The same repository instance that the channels screen observes, taken from the
        // application's component.
        UserRepository user = (UserRepository) ((OteApplication) RuntimeEnvironment.getApplication()).appComponent.telemetryProvider.get();
        // The continuation has an empty context and ignores its result. The call only starts the
        // load, and callers wait on the list instead of on the value.
        user.api.loadPlaylistResult(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    /**
     * The channels section lists the playlist that the app's playable repository loads (the device document's
     * allChannels link on the stand-in, as PlayableRepository.loadPlaylistResult reads it; the app's own start
     * loads channels through a hidden menu item type, SearchRepository.fetchList): the "all" option is added and
     * picked, and ChannelsFilter hands the channels to the list; a picked channel plays.
     */
    @Test
    public void channelsSectionListsThePlaylistsChannels() {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        // The channels are added before sign-in and the load, so the playlist served from
        // allChannels holds exactly these two in this order.
        servers.middleware.addChannel("News One");
        servers.middleware.addChannel("Sports Two");
        TvMainActivity activity = openChannelsSection(servers, "household-channels");
        // The load starts after the section is open, so the list's adapter is already observing
        // when the channels arrive.
        loadPlaylist();
        RecyclerView list = activity.findViewById(R.id.lstChannels);
        // The playlist answers from other threads, so the looper is polled until both items reach
        // the adapter.
        RealAppServers.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        List<Playable> shown = ((ChannelsAdapter) list.getAdapter()).getCurrentList();
        assertEquals(Arrays.asList("News One", "Sports Two"), Arrays.asList(shown.get(0).getName(), shown.get(1).getName()));
        // Both rows are attached views, not just adapter items.
        assertEquals(2, list.getChildCount());
        ChannelViewHolder row = (ChannelViewHolder) list.getChildViewHolder(list.getChildAt(1));
        assertEquals("Sports Two", ((TextView) row.binding.label).getText().toString());

        // picking a channel plays it: the player screen opens
        list.getChildAt(0).performClick();
        // The player start is recorded on the application's shadow rather than the activity's, so
        // the test polls that one.
        RealAppServers.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(PlayerActivityTv.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** Each remote key restarts the one inactivity timer: a second after the last key, the profiles screen opens. */
    @Test
    public void inactivityAfterTheLastKeyOpensTheProfilesScreen() throws InterruptedException {
        servers.signInFirstProfile((OteApplication) RuntimeEnvironment.getApplication(), "household-idle");
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        // Set after setup so the timer counts one second from each key.
        activity.lastRefreshSeconds = 1; // the profile reset interval that the settings store holds, in seconds
        // Each round sleeps 100 ms of real time and advances the looper 100 ms, for at most 30
        // rounds (about three seconds). Keys come in rounds 0 and 5, so the timer should fire
        // about a second after the second key, around round 15. A key at round 5 that didn't
        // restart the timer would let it fire earlier.
        for (int i = 0; i < 30 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            if (i == 0 || i == 5) {
                activity.onKeyUp(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN));
            }
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The loop exits early once a start is recorded; this checks that start is the
        // single-fragment host that opens the profiles screen.
        assertEquals(SingleFragmentKeyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
