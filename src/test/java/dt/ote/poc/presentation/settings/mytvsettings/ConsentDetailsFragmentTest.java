/*
 * Hosts the fragment that ConsentDetailsDestination makes for AdminLoginMode.SECONDARY in a plain
 * FragmentActivity. It checks that the title and info views show the trackers consent strings from
 * resources.
 */
package dt.ote.poc.presentation.settings.mytvsettings;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.presentation.settings.adminfirstlogin.AdminLoginMode;

import gr.dorvovik.cosmotetv.androidtv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** My TV settings' consent details: the screen names the consent its key carries and explains it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConsentDetailsFragmentTest {

    @Test
    public void trackersConsentShowsItsTitleAndInfo() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The theme is set before the fragment is added, so the fragment's views inflate with the
        // TV theme's attributes.
        activity.setTheme(R.style.TvTheme);
        // As the experience settings' trackers row opens it (FragmentOpenClickListener kind 0).
        Fragment fragment = new ConsentDetailsDestination(AdminLoginMode.SECONDARY).toFragment();
        // commitNow attaches the fragment and creates its view synchronously, so requireView works
        // on the next line without idling the looper.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        TextView title = fragment.requireView().findViewById(R.id.title);
        TextView info = fragment.requireView().findViewById(R.id.txtInfo);
        assertEquals(activity.getString(R.string.consent_trackers_title), title.getText().toString());
        assertEquals(activity.getString(R.string.consent_trackers_info), info.getText().toString());
    }
}
