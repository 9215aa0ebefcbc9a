/*
 * Base activity that shows one guided-step dialog filling its window, with the texts supplied by
 * subclasses. In onCreate it calls the five abstract getters and packs their results into the
 * argument bundle of a new GuidedActionDialog. It then places that fragment as the root guided
 * step in android.R.id.content under the tag "leanBackGuidedStepSupportFragment". Subclasses
 * provide only the texts and the DialogActions callbacks; onCreate is final, so they cannot change
 * the order of these steps.
 */
package dt.ote.poc.presentation.view.tv.dialogs;

import util.Checks;
import util.StringDecoder;

import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentManager;
import androidx.leanback.app.GuidedStepSupportFragment;

import dt.ote.poc.presentation.view.tv.BaseTvActivity;

public abstract class GuidedStepDialogBase extends BaseTvActivity implements DialogActions {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String flag = "";
        int parseInt = Integer.parseInt("0");
        String pendingFlag = "";
        GuidedActionDialog target = null;
        int step;
        String title;
        String stepFlag;
        if (parseInt != 0) {
            step = 11;
            stepFlag = "";
            title = null;
        } else {
            // The getters run only after super.onCreate has set up the activity, so subclass
            // getters that read string resources work here. Each getter is called once per
            // onCreate, in the order title, message, breadcrumb, action label, close label.
            title = getDialogTitle();
            stepFlag = "";
            step = 2;
        }
        GuidedStepDialogBase self;
        String message;
        if (step != 0) {
            message = getMessage();
            self = this;
            stepFlag = "";
            step = 0;
        } else {
            step += 15;
            self = null;
            message = null;
        }
        String actionLabel;
        String breadcrumb;
        if (Integer.parseInt("0") != 0) {
            step += 7;
            actionLabel = null;
            pendingFlag = stepFlag;
            breadcrumb = null;
        } else {
            breadcrumb = self.getBreadcrumb();
            actionLabel = getActionLabel();
            step += 3;
        }
        GuidedActionDialog fragment;
        if (step != 0) {
            String closeLabel = getCloseLabel();
            fragment = new GuidedActionDialog();
            Bundle arguments;
            if (Integer.parseInt("0") != 0) {
                fragment = null;
                arguments = null;
            } else {
                arguments = new Bundle();
            }
            // The bundle is attached before it is filled; the putString calls below write into
            // that same object, so the fragment sees every entry.
            fragment.setArguments(arguments);
            int seed = StringDecoder.seed();
            // Five entries follow: title, message, breadcrumb, action label and close label, each
            // under a key returned by StringDecoder.decode. A null text is stored as null.
            arguments.putString(StringDecoder.decode(97,
                    seed * 2 % seed != 0 ? Checks.decodeValue(76, "") : ""), title);
            int seed1 = StringDecoder.seed();
            arguments.putString(StringDecoder.decode(513,
                    seed1 * 3 % seed1 != 0 ? Checks.decodeValue(107, "") : ""), message);
            int seed2 = StringDecoder.seed();
            arguments.putString(StringDecoder.decode(-54,
                    seed2 * 3 % seed2 != 0 ? StringDecoder.decode(90, "") : ""), breadcrumb);
            int seed3 = StringDecoder.seed();
            arguments.putString(StringDecoder.decode(299,
                    seed3 * 2 % seed3 == 0 ? "" : StringDecoder.decode(95, "")), actionLabel);
            int seed4 = StringDecoder.seed();
            arguments.putString(StringDecoder.decode(224,
                    seed4 * 5 % seed4 != 0 ? StringDecoder.decode(3, "") : ""),
                    closeLabel);
            step = 0;
        } else {
            step += 15;
            flag = pendingFlag;
            fragment = null;
        }
        GuidedStepDialogBase activity;
        if (Integer.parseInt("0") != 0) {
            step += 10;
            activity = null;
            fragment = null;
        } else {
            step += 5;
            activity = this;
        }
        int argumentsCreated = 1;
        int containerId;
        if (step != 0) {
            containerId = android.R.id.content;
            target = fragment;
        } else {
            containerId = 1;
        }
        int guidedStepValue = GuidedStepSupportFragment.UI_STYLE_ACTIVITY_ROOT;
        // Getting the decor view makes the window install its content container, so
        // android.R.id.content exists before the transaction below targets it.
        activity.getWindow().getDecorView();
        // Hosts the dialog fragment as the root guided step unless one is already attached
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // When a fragment with this tag already exists, for example one restored after the
        // activity was re-created, it is kept. The newly built dialog is then never attached.
        if (fragmentManager.findFragmentByTag("leanBackGuidedStepSupportFragment") != null) {
            Log.w("GuidedStepF",
                    "Fragment is already exists, likely calling addAsRoot() when savedInstanceState is not null in Activity.onCreate().");
        } else {
            androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
            BaseBundle currentArguments = target.getArguments();
            // Reads the style already stored in the fragment's arguments, or 1 when the bundle or
            // the "uiStyle" key is absent.
            int oldStyle = currentArguments == null ? 1 : currentArguments.getInt("uiStyle", 1);
            Bundle styleArguments = target.getArguments();
            if (styleArguments == null) {
                styleArguments = new Bundle();
            } else {
                // argumentsCreated stays 1 only when a fresh bundle had to be made. An existing
                // bundle is changed in place and need not be set again.
                argumentsCreated = 0;
            }
            styleArguments.putInt("uiStyle", 2);
            if (argumentsCreated != 0) {
                target.setArguments(styleArguments);
            }
            // Example: the bundle built above carries no "uiStyle" entry, so oldStyle is 1. Since
            // 1 differs from 2, setUiStyle(UI_STYLE_ACTIVITY_ROOT) runs.
            if (2 != oldStyle) {
                target.setUiStyle(guidedStepValue);
            }
            // replace drops any fragment already in the content container. commit only schedules
            // the change, so the dialog attaches after onCreate returns.
            transaction.replace(containerId, target, "leanBackGuidedStepSupportFragment");
            transaction.commit();
        }
    }

    /**
     * Each getter below returns one text of the dialog and is read once, during onCreate.
     */
    public abstract String getBreadcrumb();

    public abstract String getMessage();

    public abstract String getDialogTitle();

    public abstract String getCloseLabel();

    public abstract String getActionLabel();

}
