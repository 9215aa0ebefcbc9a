/*
 * Checks that SessionStore persists the signed-in YoloToken in the "session" shared preferences. A
 * store created later on the same file must read the token back. After the token is cleared, the
 * test expects neither a token nor session info from any store.
 */
package account.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import gr.dorvovik.id.sdk.core.models.YoloToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SessionStoreTest {

    private SharedPreferences prefs() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric gives each test a fresh application, so this file starts empty in every
        // test, and every store created within a test shares the same data.
        return context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    @Test
    public void keepsTheSignedInTokenUntilItIsCleared() {
        YoloToken token = new YoloToken();
        token.setGuid("guid-1");
        token.setYoloToken("token-1");
        new SessionStore(prefs()).saveYoloToken(token);

        // A later store on the same preferences (as after a restart) reads the session back.
        SessionStore restarted = new SessionStore(prefs());
        // Both the guid and the token string must come back from the second instance, not only the
        // object.
        assertEquals("guid-1", restarted.getYoloToken().getGuid());
        assertEquals("token-1", restarted.getYoloToken().getYoloToken());

        // Clearing writes an empty value, which counts as no session.
        restarted.clearYoloToken();
        assertNull(new SessionStore(prefs()).getYoloToken());
        // The store that did the clearing must also report no session info, not just a newly built
        // store.
        assertNull(restarted.getSessionInfo());
    }
}
