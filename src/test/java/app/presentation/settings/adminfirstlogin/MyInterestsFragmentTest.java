/*
 * Checks that the first login's interests page lets a profile select at most twelve interests. A
 * thirteenth selection is refused and reported through the hosting activity's ErrorListener until
 * one selection is dropped. The test builds thirteen items, of which the first twelve start
 * selected, and clicks list rows through click(), which lays out the RecyclerView so its view
 * holders exist.
 */
package app.presentation.settings.adminfirstlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import dt.ote.poc.data.entity.middleware.profile.MyInterestsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.view.ErrorListener;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The first login's interests page: at most 12 interests, a 13th is refused with the limit message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w1920dp-h1080dp")
public class MyInterestsFragmentTest {

    /** Stands where the app's activity takes the screens' errors (BaseTvActivity.onError). */
    public static class ErrorHostActivity extends FragmentActivity implements ErrorListener {
        /**
         * Collects every error the fragment reports to its activity, so the test can count them
         * and read their messages.
         */
        final List<Throwable> errors = new ArrayList<>();

        @Override
        public void onError(Throwable error) {
            errors.add(error);
        }
    }

    @Test
    public void thirteenthInterestIsRefusedUntilOneIsDropped() {
        ErrorHostActivity activity = Robolectric.buildActivity(ErrorHostActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        List<MyInterestsItem> interests = new ArrayList<>();
        // Items have ids 1 to 13, and only ids 1 to 12 start selected, which puts the page exactly
        // at its limit.
        for (int i = 1; i <= 13; i++) {
            interests.add(new MyInterestsItem(i, null, "Interest " + i, i <= 12));
        }
        // As the first login's pager opens its interests page (FirstTimeLoginPagerAdapter page 6).
        MyInterestsFragment fragment = (MyInterestsFragment) new MyInterestsScreen(new SimpleProfile(), interests, false).toFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = fragment.requireView().findViewById(R.id.myInterestsRec);
        // getInterests reflects the twelve preselected items before any click.
        assertEquals(12, fragment.getInterests().size());

        // Position 12 is the thirteenth item, with id 13. Clicking it at the limit must leave it
        // unselected and report exactly one error carrying the limit message.
        click(list, 12);
        assertFalse(interests.get(12).getSelected());
        assertEquals(1, activity.errors.size());
        assertTrue(activity.errors.get(0).getMessage().contains(activity.getString(R.string.interests_limit_msg)));

        // Deselecting position 0 drops the count to eleven, so the following click on position 12
        // is accepted and no second error appears.
        click(list, 0);
        click(list, 12);
        assertFalse(interests.get(0).getSelected());
        assertTrue(interests.get(12).getSelected());
        assertEquals(1, activity.errors.size());
        // The saved interests are looked up by item id, so the newly accepted thirteenth item
        // appears as 13.
        assertTrue(fragment.getInterests().contains(13));
    }

    /**
     * A RecyclerView creates view holders only during layout, so it is measured and laid out at
     * the 1920 by 1080 size of the configured qualifiers before the row is looked up. Idling
     * afterward runs whatever the click posted.
     */
    private static void click(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1920, 1080);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
