/*
 * Hosts a single fragment chosen by a FragmentKey passed in the launch intent's extras. onCreate
 * reads the key and throws IllegalStateException if it is missing. It then applies an optional
 * theme resource id from the extras, inflates the layout, and hands the key and the fragment
 * container to showFragment. The key-handling queries inherited from KeyHandlingActivity are
 * answered from the stored key, so they depend on onCreate having set fragmentKey. Each of them
 * fails through Checks.throwUninitialized while the key is still null.
 */
package dt.ote.poc.presentation.view.tv;

import util.Checks;
import util.StringDecoder;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentContainerView;

import app.binding.MultiLayoutBinding;

import dt.ote.poc.presentation.view.FragmentKey;
import dt.ote.poc.presentation.view.channels.ChannelsNavKey;
import dt.ote.poc.presentation.view.tv.replaytv.TvReplayKey;

public class SingleFragmentKeyActivity extends KeyHandlingActivity {
    public FragmentKey fragmentKey;

    @Override
    public final boolean isKeyHandlingEnabled() {
        // Key handling is enabled only for replay TV and channel-navigation screens.
        return isReplayOrChannel();
    }

    @Override
    public final boolean isReplayOrChannel() {
        FragmentKey fragmentKey2 = this.fragmentKey;
        String str = "";
        int seed = 5;
        // result starts at 1, meaning true, and is cleared only when the key is neither a
        // TvReplayKey nor a ChannelsNavKey. For example, a ChannelsNavKey fails the first
        // instanceof test, passes the second, and keeps result at 1, giving true.
        int result = 1;
        if (fragmentKey2 == null) {
            if (Integer.parseInt("") != 0) {
                seed = 1;
            } else {
                result = Checks.nextNonce();
            }
            Checks.throwUninitialized(Checks.pick(seed, result * 5 % result != 0 ? Checks.pick(46, "") : str));
            // throw null ends the branch, so execution never continues with a null key.
            throw null;
        }
        if (!(fragmentKey2 instanceof TvReplayKey)) {
            if (fragmentKey2 == null) {
                if (Integer.parseInt("") != 0) {
                    seed = 1;
                } else {
                    result = Checks.nextNonce();
                }
                Checks.throwUninitialized(Checks.pick(seed, result * 5 % result != 0 ? Checks.pick(40, "") : str));
                throw null;
            }
            if (!(fragmentKey2 instanceof ChannelsNavKey)) {
                result = 0;
            }
        }
        return result != 0;
    }

    @Override
    public final boolean isReplayTv() {
        FragmentKey fragmentKey2 = this.fragmentKey;
        if (fragmentKey2 == null) {
            int key = StringDecoder.key();
            Checks.throwUninitialized(StringDecoder.decode(1887,
                    key * 3 % key == 0 ? "" : StringDecoder.decode(19, "")));
            throw null;
        }
        // Unlike isReplayOrChannel, a ChannelsNavKey gives false here.
        return fragmentKey2 instanceof TvReplayKey;
    }

