/*
 * Checks NetworkStateToaster on a plain Robolectric activity. Each ContentItem it gets, holding a
 * network state and type, leads to a toast that ShadowToast reads back: the Wi-Fi string when
 * connected over Wi-Fi, and the no-network string when disconnected.
 */
package dt.ote.poc.data.net.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import gr.dorvovik.cosmotetv.androidtv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import y4.ContentItem;

/** The network observer's toasts: the network type once connected, the lost network once disconnected. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkStateToasterTest {

    @Test
    public void toastsTheConnectedNetworkTypeThenTheLostNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NetworkStateToaster toaster = new NetworkStateToaster(activity);

        toaster.invoke(new ContentItem(NetworkInfo.State.CONNECTED, ConnectivityManager.TYPE_WIFI));
        assertEquals(activity.getString(R.string.gen_using_wifi_network), ShadowToast.getTextOfLatestToast());

        // The type stays TYPE_WIFI, so the change of message comes from the DISCONNECTED state
        // alone.
        toaster.invoke(new ContentItem(NetworkInfo.State.DISCONNECTED, ConnectivityManager.TYPE_WIFI));
        assertEquals(activity.getString(R.string.gen_no_network), ShadowToast.getTextOfLatestToast());
    }
}
