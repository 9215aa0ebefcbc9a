package dt.ote.poc;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.List;

import idsdkstub.IdSdkStubServer;
import locpushstub.LocpushStubServer;
import middlewarestub.MiddlewareStubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README "Start"): runs the app from its manifest (OteApplication) against the push, middleware
 * and identity stand-ins, opens the activity that the LEANBACK_LAUNCHER intent resolves to, lets the main looper run
 * for a few seconds (opening each activity that the shown one starts), then prints the visible texts of its window
 * and the dialogs over it and saves a PNG of them (target/start.png).
 * Its name ends in no "Test", so the normal suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class StartApp {

    @Test
    public void start() throws Exception {
        // OteApplication installs the default event bus once; an earlier run in this sandbox may have made one
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        LocpushStubServer push = new LocpushStubServer(8093).start();
        MiddlewareStubServer middleware = new MiddlewareStubServer(MiddlewareStubServer.DEFAULT_PORT).start();
        IdSdkStubServer identity = new IdSdkStubServer(8095).start(); // assets/idsdk_configuration.json
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)
                    .setPackage(app.getPackageName());
            Activity activity = open(app, launch);
            try {
                for (int step = 0; step < 5; step++) { // the system opens each activity that the shown one starts
                    for (int i = 0; i < 50; i++) { // the stand-ins answer on their own threads: real time and looper time
                        Thread.sleep(100);
                        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    }
                    Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
                    if (next == null) break;
                    activity = open(app, next);
                }
            } catch (RuntimeException crash) { // the app stopped: show the screen as it was then
                System.out.println("Start: the app stopped:");
                crash.printStackTrace(System.out);
            }
            View decor = activity.getWindow().getDecorView();
            System.out.println("Start: " + activity.getClass().getName() + " shows:");
            if (activity instanceof FragmentActivity) {
                for (Fragment screen : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                    if (screen.isVisible()) System.out.println("  screen: " + screen.getClass().getName());
                }
            }
            // the activity's window and those opened over it (dialogs), bottom to top, each centred as the system does
            List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
            windows = windows.subList(windows.indexOf(decor), windows.size());
            Bitmap image = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(image);
            for (View window : windows) {
                if (!window.isShown()) continue;
                printTexts(window);
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
                if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    canvas.drawColor(Color.argb(params.dimAmount, 0, 0, 0));
                }
                int save = canvas.save();
                canvas.translate((image.getWidth() - window.getWidth()) / 2f, (image.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
                canvas.restoreToCount(save);
            }
            File png = new File("target/start.png");
            try (OutputStream out = new FileOutputStream(png)) {
                image.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Start: screen saved to " + png.getAbsolutePath());
        } finally {
            push.stop();
            middleware.stop();
            identity.stop();
        }
    }

    private static Activity open(Application app, Intent intent) throws ClassNotFoundException {
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        intent.setClassName(app, name);
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    private static void printTexts(View view) {
        if (!view.isShown()) return;
        boolean onScreen = view.getGlobalVisibleRect(new Rect()); // not scrolled or clipped out of sight
        if (onScreen && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (onScreen && view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            System.out.println("  description: " + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
