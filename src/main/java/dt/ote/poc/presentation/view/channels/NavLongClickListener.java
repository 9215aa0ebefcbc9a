/*
 * Handles long presses for two fragment types, chosen by kind. Kind 0 treats the target as a
 * BaseChannelsFragment and steps its selectedIndex; any other kind treats it as a TabRootFragment
 * and steps its pendingTab. Both branches run the same sequence. A long press on the first button
 * (btnTvGuide or navChannels) moves the counter from 0 to 1, and long presses on the second button
 * (btnReplayTv or navReplayTv) move it from 1 to 2 to 3. A first-button press at 3 then calls
 * AnalyticsTracker.trigger with the fragment's context.
 */
package dt.ote.poc.presentation.view.channels;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.View;

import dt.ote.poc.presentation.view.BaseTvFragment;
import dt.ote.poc.presentation.view.root.TabRootFragment;

import gr.dorvovik.cosmotetv.androidtv.R;

import kotlin.reflect.KProperty;
import app.cast.messages.AnalyticsTracker;

// Advances a long-press sequence over two buttons; the last step calls the tracker.
public final class NavLongClickListener implements View.OnLongClickListener {
    /**
     * Selects the branch in onLongClick, and so the type the target is cast to; a kind that
     * doesn't match the target's actual type fails with a ClassCastException at the cast.
     */
    public final int kind;
    public final BaseTvFragment target;

    public NavLongClickListener(BaseTvFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onLongClick(View v) {
        int kind = this.kind;
        Context context = null;
        BaseTvFragment target = this.target;
        int decodeKey = 1;
        boolean inRange;

        switch (kind) {
            case 0: {
                BaseChannelsFragment fragment = (BaseChannelsFragment) target;
                KProperty[] seed = BaseChannelsFragment.delegatedProperties;
                int key = StringDecoder.key();
                Checks.checkNotNullParameter(fragment,
                        StringDecoder.decode(54,
                        key * 2 % key != 0 ? StringDecoder.decode(74, "") : ""));
                // At 0 this press starts the sequence and at 3 it completes it; at 1 or 2 it does
                // nothing.
                if (v.getId() == R.id.btnTvGuide) {
                    int idx = fragment.selectedIndex;
                    if (idx == 0) {
                        fragment.selectedIndex = 1;
                    } else if (idx == 3) {
                        Context fragmentContext = fragment.requireContext();
                        int key1;
                        if (Integer.parseInt("0") != 0) {
                            key1 = 1;
                        } else {
                            key1 = StringDecoder.key();
                            context = fragmentContext;
                        }
                        Checks.checkNotNullExpressionValue(context,
                                StringDecoder.decode(1147,
                                key1 * 4 % key1 == 0 ? "" : Checks.decode(29, "")));
                        AnalyticsTracker.trigger(fragmentContext);
                    }
                } else if (v.getId() == R.id.btnReplayTv) {
                    int idx = fragment.selectedIndex;
                    // Only values 1 and 2 advance, so a replay press at 0 or 3 leaves the counter
                    // unchanged; for example, the presses guide, replay, replay take it through 0,
                    // 1, 2, 3.
                    inRange = (1 <= idx) && (idx < 3);
                    if (inRange) {
                        fragment.selectedIndex = idx + 1;
                    }
                }
                // Returning true marks the long press as consumed for kind 0.
                return true;
            }
            default: {
                TabRootFragment fragment = (TabRootFragment) target;
                int tab = TabRootFragment.defaultFlags;
                int key = StringDecoder.key();
                Checks.checkNotNullParameter(fragment,
                        StringDecoder.decode(96,
                        key * 3 % key != 0 ? StringDecoder.decode(69, "") : ""));
                if (v.getId() == R.id.navChannels) {
                    int tabIdx = fragment.pendingTab;
                    if (tabIdx == 0) {
                        fragment.pendingTab = 1;
                    } else if (tabIdx == 3) {
                        Context fragmentContext = fragment.requireContext();
                        if (Integer.parseInt("0") == 0) {
                            decodeKey = StringDecoder.key();
                            context = fragmentContext;
                        }
                        Checks.checkNotNullExpressionValue(context,
                                StringDecoder.decode(193,
                                decodeKey * 2 % decodeKey == 0 ? "" : StringDecoder.decode(107, "")));
                        AnalyticsTracker.trigger(fragmentContext);
                    }
                } else if (v.getId() == R.id.navReplayTv) {
                    int tabIdx = fragment.pendingTab;
                    inRange = (1 <= tabIdx) && (tabIdx < 3);
                    if (inRange) {
                        fragment.pendingTab = tabIdx + 1;
                    }
                }
                // This branch returns false, so the long press is reported as not consumed, unlike
                // kind 0.
                return false;
            }
        }
    }
}
