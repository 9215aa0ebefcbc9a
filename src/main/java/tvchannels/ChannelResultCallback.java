/*
 * Receives results for TerrestrialChannelsFragment, with the constructor's int choosing how the
 * result object is read. Type 0 expects a Boolean and finishes the host activity when it is false.
 * Any other type expects an ActivityResult and, when the result code is RESULT_OK, passes the
 * fragment and a new SelectChannelsScreen to c_2.U.
 */
package tvchannels;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.paging.ActivityResult;
import app.paging.ResultCallback;

import app.presentation.settings.createprofile.SelectChannelsScreen;
import dt.ote.poc.presentation.settings.dvb.TerrestrialChannelsFragment;

import util.Checks;
import util.StringDecoder;

public final class ChannelResultCallback implements ResultCallback {
    public final int type;
    public final TerrestrialChannelsFragment fragment;

    public ChannelResultCallback(TerrestrialChannelsFragment terrestrialChannelsFragment, int i) {
        this.type = i;
        this.fragment = terrestrialChannelsFragment;
    }

    @Override
    public final void onResult(Object obj) {
        int i = this.type;
        Fragment fragment = this.fragment;
        switch (i) {
            case 0: {
                // The cast and unboxing require a non-null Boolean, and a null value throws
                // NullPointerException.
                boolean booleanValue = (Boolean) obj;
                int flags = TerrestrialChannelsFragment.flags;
                int key = Checks.key();
                Checks.requireParameter(fragment, Checks.decode(87, (key * 2) % key == 0 ? "" : Checks.decode(7, "")));
                // A true result does nothing. A false result finishes the activity, but only while
                // the fragment is attached, since getActivity returns null once it is detached.
                if (!booleanValue) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            default: {
                ActivityResult activityResult = (ActivityResult) obj;
                int flags = TerrestrialChannelsFragment.flags;
                int seed = StringDecoder.seed();
                Checks.requireParameter(fragment, StringDecoder.unscramble(28, (seed * 4) % seed == 0 ? "" : StringDecoder.unscramble(57, "")));
                int resultSeed = StringDecoder.seed();
                Checks.requireParameter(activityResult, StringDecoder.unscramble(6, (resultSeed * 3) % resultSeed != 0 ? Checks.decode(61, "") : ""));
                // -1 is the value of Activity.RESULT_OK, so a cancelled result or any other code
                // leaves the fragment where it is.
                if (activityResult.resultCode == -1) {
                    // SelectChannelsScreen is built with null, null and 3, unlike the 4 that the
                    // click listener passes.
                    com.bumptech.glide.c_2.U(fragment, Integer.parseInt("0") != 0 ? null : new SelectChannelsScreen(null, null, 3), null, false, 6);
                }
                return;
            }
        }
    }
}
