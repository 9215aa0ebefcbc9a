/*
 * Builds the bell view in code with the TV theme on the context and checks its txtBadge child. A
 * count of 3 shows the badge with the text "3". A count of 0 sets it to GONE, and the getter then
 * returns 0.
 */
package dt.ote.poc.presentation.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import gr.dorvovik.cosmotetv.androidtv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The side menu's notifications bell: its badge shows the unread count and hides at zero. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationsIconViewTest {

    @Test
    public void badgeShowsTheUnreadCountAndHidesWhenNothingIsUnread() {
        Context context = RuntimeEnvironment.getApplication();
        // The theme is set before the view is constructed, so its inflation resolves the TV
        // theme's attributes.
        context.setTheme(R.style.TvTheme);
        NotificationsIconView icon = new NotificationsIconView(context, null);
        TextView badge = icon.findViewById(R.id.txtBadge);

        icon.setUnreadMessagesCount(3);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", badge.getText().toString());

        // Zero is the edge case: the badge hides instead of showing "0".
        icon.setUnreadMessagesCount(0);
        assertEquals(View.GONE, badge.getVisibility());
        assertEquals(0, icon.getUnreadMessagesCount());
    }
}
