/*
 * Runs the clear-cache flow of the troubleshooting screen. It writes a file into the cache
 * directory, clicks the screen's button and confirms with the dialog's positive button. It then
 * checks that the button is off while the job runs, and waits until it comes back on. At the end
 * the file must be gone and a toast must say the cache was cleared. InjectingApplication lets the
 * fragment attach without any real dependencies.
 */
package dt.ote.poc.presentation.settings.troubleshooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;

import java.io.File;
import java.io.FileOutputStream;

import app.binding.TroubleshootingViews;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The troubleshooting screen's clear-cache job: button, confirmation dialog, deletion off the main thread. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TroubleshootingFragmentTest.InjectingApplication.class)
public class TroubleshootingFragmentTest {

    /**
     * Lets the screen attach: the app's component does not provide the screen's members yet
     * (dependencyProvider is still unset), and clearing the cache needs none of them.
     */
    public static class InjectingApplication extends Application implements HasAndroidInjector {
        @Override
        public AndroidInjector<Object> androidInjector() {
            // The returned injector does nothing on inject, so the fragment's injected members
            // stay unset.
            return instance -> { };
        }
    }

    @Test
    public void confirmedClearCacheEmptiesTheCacheDirectory() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The theme is set before the fragment is added, so the fragment's views and the dialog
        // are built with an AppCompat theme.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        TroubleshootingFragment fragment = new TroubleshootingFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The file is written after the fragment is attached and before the click, so only the
        // clear can remove it.
        File stale = new File(activity.getCacheDir(), "stale.bin");
        try (FileOutputStream out = new FileOutputStream(stale)) {
            out.write(new byte[] {1, 2, 3});
        }
        // TroubleshootingViews is built over the fragment's view to reach its clear-cache button.
        TroubleshootingViews views = new TroubleshootingViews(fragment.requireView());

        views.clearCacheButton.performClick();
        // The dialog is taken from Robolectric's record of the last dialog shown. The click above
        // is expected to have opened a MaterialDialog.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        DialogActionExtKt.getActionButton(dialog, WhichButton.POSITIVE).performClick();
        // This is checked straight after the confirm, before any idling: the button is off while
        // the deletion is under way.
        assertFalse(views.clearCacheButton.isEnabled());

        // The loop polls for up to 500 × 10 ms, about 5 s. Each round sleeps to give the other
        // thread time, then idles the main looper to run what that thread posted back, such as
        // turning the button on again.
        for (int i = 0; i < 500 && !views.clearCacheButton.isEnabled(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If all rounds ran out with the button still off, the test fails here.
        assertTrue(views.clearCacheButton.isEnabled());
        assertFalse(stale.exists());
        assertEquals("Cache cleared", ShadowToast.getTextOfLatestToast());
    }
}
