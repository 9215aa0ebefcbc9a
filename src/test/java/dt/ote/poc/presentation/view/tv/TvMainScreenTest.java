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
import androidx.recyclerview.widget.RecyclerView;

import app.binding.NotificationsHost;
import app.poc.presentation.settings.manageprofiles.ManageProfilesScreen;
import channel.ChannelModel;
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
    @Rule
    public final ExternalResource eventBus = RealAppServers.eventBusReset();

    @Test
    public void sideMenuOpensThePickedSection() {
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TvMainFragment main = activity.mainFragment;
        RecyclerView menu = main.requireView().findViewById(R.id.lstMenu);
        assertEquals(5, menu.getChildCount());
        assertSame(ChannelModel.MAIN_SECTION, main.navAdapter.selectedItem);
        assertTrue(main.getChildFragmentManager().findFragmentById(R.id.flContainer) instanceof TvRibbonFragment);

        menu.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(ChannelModel.CHANNELS, main.navAdapter.selectedItem);
        Fragment channels = main.getChildFragmentManager().findFragmentById(R.id.flContainer);
        assertTrue(channels instanceof ChannelsFragment);
        assertTrue(channels.requireView().findViewById(R.id.lstChannels).isShown());
        assertEquals(View.GONE, main.requireView().findViewById(R.id.bgOverlay).getVisibility());
    }

    @Test
    public void backOpensTheMenuThenLeavesTheApp() {
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TvMainFragment main = activity.mainFragment;
        View overlay = main.requireView().findViewById(R.id.bgOverlay);
        assertEquals(View.GONE, overlay.getVisibility());

        activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(main.menuOpen);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertFalse(activity.isFinishing());

        activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void profileHeaderOpensTheProfilesScreen() {
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.mainFragment.getNotificationsHost().profileContainer.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleFragmentKeyActivity.class.getName(), opened.getComponent().getClassName());
        Object screen = null;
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

        assertTrue(host.profileContainer.requestFocus());
        assertEquals(activity.getColor(R.color.blackSwitchProfile), host.switchProfileText.getCurrentTextColor());
        assertEquals(Color.WHITE, ((ColorDrawable) host.profileContainer.getBackground()).getColor());

        assertTrue(host.menuList.getChildAt(0).requestFocus());
        assertEquals(Color.WHITE, host.switchProfileText.getCurrentTextColor());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) host.profileContainer.getBackground()).getColor());
    }
}
