/*
 * Walks a new phone user from the launcher through sign-in and onto the main screen using only
 * synthetic touches and typed text, on a 360 x 740 dp portrait configuration drawn with native
 * graphics. SdkScreenTest supplies app, server, registerUser and waitFor. Each touched or typed
 * control first goes through assertUsable, which scrolls it into view, checks it is whole on the
 * screen and labelled, then walks the view tree with touched to confirm a touch at its centre
 * would land on it rather than on a view lying over it. Between the first login and the next
 * start, the profile is made and picked through the repository, and the start page cleared, so the
 * next launch goes to TvMainActivity.
 */
package dt.ote.poc.presentation.view.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.data.repository.UserRepository;
import app.presentation.settings.adminfirstlogin.FirstTimeLoginFragment;
import dt.ote.poc.OteApplication;
import dt.ote.poc.RealAppServers;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.presentation.view.channels.ChannelsFragment;
import dt.ote.poc.presentation.view.register.registration.LoginInfoFragment;
import dt.ote.poc.presentation.view.register.registration.RegistrationFragment;
import dt.ote.poc.presentation.view.tv.notifications.NotificationsInboxActivity;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import gr.dorvovik.id.sdk.ui.flow.signin.LoginCredentialsFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.UsernameLoginFragment;
import result.Result;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app on a phone (360 x 740 dp), walked by touch from the launcher as a user walks it: the sign-in screen and its
 * login information, the identity SDK's username and password pages, the first login's name page, then on the next
 * start the main screen's menu (a section), its profile header (the profiles list) and its bell. Each control that the
 * walk touches, types into or checks shows whole on the screen, with its word, and a touch at its middle reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-port")
public class PhoneWalkTest extends SdkScreenTest {
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    @Rule
    public final ExternalResource eventBusReset = RealAppServers.eventBusReset();

