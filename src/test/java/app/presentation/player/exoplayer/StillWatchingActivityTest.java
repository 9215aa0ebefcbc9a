package app.presentation.player.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.gson.Gson;

import java.time.Duration;

import app.data.repository.ContentRepository;
import dt.ote.poc.OteApplication;
import dt.ote.poc.RealAppServers;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import gr.dorvovik.cosmotetv.androidtv.R;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The still-watching screen that the live player opens when its session timeout runs out: it greets the
 * current profile, counts five minutes down, and answers RESULT_OK (the player then closes) unless the
 * viewer confirms with the centre key first.
 */
@RunWith(RobolectricTestRunner.class)
public class StillWatchingActivityTest {

    /** The push service stand-in that OteApplication's start reaches (locpush_properties.json: 127.0.0.1:8093). */
    @ClassRule
    public static final RealAppServers push = RealAppServers.pushOnly();
    @Rule
    public final ExternalResource eventBusReset = RealAppServers.eventBusReset();

    /** Opens the screen as the player does, for the profile that the sign-in chose. */
    private static StillWatchingActivity open() throws InterruptedException {
        setProfile("Maria");
        ShadowLooper.idleMainLooper();
        return show();
    }

    /** Makes the named profile the current one. */
    private static void setProfile(String name) {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        ((ContentRepository) app.appComponent.deviceIdProvider.get())
                .updateProfile(new Gson().fromJson("{\"name\":\"" + name + "\",\"profileId\":\"p1\"}", SimpleProfile.class));
    }

    /** Starts the screen and waits for its greeting. */
    private static StillWatchingActivity show() throws InterruptedException {
        StillWatchingActivity activity = Robolectric.buildActivity(StillWatchingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), StillWatchingActivity.class)).setup().get();
        TextView greeting = activity.findViewById(R.id.txtHey);
        for (int i = 0; i < 100 && greeting.getText().length() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    @Test
    public void greetsTheProfileThenClosesOnTheCentreKeyOrAnswersOkAfterFiveMinutes() throws Exception {
        StillWatchingActivity confirmed = open();
        assertEquals("Hey Maria", ((TextView) confirmed.findViewById(R.id.txtHey)).getText().toString());
        assertEquals("5:00", ((TextView) confirmed.findViewById(R.id.txtCountdown)).getText().toString());

        assertTrue(confirmed.onKeyUp(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER)));
        assertTrue(confirmed.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(confirmed).getResultCode());

        StillWatchingActivity unattended = open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("4:59", ((TextView) unattended.findViewById(R.id.txtCountdown)).getText().toString());
        int seconds = 1;
        for (; seconds < 600 && !unattended.isFinishing(); seconds++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertTrue(seconds >= 300);
        assertTrue(unattended.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(unattended).getResultCode());
    }

    /** A profile that the app sets right before the screen opens, before the main looper has turned, is the one greeted. */
    @Test
    public void greetsAProfileSetRightBeforeItOpens() throws Exception {
        setProfile("Eleni");
        assertEquals("Hey Eleni", ((TextView) show().findViewById(R.id.txtHey)).getText().toString());
    }
}
