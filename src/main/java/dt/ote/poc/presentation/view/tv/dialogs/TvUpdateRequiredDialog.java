/*
 * Activity showing an update-required dialog whose action opens a URI passed in the launching
 * intent. Its texts come from string resources. The action reads a string extra, parses it as a
 * Uri and starts an activity for it, logging ActivityNotFoundException instead of failing. Both
 * the close button and the back key read a boolean extra. When that extra is true they finish the
 * whole task affinity; otherwise only this activity closes, or the default back handling runs.
 */
package dt.ote.poc.presentation.view.tv.dialogs;

import util.Checks;
import util.StringDecoder;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import gr.dorvovik.cosmotetv.androidtv.R;

import logging.Logger2;

public final class TvUpdateRequiredDialog extends GuidedStepDialogBase {
    public static final ApiProvider Companion = new ApiProvider(1, 0);

    @Override
    public final boolean isKeyHandlingEnabled() {
        return false;
    }

    @Override
    public final boolean isInfoKeyEnabled() {
        return false;
    }

    @Override
    public final boolean isChannelKeyEnabled() {
        return false;
    }

    @Override
    public final void onDismissRequested() {
        Intent intent = this.getIntent();
        int seed;
        int factor;
        int divisor;
        if (Integer.parseInt("0") != 0) {
            seed = 1;
            factor = 1;
            divisor = 1;
        } else {
            seed = StringDecoder.seed();
            factor = 5;
            divisor = seed;
        }
        String key;
        if (seed * factor % divisor != 0) {
            key = StringDecoder.decode(75, "");
        } else {
            key = "";
        }
        // getBooleanExtra returns false when the extra is absent. When it is true, finishAffinity
        // closes this activity together with the activities below it in the task that share its
        // affinity; when it is false, only this activity is finished.
        if (intent.getBooleanExtra(Integer.parseInt("0") == 0 ? StringDecoder.decode(147, key) : key, false)) {
            this.finishAffinity();
        } else {
            this.finish();
        }
    }

    @Override
    public final void onActionRequested() {
        BaseBundle extras = getIntent().getExtras();
        String str;
        // With no extras, a missing string or an empty string, the method returns and nothing is
        // started.
        if (extras != null) {
            int seed = StringDecoder.seed();
            str = extras.getString(StringDecoder.decode(120,
                    seed * 3 % seed != 0 ? Checks.decodeValue(73, "") : ""));
        } else {
            str = null;
        }
        if (str == null || str.length() == 0) {
            return;
        }

        try {
            int seed;
            Intent intent = new Intent(StringDecoder.decode(-2,
                    (seed = StringDecoder.seed()) * 4 % seed == 0 ? ""
                    : StringDecoder.decode(60, "")));
            // Uri.parse does not validate the string. An intent that no activity can handle throws
            // ActivityNotFoundException, which is logged below and otherwise ignored, so the
            // dialog stays open.
            intent.setData(Uri.parse(str));
            startActivity(intent);
        } catch (ActivityNotFoundException e2) {
            Logger2.INSTANCE.logError(e2);
        }
    }

    @Override
    public final boolean shouldRefreshOnResume() {
        return false;
    }

    @Override
    public final boolean canSkipSportsStats() {
        return false;
    }

    @Override
    public final void onBackPressed() {
        Intent intent = this.getIntent();
        int seed;
        int factor;
        int divisor;
        if (Integer.parseInt("0") != 0) {
            seed = 1;
            factor = 1;
            divisor = 1;
        } else {
            seed = StringDecoder.seed();
            factor = 5;
            divisor = seed;
        }
        // As in onDismissRequested, a true flag finishes the whole affinity. Otherwise
        // super.onBackPressed applies the normal back behaviour.
        if (intent.getBooleanExtra(StringDecoder.decode(165,
                seed * factor % divisor != 0 ? StringDecoder.decode(122, "") : ""), false)) {
            this.finishAffinity();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final String getBreadcrumb() {
        // The breadcrumb, message, title and button labels are all read from string resources on
        // each call.
        return getString(R.string.exception_new_version_breadcump);
    }

    @Override
    public final String getMessage() {
        return getString(R.string.exception_new_version_available_msg_tv);
    }

    @Override
    public final String getDialogTitle() {
        return getString(R.string.exception_new_version_available_tv);
    }

    @Override
    public final String getCloseLabel() {
        return getString(R.string.gen_close);
    }

    @Override
    public final String getActionLabel() {
        return getString(R.string.ms_update_app);
    }
}
