/*
 * Robolectric tests that start TvActivity the way the leanback launcher does and then trigger each
 * dialog flow. The flows are an event-bus post for a required update, a cleared session for
 * expiry, and a direct launch for no internet. The checks look at started intents, guided-step
 * actions and whether the screen finishes. Work that answers from other threads is awaited by
 * polling the paused main looper with a bounded helper, so the assertions after it decide pass or
 * fail.
 */
package dt.ote.poc.presentation.view.tv.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.leanback.widget.GuidedAction;

import java.util.List;

import account.service.SessionStore;
import account.service.SseManager;
import app.eventbus.WrappedValue;
import app.model.PrimaryValue;
import dt.ote.poc.presentation.view.GeneralDialogFragment;
import dt.ote.poc.presentation.view.tv.TvActivity;
import dt.ote.poc.presentation.view.tv.TvMainActivity;
import gr.dorvovik.cosmotetv.androidtv.R;
import dt.ote.poc.RealAppServers;

import org.greenrobot.eventbus.EventBus;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.rules.ExternalResource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The TV dialogs as the app opens them over a running screen (the real OteApplication with the push and
 * middleware stand-ins): update required, session expired and no internet.
 */
@RunWith(RobolectricTestRunner.class)
public class TvDialogsTest {

    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    @Rule
    public final ExternalResource eventBus = RealAppServers.eventBusReset();

    /**
     * Uses an explicit component with the MAIN action and the leanback launcher category, matching
     * a launch from the TV home screen.
     */
    private static TvActivity launcher() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), TvActivity.class.getName());
        return Robolectric.buildActivity(TvActivity.class, launch).setup().get();
    }

    /** Runs the main looper until the condition holds (the jobs answer from other threads). */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Polls at most 100 times with 100 ms sleeps, about ten seconds. It returns quietly on
        // timeout, so each caller asserts the condition afterwards.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }

    @Test
    public void aRequiredUpdateOpensTheUpdateScreenWhoseCloseLeavesTheApp() {
        TvActivity host = launcher();
        // the configuration check announces a version below the minimum (SetupContinuation)
        EventBus.getDefault().post(new WrappedValue(new PrimaryValue("https://127.0.0.1/store")));
        // Event-bus delivery to a main-thread subscriber is posted to the looper, so the update
        // screen is only started after this idle.
        ShadowLooper.idleMainLooper();

        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(TvUpdateRequiredDialog.class.getName(), opened.getComponent().getClassName());
        // NEW_TASK with CLEAR_TASK makes the update screen replace the app's whole task instead of
        // stacking on it.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, opened.getFlags());
        TvUpdateRequiredDialog screen = Robolectric.buildActivity(TvUpdateRequiredDialog.class, opened).setup().get();
        GuidedActionDialog step = (GuidedActionDialog) screen.getSupportFragmentManager()
                .findFragmentByTag("leanBackGuidedStepSupportFragment");
        List<GuidedAction> actions = step.getActions();
        // The update step offers two actions; the second one closes.
        assertEquals(2, actions.size());

        step.onGuidedActionClicked(actions.get(1));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anExpiredSessionSignsOutAndItsOkGoesToTheMainScreen() throws Exception {
        TvActivity host = launcher();
        // the identity SDK's session ends (its event stream tells that the session expired)
        SseManager.clearSession(new SseManager(
                new SessionStore(PreferenceManager.getDefaultSharedPreferences(host)), null));
        // A one-element array lets the polling lambda hand out the fragment it finds, since a
        // lambda cannot assign a local variable.
        GeneralDialogFragment[] shown = new GeneralDialogFragment[1];
        await(() -> {
            for (Fragment fragment : host.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof GeneralDialogFragment) {
                    shown[0] = (GeneralDialogFragment) fragment;
                }
            }
            return shown[0] != null;
        });
        assertNotNull(shown[0]);
        TextView ok = shown[0].requireView().findViewById(R.id.positiveBtn);
        assertEquals(host.getString(R.string.gen_ok), ok.getText().toString());

        // Pressing OK should finish the host and start the main screen, which Robolectric records.
        ok.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(host.isFinishing());
        assertEquals(TvMainActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theNoInternetScreenClosesOnceTheNetworkAnswers() throws Exception {
        TvNoInternetDialog screen = Robolectric.buildActivity(TvNoInternetDialog.class).setup().get();
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag("leanBackGuidedStepSupportFragment"));
        // The screen finishes itself once its network check answers, which happens off the main
        // thread, so the test polls.
        await(screen::isFinishing);
        assertTrue(screen.isFinishing());
    }
}
