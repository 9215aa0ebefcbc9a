package dt.ote.poc.presentation.view.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

import dt.ote.poc.OteApplication;
import dt.ote.poc.presentation.view.login.splash.SplashFragment;
import gr.dorvovik.cosmotetv.androidtv.R;
import locpushstub.LocpushStubServer;
import middlewarestub.MiddlewareStubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app starts as the TV launcher starts it: Robolectric builds the manifest's application (OteApplication), the
 * activity that the LEANBACK_LAUNCHER filter names is created from that intent, and its first screen, the splash,
 * shows its logo while the device signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The push service stand-in that OteApplication's Locpush.setup reaches (locpush_properties.json: 127.0.0.1:8093). */
    private static LocpushStubServer push;
    /** The middleware stand-in that the splash's device sign-in reaches (middleware.properties: 127.0.0.1:8094). */
    private static MiddlewareStubServer middleware;

    @BeforeClass
    public static void startServers() throws Exception {
        // OteApplication installs the default event bus once; an earlier test in this sandbox may have made one
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        push = new LocpushStubServer(8093).start();
        middleware = new MiddlewareStubServer(8094).start();
    }

    @AfterClass
    public static void stopServers() {
        push.stop();
        middleware.stop();
    }

    @Test
    public void launcherShowsTheSplash() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof OteApplication);

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
        assertEquals(1, launchers.size());
        assertEquals(TvActivity.class.getName(), launchers.get(0).activityInfo.name);

        TvActivity activity = Robolectric.buildActivity(TvActivity.class,
                launch.setClassName(app, launchers.get(0).activityInfo.name)).setup().get();

        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(screen instanceof SplashFragment);
        View logo = screen.requireView().findViewById(R.id.imgSplashLogo);
        assertTrue(logo.isShown());
    }
}
