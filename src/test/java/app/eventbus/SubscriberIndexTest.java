/*
 * Builds an EventBus that finds subscriber methods through the generated SubscriberIndex, shows a
 * PopupDialog in a Robolectric activity, then posts a player progress event and checks that the
 * dialog's loading spinner ends up hidden. The main looper is idled after showing, so the dialog's
 * view exists before it registers. It is idled again after posting, so any delivery queued on the
 * main thread has run before the check.
 */
package app.eventbus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import dt.ote.poc.presentation.view.BaseDialogFragmentTest.PopupDialog;
import events.PlayerEventSubscriber;
import gr.dorvovik.cosmotetv.androidtv.R;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import paging.ProgressState;

/** The bus that OteApplication installs finds each subscriber's handlers through the app's index. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SubscriberIndexTest {

    @Test
    public void indexedDialogGetsThePlayersProgress() {
        EventBus bus = EventBus.builder().addIndex(new SubscriberIndex()).build();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PopupDialog dialog = new PopupDialog();
        dialog.show(activity.getSupportFragmentManager(), "popup");
        shadowOf(Looper.getMainLooper()).idle();

        bus.register(dialog);
        // A READY progress state is the case that should hide pbLoading, read back below as GONE.
        bus.post(new PlayerEventSubscriber(ProgressState.READY));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, dialog.requireView().findViewById(R.id.pbLoading).getVisibility());
    }

}