    @Override
    public final boolean getFragmentType() {
        // Always false for this activity, whatever key it holds.
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        int seed = 4;
        FragmentContainerView checkedView = null;
        int nonce = 1;
        Bundle extras;
        FragmentKey parcelable;
        // A missing intent or missing extras both leave parcelable null, which leads to the
        // IllegalStateException below.
        if (intent != null && (extras = intent.getExtras()) != null) {
            int keyNonce;
            int keySeed;
            // Parsing "0" gives 0, so the else branch always runs: keyNonce comes from
            // Checks.nextNonce and keySeed is 4.
            if (Integer.parseInt("0") != 0) {
                keyNonce = 1;
                keySeed = 1;
            } else {
                keyNonce = Checks.nextNonce();
                keySeed = 4;
            }
            parcelable = (FragmentKey) extras.getParcelable(Checks.pick(keySeed,
                    keyNonce * 3 % keyNonce == 0 ? ""
                    : StringDecoder.decode(53,
                    "")));
        } else {
            parcelable = null;
        }
        int step = 7;
        if (parcelable == null) {
            int errorNonce;
            throw new IllegalStateException(Checks.pick(775,
                    (errorNonce = Checks.nextNonce()) * 4 % errorNonce == 0 ? "" : StringDecoder.decode(7, ""))
                    .toString());
        }
        // Stored before any other step, so the key queries and showFragment see a non-null key.
        this.fragmentKey = parcelable;
        Intent intent1 = getIntent();
        int divisor = 0;
        BaseBundle extras1;
        int themeResId;
        if (intent1 != null && (extras1 = intent1.getExtras()) != null) {
            int themeNonce;
            int themeSeed;
            if (Integer.parseInt("0") != 0) {
                themeNonce = 1;
                themeSeed = 1;
            } else {
                themeNonce = Checks.nextNonce();
                themeSeed = 371;
            }
            // getInt falls back to 0 when the extra is absent, and 0 means no theme override, so
            // setTheme is skipped.
            themeResId = extras1.getInt(Checks.pick(themeSeed,
                    themeNonce * 5 % themeNonce != 0 ? Checks.pick(108, "") : ""), 0);
        } else {
            themeResId = 0;
        }
        if (themeResId != 0) {
            // The theme is applied before the layout is inflated from this activity, so the
            // inflated views resolve their attributes against it.
            setTheme(themeResId);
        }
        String str;
        MultiLayoutBinding binding;
        if (Integer.parseInt("0") != 0) {
            str = "0";
            binding = null;
        } else {
            binding = MultiLayoutBinding.inflateSingleFragment(LayoutInflater.from(this));
            step = 10;
            str = "0";
        }
        int bindingSeed;
        // step was set to 10 in the branch above, so bindingSeed is always 1333 here.
        if (step != 0) {
            bindingSeed = 1333;
            str = "0";
        } else {
            bindingSeed = 1;
        }
        int bindingNonce;
        if (Integer.parseInt(str) != 0) {
            seed = 1;
            bindingNonce = 1;
        } else {
            bindingNonce = Checks.nextNonce();
        }
        String bindingName = Checks.pick(bindingSeed,
                seed * bindingNonce % bindingNonce != 0
                ? Checks.pick(67, "")
                : "");
        int contentStep;
        SingleFragmentKeyActivity activity;
        if (Integer.parseInt("0") != 0) {
            contentStep = 12;
            binding = null;
            activity = null;
        } else {
            Checks.check(binding, bindingName);
            activity = this;
            contentStep = 5;
        }
        // contentStep is 5, so the binding's FrameLayout root becomes the content view.
        activity.setContentView(contentStep != 0 ? binding.asFrameLayout() : null);
        FragmentKey fragmentKey2 = this.fragmentKey;
        if (fragmentKey2 == null) {
            int keySeed;
            if (Integer.parseInt("0") != 0) {
                keySeed = 1;
            } else {
                nonce = Checks.nextNonce();
                keySeed = 2451;
            }
            Checks.throwUninitialized(Checks.pick(keySeed, nonce * 5 % nonce != 0 ? Checks.pick(116, "") : ""));
            throw null;
        }
        FragmentContainerView container = (FragmentContainerView) binding.tertiaryView;
        int checkStep;
        int dividend;
        if (Integer.parseInt("0") != 0) {
            checkStep = 15;
            dividend = 256;
        } else {
            // Integer division gives 211 / 46 = 4 (46 × 4 = 184, remainder 27), so containerSeed
            // is 4 below.
            dividend = 211;
            divisor = 46;
            checkStep = 6;
            checkedView = container;
        }
        int containerSeed;
        if (checkStep != 0) {
            containerSeed = dividend / divisor;
            nonce = Checks.nextNonce();
        } else {
            containerSeed = 1;
        }
        Checks.check(checkedView, Checks.pick(containerSeed, nonce * 4 % nonce != 0 ? StringDecoder.decode(62, "") : ""));
        // The fragment is placed only after the content view is set, so the container is already
        // attached when showFragment runs.
        showFragment(fragmentKey2, container);
    }
}
