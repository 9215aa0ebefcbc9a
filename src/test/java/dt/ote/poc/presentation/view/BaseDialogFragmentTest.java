/*
 * Shows a small BaseDialogFragment subclass over a plain activity and drives its loading view with
 * sticky PlayerEventSubscriber events on the default EventBus. BUFFERING must make pbLoading
 * visible, and READY must set it to GONE. Each post is followed by idling the main looper, so
 * delivery reaches the dialog before the assert. The @After hook removes sticky events so that a
 * later test does not receive the last one when it registers.
 */
package dt.ote.poc.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import events.PlayerEventSubscriber;

import gr.dorvovik.cosmotetv.androidtv.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import paging.ProgressState;

/** The app's dialogs follow the player's progress events: the loading view shows while it loads or buffers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseDialogFragmentTest {

    /**
     * Gives the dialog the device-limit layout, which has a pbLoading view, and the width and
     * height ratios it is sized by.
     */
    public static final class PopupDialog extends BaseDialogFragment {
        public PopupDialog() {
            super(R.layout.device_limit_popup);
        }

        @Override
        public float getWidthRatio() {
            return 0.5F;
        }

        @Override
        public float getHeightRatio() {
            return -1F;
        }
    }

    @After
    public void clearStickyEvents() {
        // Sticky events outlive the test on the default bus, so they are cleared after each one.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void loadingViewShowsOnlyWhileThePlayerLoadsOrBuffers() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PopupDialog dialog = new PopupDialog();
        dialog.show(activity.getSupportFragmentManager(), "popup");
        // Idling lets the show transaction commit, so requireView has a view.
        shadowOf(Looper.getMainLooper()).idle();
        View loading = dialog.requireView().findViewById(R.id.pbLoading);

        EventBus.getDefault().postSticky(new PlayerEventSubscriber(ProgressState.BUFFERING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, loading.getVisibility());

        EventBus.getDefault().postSticky(new PlayerEventSubscriber(ProgressState.READY));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, loading.getVisibility());
    }
}
