/*
 * Handles two kinds of clicks from NotificationsInboxFragment in one View.OnClickListener, chosen
 * by the id given to the constructor. Id 0 builds a ManageProfilesScreen around a SettingsItem of
 * kind ContentKind.NOTIFICATIONS and navigates to it through the fragment's backstack. Any other
 * id opens a URI, parsed from a decoded string, through AnalyticsTracker with the fragment's
 * context. That path calls requireContext, so the fragment must be attached when the click
 * arrives.
 */
package dt.ote.poc.presentation.view.notifications;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import app.poc.presentation.settings.manageprofiles.ManageProfilesScreen;

import app.profile.ContentKind;

import app.cast.messages.AnalyticsTracker;

public final class NotificationsClickListener implements View.OnClickListener {
    /**
     * Only 0 has a case of its own; every other value falls to the default action.
     */
    public final int $r8$classId;
    public final NotificationsInboxFragment fragment;

    public NotificationsClickListener(NotificationsInboxFragment fragment, int classId) {
        this.$r8$classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int uriOffset = 0;
        int classId = this.$r8$classId;
        Fragment fragment = this.fragment;
        switch (classId) {
            case 0:
                {
                    int seed = StringDecoder.seed();
                    // The fragment field is null-checked before it is used for navigation.
                    Checks.checkParameterNotNull(fragment,
                            StringDecoder.decode(3, seed * 4 % seed != 0 ? Checks.decode(32, "") : ""));
                    ManageProfilesScreen screen = new ManageProfilesScreen(new SettingsItem(null,
                            null, ContentKind.NOTIFICATIONS, null), null, false, 6);
                    int screenStep;
                    // Integer.parseInt("0") is 0, so screenStep is 5 and goTo receives the screen
                    // rather than null.
                    if (Integer.parseInt("0") != 0) {
                        screen = null;
                        fragment = null;
                        screenStep = 6;
                    } else {
                        screenStep = 5;
                    }
                    util.BackstackHelper.backstackOf(fragment).goTo(screenStep == 0 ? null : screen);
                    return;
                }
            default:
                {
                    int seed = Checks.seed();
                    Checks.checkParameterNotNull(fragment,
                            Checks.decode(86,
                            seed * 3 % seed == 0 ? "" : StringDecoder.decode(75, "")));
                    // The single AnalyticsTracker.INSTANCE is passed explicitly as the first
                    // argument of the static openUri.
                    AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                    // requireContext throws IllegalStateException if the fragment is not attached
                    // to a context.
                    Context context = fragment.requireContext();
                    int dividend;
                    int contextStep;
                    Context checkedContext;
                    int divisor;
                    if (Integer.parseInt("0") != 0) {
                        dividend = 256;
                        contextStep = 13;
                        checkedContext = null;
                        divisor = 256;
                    } else {
                        contextStep = 4;
                        dividend = 813;
                        divisor = 219;
                        checkedContext = context;
                    }
                    int uriSeed = 1;
                    int keyIndex;
                    int contextSeed;
                    if (contextStep != 0) {
                        // Integer division picks the key index: 813 / 219 is 3, since 3 × 219 =
                        // 657 leaves a remainder of 156.
                        keyIndex = dividend / divisor;
                        contextSeed = Checks.seed();
                    } else {
                        keyIndex = 1;
                        contextSeed = 1;
                    }
                    String contextKey = Checks.decode(keyIndex, contextSeed * 2 % contextSeed == 0 ? "" : Checks.decode(103, ""));
                    int uriBase;
                    int uriStep;
                    if (Integer.parseInt("0") != 0) {
                        uriBase = 0;
                        uriStep = 12;
                    } else {
                        // The context is null-checked with the decoded message before the URI
                        // index is computed.
                        Checks.checkValueNotNull(checkedContext, contextKey);
                        uriOffset = 62;
                        uriBase = 74;
                        uriStep = 7;
                    }
                    int uriIndex;
                    if (uriStep != 0) {
                        uriSeed = Checks.seed();
                        // The URI string index is 62 + 74 = 136.
                        uriIndex = uriOffset + uriBase;
                    } else {
                        uriIndex = 1;
                    }
                    AnalyticsTracker.openUri(tracker, context,
                            Uri.parse(Checks.decode(uriIndex,
                            uriSeed * 3 % uriSeed == 0 ? ""
                            : Checks.decode(8, ""))), null, 12);
                    return;
                }
        }
    }
}