    @Test
    public void aNewUserSignsInAndReachesTheMainScreensSectionsByTouch() throws Exception {
        // The identity server learns this username and password before the sign-in pages ask for
        // them.
        registerUser("maria@example.org", "2468#1357");
        server.addParty("maria@example.org", "099999999", "ucm-1", "isEligible", "Y", "ProfilePreservation", "Y",
                "PersonalDataProcessing", "N", "PersonalizedAdvertisement", "N", "PersonalizedService", "N");
        OteApplication ote = (OteApplication) app;
        TvActivity tv = Robolectric.buildActivity(TvActivity.class, launcher()).setup().get();
        waitFor(() -> shown(tv) instanceof RegistrationFragment && tv.findViewById(R.id.btnLogin) != null && tv.findViewById(R.id.btnLogin).isShown());

        // Register opens the login information screen; closing it must return to the registration
        // screen.
        tap(tv.findViewById(R.id.btnRegister));
        waitFor(() -> shown(tv) instanceof LoginInfoFragment && tv.findViewById(R.id.btnClose) != null);
        tap(tv.findViewById(R.id.btnClose));
        waitFor(() -> shown(tv) instanceof RegistrationFragment);

        // Login starts the SDK's SignInActivity by intent; Robolectric does not start it by
        // itself, so it is built from the queued intent.
        tap(tv.findViewById(R.id.btnLogin));
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        waitFor(() -> shown(signIn) instanceof UsernameLoginFragment);
        UsernameLoginFragment username = (UsernameLoginFragment) shown(signIn);
        // usernameField may be a group; type finds the EditText inside it to check.
        type(username.usernameField, "maria@example.org");
        tap(username.nextButton);
        waitFor(() -> shown(signIn) instanceof LoginCredentialsFragment);
        type(shown(signIn).requireView().findViewById(R.id.password), "2468#1357");
        tap(shown(signIn).requireView().findViewById(R.id.submitButton));

        // the household's first login asks its first profile's name
        waitFor(() -> shown(tv) instanceof FirstTimeLoginFragment && tv.findViewById(R.id.edtUserName) != null);
        type(tv.findViewById(R.id.edtUserName), "Maria");
        // The save and first-login buttons are only checked as usable, not tapped; the profile is
        // made through the repository below.
        assertUsable(tv.findViewById(R.id.btnSave));
        assertUsable(tv.findViewById(R.id.btnFirstTimeLogin));

        // the next start, with the profile made and picked, opens the main screen
        UserRepository user = (UserRepository) ote.getAppComponent().userRepositoryProvider.get();
        // The start page is read straight from the middleware's start URL to get its action link.
        StartPageContent start = (StartPageContent) user.dataSource.converter.convertResponse(
                (Result) user.dataSource.getQuery("http://127.0.0.1:8094/mw/start").blockingFirst(), StartPageContent.class).getData();
        HashMap<String, Object> name = new HashMap<>();
        name.put("name", "Maria");
        StartPageContent withProfile = (StartPageContent) user.dataSource.converter.convertResponse(
                (Result) user.dataSource.postQuery(start.getAction().getHref(), name).blockingFirst(), StartPageContent.class).getData();
        // Following the switch link picks the new profile, so the next start opens the main
        // screen.
        user.dataSource.getQuery(withProfile.getAvailableProfiles().get(0).getSwitchProfile().getHref()).blockingFirst();
        user.session.setStartPageContent(null);
        Robolectric.buildActivity(TvActivity.class, launcher()).setup();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        TvMainActivity main = Robolectric.buildActivity(TvMainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView menu = main.findViewById(R.id.lstMenu);
        waitFor(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() == 5);
        // Child 1 is the second menu row currently laid out; tapping it opens the channels
        // section.
        tap(menu.getChildAt(1));
        waitFor(() -> main.mainFragment.getChildFragmentManager().findFragmentById(R.id.flContainer) instanceof ChannelsFragment);
        // The profile header opens SingleFragmentKeyActivity with the profiles list, taken from
        // the main activity's started intents.
        tap(main.mainFragment.getNotificationsHost().profileContainer);
        SingleFragmentKeyActivity profiles = Robolectric.buildActivity(SingleFragmentKeyActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // One row, for the single profile the household has.
        waitFor(() -> profiles.findViewById(R.id.lstProfiles) != null && ((RecyclerView) profiles.findViewById(R.id.lstProfiles)).getChildCount() == 1);
        assertUsable(((RecyclerView) profiles.findViewById(R.id.lstProfiles)).getChildAt(0));
        tap(main.mainFragment.getNotificationsHost().btnNotifications);
        // The bell starts the notifications inbox.
        assertEquals(NotificationsInboxActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setClassName(app, TvActivity.class.getName());
    }

    /** The field's box shows and takes a touch, and the user types into it. */
    private static void type(View field, String text) {
        // For a group field, the EditText inside is checked, since that is what a finger lands on.
        assertUsable(field instanceof ViewGroup ? editText((ViewGroup) field) : field);
        // FormLabelTextView text is set through its own setText; every other field must be a
        // TextView.
        if (field instanceof FormLabelTextView) {
            ((FormLabelTextView) field).setText(text);
        } else {
            ((TextView) field).setText(text);
        }
        // Idling 500 ms lets work posted by the text change run before the next step.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
    }

    /**
     * Depth-first, returning the first EditText in child order, or null if the group holds none.
     */
    private static View editText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            View found = child instanceof EditText ? child : child instanceof ViewGroup ? editText((ViewGroup) child) : null;
            if (found != null) return found;
        }
        return null;
    }

    /** A finger's touch at the middle of the control, where the screen shows it: the window hands it to whatever lies there. */
    private static void tap(View control) {
        assertUsable(control);
        int[] at = new int[2];
        control.getLocationInWindow(at);
        // The centre in window coordinates, the same space the root view's dispatchTouchEvent
        // reads.
        float x = at[0] + control.getWidth() / 2f, y = at[1] + control.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A DOWN then an UP 80 ms later at one point, sent to the root view so the hierarchy
        // decides which view takes the tap.
        control.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        control.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, x, y, 0));
        // Idling 300 ms lets click handlers and posted navigation run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
    }

    /**
     * The control shows whole on the screen (scrolled to, as a user would), with its word if it is a text or button,
     * and a touch at its middle reaches it.
     */
    private static void assertUsable(View control) {
        String name = name(control);
        // With immediate set to true, scrolling parents are asked to bring the whole control into
        // view at once; the idle lets the layout settle.
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(name + " shows", control.isShown());
        assertTrue(name + " is 0 px", control.getWidth() > 0 && control.getHeight() > 0);
        Rect seen = new Rect();
        DisplayMetrics screen = control.getResources().getDisplayMetrics();
        int[] at = new int[2];
        control.getLocationOnScreen(at);
        // getGlobalVisibleRect clips by every ancestor, so equal sizes mean nothing cuts the
        // control; a 100 px button half scrolled out gives a seen width of 50 and fails.
        assertTrue(name + " is off the screen or cut by its parents' edges", control.getGlobalVisibleRect(seen)
                && seen.width() == control.getWidth() && seen.height() == control.getHeight()
                && at[0] >= 0 && at[1] >= 0 && at[0] + control.getWidth() <= screen.widthPixels && at[1] + control.getHeight() <= screen.heightPixels);
        // An EditText is left out, since it is empty before typing.
        if (control instanceof TextView && !(control instanceof EditText)) {
            assertTrue(name + " has no word", ((TextView) control).getText().length() > 0);
        }
        control.getLocationInWindow(at);
        View reached = touched(control.getRootView(), at[0] + control.getWidth() / 2f, at[1] + control.getHeight() / 2f);
        // A group also passes when a view inside it takes the touch, as when a row's clickable
        // child catches a tap at the row's centre.
        assertTrue(name + " is not reached by a touch: " + (reached == null ? "nothing" : name(reached)) + " takes it",
                reached == control || control instanceof ViewGroup && reached != null && isInside(reached, (ViewGroup) control));
    }

    /** The view that a touch at (x, y) of the window reaches, as the window hands it on: the top child (by elevation, then order) under it that takes touches. */
    private static View touched(View view, float x, float y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Views that are not VISIBLE, or whose bounds miss the point, are skipped with their whole
        // subtree; the right and bottom edges are outside.
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                children.add(((ViewGroup) view).getChildAt(i));
            }
            // Sorted by Z from highest down; List.sort is stable, so children of equal Z keep
            // their index order.
            children.sort((a, b) -> Float.compare(b.getZ(), a.getZ()));
            // For Z values [0, 4, 0] at indexes 0, 1, 2, the sorted list is 1, 0, 2: child 1 is
            // tried first, then child 2, then child 0.
            for (int i = 0; i < children.size(); i++) { // among equals in height, the one drawn last comes first
                int last = i;
                while (last + 1 < children.size() && children.get(last + 1).getZ() == children.get(i).getZ()) last++;
                for (int j = last; j >= i; j--) {
                    View hit = touched(children.get(j), x, y);
                    if (hit != null) return hit;
                }
                i = last;
            }
        }
        // If no child takes it, the view itself takes it only when clickable or long-clickable;
        // otherwise null lets the parent try its next child.
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static boolean isInside(View view, ViewGroup group) {
        // Walks the parent chain up to the root, so any depth inside the group counts.
        for (android.view.ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == group) return true;
        }
        return false;
    }

    private static String name(View view) {
        // A non-zero top byte marks a resource id, which has an entry name; ids without one, such
        // as those from View.generateViewId, fall back to the class name.
        return view.getId() > 0 && (view.getId() >>> 24) != 0 ? view.getResources().getResourceEntryName(view.getId()) : view.getClass().getSimpleName();
    }

}
