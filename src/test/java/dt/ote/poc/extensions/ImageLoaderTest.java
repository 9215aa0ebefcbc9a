/*
 * Checks ImageLoader's Glide helpers on plain ImageViews. An avatar without a URL gets a
 * placeholder drawable that clearImage removes, and a portrait VOD poster sets a 2:3 height ratio
 * on its ConstraintLayout params. A load for a destroyed activity is dropped, with the error
 * logged through Timber rather than thrown.
 */
package dt.ote.poc.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;

import dt.ote.poc.data.entity.middleware.metadata.ContentRating;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class ImageLoaderTest {

    @Test
    public void anAvatarWithoutUrlShowsThePlaceholderThroughGlide() throws InterruptedException {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // mask 2|4: default size and the default avatar placeholder
        view.layout(0, 0, 96, 96); // Glide waits for the view's size
        ImageLoader.loadAvatar(view, null, null, null, 6);
        // Glide decodes the placeholder on its own threads and hands it to the main looper.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getDrawable());
        ImageLoader.clearImage(view);
        assertNull(view.getDrawable());
    }

    @Test
    public void aVodPosterTakesTheRatioOfItsArtworkShape() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // Width 100 and height 0 leave the height to the constraint ratio, which dimensionRatio
        // H,2:3 then sets for the portrait poster.
        view.setLayoutParams(new ConstraintLayout.LayoutParams(100, 0));
        ImageLoader.loadVodImage(view, "http://localhost/poster.jpg", null, ContentRating.PORTRAIT,
                ImageType.POSTER, null, false, 0);
        assertEquals("H,2:3", ((ConstraintLayout.LayoutParams) view.getLayoutParams()).dimensionRatio);
    }

    @Test
    public void anImageForAClosedScreenIsDroppedAndLogged() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        ImageView view = new ImageView(screen.get());
        // Destroying the activity first makes the view's context a destroyed activity by the time
        // the load starts.
        screen.destroy();
        List<Throwable> logged = new ArrayList<>();
        Timber.Tree tree = new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                logged.add(t);
            }
        };
        // The tree records each logged throwable. It is uprooted in finally so it stops receiving
        // logs once this test ends.
        Timber.plant(tree);
        try {
            // Glide refuses a load for a destroyed activity; the guide's card loads and clears its playbill.
            ImageLoader.loadPlaybill(view, "http://localhost/playbill.jpg", true, false, false, null, false, false, 892);
            ImageLoader.clearImage(view);
        } finally {
            Timber.uproot(tree);
        }
        // Two throwables are logged over the load and the clear together, both
        // IllegalArgumentException, and neither call throws out to the test.
        assertEquals(2, logged.size());
        assertTrue(logged.get(0) instanceof IllegalArgumentException);
        assertTrue(logged.get(1) instanceof IllegalArgumentException);
    }
}
