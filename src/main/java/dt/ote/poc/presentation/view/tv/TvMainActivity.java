/*
 * Main TV activity that takes its main fragment from the layout and forwards activity results to
 * every fragment. It maps deep-link intents to sections of that fragment and turns remote back and
 * menu keys into menu, root and exit actions. onCreate must run first, because onNewIntent and
 * onKeyUp need mainFragment and throw while it is unset. Rapid up/down presses while a card has
 * focus are swallowed to slow movement.
 */
package dt.ote.poc.presentation.view.tv;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.card.MaterialCardView;

import content.ContentDefaults;
import content.ContentHolder;
import content.ContentSetter;
import util.Checks;
import util.StringDecoder;
import gr.dorvovik.cosmotetv.androidtv.R;
import channel.ChannelModel;
import app.binding.NotificationsHost;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;

public final class TvMainActivity extends BaseTvActivity {
    
    /** The main fragment. */
    public TvMainFragment mainFragment;

    public boolean keyHandled = false;

    /** Set while the start-up load that TvStateListener follows is running. */
    public boolean pendingLoad;

    /** Time of the last key press that was passed on; used to debounce up/down keys. */
    public long lastKeyTime = 0;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tv_main);

        // The fragment comes from the layout just inflated, so setContentView must come first; a
        // missing fragment fails the not-null check.
        final Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragmentMain);
        final int key = Checks.opaqueKey();
        Checks.checkNotNull(fragment,
                Checks.decode(31 * 57, key * 3 % key != 0 ? Checks.decode(82, "") : ""));
        // The cast assumes the layout's fragment is a TvMainFragment; any other type throws
        // ClassCastException here.
        mainFragment = (TvMainFragment) fragment;

        final TvStateListener callback = new TvStateListener(this, 0);
        final int contentFlags = ContentDefaults.flags;
        ContentSetter.setContent(this, new ContentHolder(callback));
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onActivityResult(
        final int requestCode,
        final int resultCode,
        final Intent data
    ) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every attached fragment gets the result, including ones that did not start the request,
        // so each fragment must check requestCode itself.
        final List<Fragment> fragments = getSupportFragmentManager().getFragments();
        final int key = Checks.opaqueKey();
        Checks.checkNotNullValue(fragments,
                Checks.decode(19 * 27, key * 2 % key == 0 ? "" : Checks.decode(2, "")));
        for (Fragment fragment : fragments) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        final int key = StringDecoder.seed();
        Checks.checkNotNullParameter(intent,
                StringDecoder.decode(45, key * 2 % key != 0 ? StringDecoder.decode(34, "") : ""));
        super.onNewIntent(intent);

        final TvMainFragment fragment = this.mainFragment;
        if (fragment == null) {
            final int nullKey = StringDecoder.seed();
            Checks.throwUninitialized(
                    StringDecoder.decode(-72, nullKey * 3 % nullKey == 0 ? "" : StringDecoder.decode(4, "")));
            throw null;
        }

        // Intents without data, or whose scheme or host differ from the expected pair, change
        // nothing.
        final Uri data = intent.getData();
        if (data != null) {
            final String scheme = data.getScheme();
            final int schemeKey = StringDecoder.seed();
            if (Checks.areEqual(scheme,
                    StringDecoder.decode(585, 4 * schemeKey % schemeKey != 0 ? StringDecoder.decode(86, "") : ""))) {
                final String host = data.getHost();
                final int hostKey = StringDecoder.seed();
                if (Checks.areEqual(host,
                        StringDecoder.decode(6, 4 * hostKey % hostKey == 0 ? "" : StringDecoder.decode(51, "")))) {
                    final int nameKey = StringDecoder.seed();
                    // Two query parameters are read: the first picks the section, and the second
                    // is consulted only in the main-section case.
                    final String queryParameter = data.getQueryParameter(StringDecoder.decode(1365,
                            nameKey * 4 % nameKey == 0 ? "" : Checks.decode(56, "")));
                    final int valueKey = StringDecoder.seed();
                    final String queryParameter2 = data.getQueryParameter(StringDecoder.decode(9,
                            valueKey * 4 % valueKey != 0 ? StringDecoder.decode(69, "") : ""));
                    final String lowerCase;
                    if (queryParameter != null) {
                        // Locale.ROOT keeps the lowering independent of the device locale, so
                        // language-specific case rules such as Turkish dotted and dotless i cannot
                        // change the matched value.
                        lowerCase = queryParameter.toLowerCase(Locale.ROOT);
                        final int lowerKey = StringDecoder.seed();
                        Checks.checkNotNullValue(lowerCase,
                                StringDecoder.decode(4, lowerKey * 5 % lowerKey != 0 ? StringDecoder.decode(4, "") : ""));
                    } else {
                        lowerCase = null;
                    }
                    if (lowerCase != null) {
                        // Switching on hashCode narrows to one candidate, and each case still
                        // calls equals because different strings can share a hash; a value
                        // matching no case, or a hash match whose equals fails, changes nothing.
                        switch (lowerCase.hashCode()) {
                            case -258214422: {
                                final int caseKey = StringDecoder.seed();
                                if (lowerCase.equals(StringDecoder.decode(6,
                                        caseKey * 4 % caseKey == 0 ? "" : Checks.decode(82, "")))) {
                                    fragment.selectSection(ChannelModel.LIBRARY_SECTION);
                                }
                                break;
                            }

                            case 3198785: {
                                final int caseKey = StringDecoder.seed();
                                if (lowerCase.equals(StringDecoder.decode(8,
                                        caseKey * 2 % caseKey == 0 ? "" : StringDecoder.decode(1, "")))) {
                                    fragment.selectSection(ChannelModel.EXTRA_SECTION);
                                }
                                break;
                            }

                            case 1432626128: {
                                final int caseKey = StringDecoder.seed();
                                if (lowerCase.equals(StringDecoder.decode(-14,
                                        caseKey * 4 % caseKey != 0 ? Checks.decode(123, "") : ""))) {
                                    // options may be null; current is then null, never equals
                                    // MAIN_SECTION, and the section is selected.
                                    final DefaultOptions dvbOptions = fragment.options;
                                    final ChannelModel current = (dvbOptions != null) ? dvbOptions.selectedSection : null;
                                    final ChannelModel mainSection = ChannelModel.MAIN_SECTION;

                                    // Already on this section with the same value: nothing to do
                                    if (current == mainSection) {
                                        final int valueCheckKey = StringDecoder.seed();
                                        if (Checks.areEqual(queryParameter2, StringDecoder.decode(-3,
                                                valueCheckKey * 3 % valueCheckKey != 0 ? StringDecoder.decode(126, "") : ""))) {
                                            // Leaving the switch ends the method.
                                            break;
                                        }
                                    }
                                    fragment.selectSection(mainSection);
                                }
                                break;
                            }

                            case 1434631203: {
                                final int caseKey = StringDecoder.seed();
                                if (lowerCase.equals(StringDecoder.decode(21,
                                        caseKey * 2 % caseKey != 0 ? StringDecoder.decode(54, "") : ""))) {
                                    fragment.selectSection(ChannelModel.BROWSE_SECTION);
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onSaveInstanceState(final Bundle outState) {
        final int key = StringDecoder.seed();
        Checks.checkNotNullParameter(outState,
                StringDecoder.decode(-71, key * 2 % key != 0 ? StringDecoder.decode(103, "") : ""));
        super.onSaveInstanceState(outState);

        // Stores the constant 1 under an extra key after the base state has been written.
        final int stateKey = StringDecoder.seed();
        outState.putInt(StringDecoder.decode(3, stateKey * 2 % stateKey != 0 ? Checks.decode(75, "") : ""), 1);
    }

    @Override
    @SuppressWarnings("deprecation")
    public final boolean onKeyUp(final int keyCode, final KeyEvent event) {
        final int key = Checks.opaqueKey();
        Checks.checkNotNullParameter(event,
                Checks.decode(1643, key * 5 % key == 0 ? "" : Checks.decode(44, "")));

        // The check runs before the switch, so even keys that fall to the default branch throw if
        // onCreate has not assigned mainFragment.
        final TvMainFragment fragment = this.mainFragment;
        if (fragment == null) {
            final int nullKey = Checks.opaqueKey();
            Checks.throwUninitialized(
                    Checks.decode(182, nullKey * 2 % nullKey == 0 ? "" : Checks.decode(82, "")));
            throw null;
        }

        // Fetched for every key; only the back and menu branches require it to be non-null.
        final NotificationsHost notificationsHost = fragment.getNotificationsHost();

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back works in three steps: with the menu closed it opens the menu; with the menu
                // open but away from the root it returns to the root; only at the root with the
                // menu open does it leave the app.
                if (!fragment.menuOpen) {
                    final Activity activity = fragment.getActivity();
                    // The focused view is held weakly so a detached view is not kept alive; a null
                    // activity stores a reference to null.
                    fragment.lastFocusedView = new WeakReference<>(
                        activity != null ? activity.getCurrentFocus() : null
                    );
                    Checks.requireNotNull(notificationsHost);
                    fragment.openMenu(notificationsHost, true);
                }
                else if (!fragment.atRoot) {
                    fragment.navigateToRoot();
                }
                else {
                    final ComponentActivity requireActivity = fragment.getActivity();
                    if (requireActivity != null) {
                        requireActivity.onBackPressed();
                    }
                    // finishAffinity closes this activity and the activities below it in the task
                    // that share its affinity.
                    final Activity lock2 = fragment.getActivity();
                    if (lock2 != null) {
                        lock2.finishAffinity();
                    }
                }
                // Returning true consumes the key-up in every back case, so the base class never
                // sees it.
                return true;

            case KeyEvent.KEYCODE_MENU:
                // Unlike back, menu requires notificationsHost even when the menu is already open,
                // because getMenuFocusView takes it.
                Checks.requireNotNull(notificationsHost);
                if (!fragment.menuOpen) {
                    final Activity activity = fragment.getActivity();
                    fragment.lastFocusedView = new WeakReference<>(
                        activity != null ? activity.getCurrentFocus() : null
                    );
                    fragment.openMenu(notificationsHost, true);
                } else {
                    // A second menu press with the menu open moves focus into the menu instead of
                    // closing it.
                    fragment.getMenuFocusView(notificationsHost).requestFocus();
                }
                return true;

            default:
                return super.onKeyUp(keyCode, event);
        }
    }

    @Override
    public final boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Swallow up/down presses that follow within 150 ms while a card has focus
        if ((keyCode == KeyEvent.KEYCODE_DPAD_UP) || (keyCode == KeyEvent.KEYCODE_DPAD_DOWN)) {

            // Example: a key passed at t=1000 ms and up pressed at t=1100 gives 100 < 150, so with
            // a card focused the press is consumed; at t=1150 the difference is 150, not less, so
            // the press passes.
            final boolean isFastKeys = (System.currentTimeMillis() - lastKeyTime) < 150;

            if (isFastKeys && (getCurrentFocus() instanceof MaterialCardView)) {
                // A swallowed press returns before lastKeyTime is updated, so the 150 ms window
                // counts from the last press that passed, and holding a key still lets one press
                // through about every 150 ms.
                return true;
            }
        }
        // Every key that is not swallowed resets the timer, including keys other than up and down,
        // so an up press within 150 ms of a select press is also swallowed while a card has focus.
        lastKeyTime = System.currentTimeMillis();

        return super.onKeyDown(keyCode, event);
    }
}
