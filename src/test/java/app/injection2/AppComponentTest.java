/*
 * Builds AppComponent from the Robolectric application and checks that its scoped providers share
 * instances. The background, timestamp-tracker, memoized background and details-controller
 * providers all yield one TimestampTracker. The pin provider keeps handing out one
 * ConnectivityHolder, which wraps the system connectivity service, and the component refers to
 * itself through appComponent.
 */
package app.injection2;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.poc.controllers.TimestampTracker;
import dt.ote.poc.data.net.utils.ConnectivityHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The graph that the application builds at its start, as the injectors read it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppComponentTest {

    @Test
    public void scopedBindingsGiveOneInstanceToEveryInjector() {
        Application application = RuntimeEnvironment.getApplication();
        AppComponent component = AppComponent.create(application);

        // The cast shows the background binding is served by a TimestampTracker; the next three
        // providers must return that very object, so a scope change on any of them breaks this
        // test.
        TimestampTracker tracker = (TimestampTracker) component.backgroundProvider.get();
        assertSame(tracker, component.timestampTrackerProvider.get());
        assertSame(tracker, component.backgroundMemoizedSupplier.get());
        assertSame(tracker, component.detailsControllerProvider.get());

        ConnectivityHolder holder = (ConnectivityHolder) component.pinProvider.get();
        assertSame(holder, component.pinProvider.get());
        assertSame(application.getSystemService(Context.CONNECTIVITY_SERVICE), holder.connectivityManager);
        assertSame(component, component.appComponent);
    }
}
