package dt.ote.poc.presentation.view.tv.voddetails;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.cast.messages.AnalyticsTracker;
import com.google.gson.Gson;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import gr.dorvovik.cosmotetv.androidtv.R;
import dt.ote.poc.RealAppServers;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A movie's details screen, opened as a card opens it, loads the movie's details from its address and shows them. */
@RunWith(RobolectricTestRunner.class)
public class VodDetailsTvActivityTest {
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();

    @Test
    public void openedMovieShowsItsDetails() {
        String details = servers.middleware.addMovie("Heat", "A heist in Los Angeles.");
        Playable card = new Gson().fromJson("{\"hrefContainer\":{\"href\":\"" + details + "\"}}", Playable.class);
        AnalyticsTracker.openDetails(false, card, Robolectric.buildActivity(android.app.Activity.class).setup().get(), null);

        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        VodDetailsTvActivity activity = Robolectric.buildActivity(VodDetailsTvActivity.class, opened).setup().get();
        TextView name = activity.findViewById(R.id.txtName);
        for (int i = 0; i < 300 && name.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }

        assertEquals("Heat", name.getText().toString());
        assertEquals("A heist in Los Angeles.", ((TextView) activity.findViewById(R.id.txtDescription)).getText().toString());
    }
}
