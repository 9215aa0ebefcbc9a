/*
 * Starts the main TV activity with the servers that the class rule sets up and presses key 174 on
 * it. It checks that the intent Robolectric records names AdvancedSettingsActivity, then builds
 * that activity from the same intent and checks its action bar and toolbar.
 */
package dt.ote.poc.presentation.settings.advancedsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import dt.ote.poc.RealAppServers;
import dt.ote.poc.presentation.view.tv.TvMainActivity;
import gr.dorvovik.cosmotetv.androidtv.R;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Advanced settings as the TV screens open them: the remote's settings key (174, BaseTvActivity.onKeyDown -> openSettings). */
@RunWith(RobolectricTestRunner.class)
public class AdvancedSettingsActivityTest {
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    @Rule
    public final ExternalResource eventBus = RealAppServers.eventBusReset();

    @Test
    public void theSettingsKeyOpensAdvancedSettingsWithItsToolbar() {
        TvMainActivity main = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        // Idling the main looper lets work posted during setup run before the key arrives.
        shadowOf(Looper.getMainLooper()).idle();

        main.onKeyDown(174, new KeyEvent(KeyEvent.ACTION_DOWN, 174));
        // Robolectric only records the start and launches nothing, so the test builds the settings
        // activity itself below.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(AdvancedSettingsActivity.class.getName(), opened.getComponent().getClassName());

        AdvancedSettingsActivity settings = Robolectric.buildActivity(AdvancedSettingsActivity.class, opened).setup().get();
        assertNotNull(settings.getSupportActionBar());
        // isShown needs the toolbar and all its parents to be visible, not just present.
        assertTrue(settings.findViewById(R.id.toolbar).isShown());
    }
}
