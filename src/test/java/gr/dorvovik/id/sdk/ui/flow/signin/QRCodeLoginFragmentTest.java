package gr.dorvovik.id.sdk.ui.flow.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;


import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * QR sign-in on the TV: the code shown, polled until the user confirms it on the phone, then the TV signed in; a code
 * left unscanned for a minute of polling is replaced by a new one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QRCodeLoginFragmentTest extends SdkScreenTest {
    @Test
    public void codeConfirmedOnThePhoneSignsTheTvIn() throws Exception {
        shadowOf(app.getPackageManager()).setSystemFeature("android.software.leanback", true);
        registerUser("maria@example.org", "2468#1357");
        SignInActivity activity = startSignIn();

        shown(activity).requireView().findViewById(R.id.scanButton).performClick();
        waitFor(() -> shown(activity) instanceof QRCodeLoginFragment);
        waitFor(() -> server.lastQrKey() != null);
        String first = server.lastQrKey();
        for (int i = 0; i < 400 && first.equals(server.lastQrKey()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(20);
        }
        assertNotEquals(first, server.lastQrKey());
        boolean confirmed = false;
        for (int i = 0; i < 100 && signedIn == null; i++) {
            // The user scans the code once the TV shows it; until then the TV's polling is refused.
            confirmed = confirmed || server.confirmQrLogin("maria@example.org");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(20);
        }
        assertEquals("maria@example.org", signedIn.getUsername());
        assertTrue(activity.isFinishing());
    }
}
