/*
 * Checks that a StartPageContent parsed by Gson from middleware JSON keeps its equality, its
 * nested subscribers and its profile-and-action check after a Bundle carries it through a Parcel.
 */
package dt.ote.poc.data.entity.middleware.landing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class StartPageContentTest {

    @Test
    public void theStartPageReadFromTheMiddlewareSurvivesABundleAsTheLoginScreensHandItOn() {
        // The second subscriber has only an id, and the JSON gives an action with an href but no
        // profile field.
        StartPageContent page = new Gson().fromJson("{\"title\":\"Welcome\",\"itsDailyPass\":false,"
                + "\"availableSubscribers\":[{\"subscriptionId\":\"s1\",\"productName\":\"TV\"},{\"subscriptionId\":\"s2\"}],"
                + "\"action\":{\"href\":\"/start\"}}", StartPageContent.class);

        Bundle out = new Bundle();
        out.putParcelable("content", page);
        Parcel parcel = Parcel.obtain();
        out.writeToParcel(parcel, 0);
        // Rewinding to the start is needed before readBundle, which reads from the current
        // position.
        parcel.setDataPosition(0);
        // The class loader of StartPageContent lets the Bundle find the parcelable class when it
        // unmarshals the entry.
        Bundle in = parcel.readBundle(StartPageContent.class.getClassLoader());
        parcel.recycle();
        StartPageContent received = in.getParcelable("content");

        assertEquals(page, received);
        assertEquals("TV", received.getAvailableSubscribers().get(0).getProductName());
        assertFalse(received.hasProfileAndAction()); // an action but no profile
    }
}
