/*
 * Turns clicks on the promotion fragment into coroutine launches on a coroutine scope obtained for
 * that fragment, and the launched job does the work. The kind picks the job: 0 launches a
 * PlayableLoader and 1 launches a TvPromotionStyleAStateLoader only while the fragment has a
 * current playable. Any other kind launches a PlayableResumer. The listener holds no state besides
 * its kind and fragment, so one instance can be reused for every click.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

import android.view.View;

import util.Checks;
import util.StringDecoder;

import model.ChangeOrderItem;

import app.eventbus.LifecycleUtils;

public final class PromoClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor. Values other than 0 and 1 all fall to the default branch, so a
     * typo in the kind silently resumes playback instead of failing.
     */
    public final int kind;
    public final TvPromotionStyleAFragment fragment;

    public PromoClickListener(TvPromotionStyleAFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        TvPromotionStyleAFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                ChangeOrderItem[] changeOrderItemArr = TvPromotionStyleAFragment.delegatedProperties;
                int key = StringDecoder.key();
                Checks.checkNotNullParameter(fragment, StringDecoder.decode(30, (key * 5) % key == 0 ? "jwir&3" : StringDecoder.decode(49, "\ud82c\ude16")));
                androidx.lifecycle.LifecycleCoroutineScope scope = Integer.parseInt("0") != 0 ? null : StringDecoder.lifecycleScope(fragment);
                // The two nulls and mask 3 leave the coroutine context and start mode at launch's
                // defaults. The click returns right away while the loader runs in the coroutine.
                coroutines.CoroutineUtils.launch$default(scope, null, null, Integer.parseInt("0") != 0 ? null : new PlayableLoader(fragment, null), 3, null);
                break;
            }
            case 1: {
                ChangeOrderItem[] changeOrderItemArr2 = TvPromotionStyleAFragment.delegatedProperties;
                int key2 = Checks.seed();
                Checks.checkNotNullParameter(fragment, Checks.decodeString(155, (key2 * 2) % key2 != 0 ? Checks.decodeString(41, "=?j?<>jt<w'rw;# !#6~%{.mqu&&}#rpp}-u") : "ottm;0"));
                // With no current playable there is nothing to load state for, so the click is
                // ignored.
                if (fragment.currentPlayable != null) {
                    androidx.lifecycle.LifecycleCoroutineScope scope2 = (Integer.parseInt("0") != 0 ? null : StringDecoder.scopeOf(fragment));
                    coroutines.CoroutineUtils.launch$default(scope2, null, null, Integer.parseInt("0") != 0 ? null : new TvPromotionStyleAStateLoader(fragment, null), 3, null);
                    break;
                }
                break;
            }
            default: {
                ChangeOrderItem[] changeOrderItemArr3 = TvPromotionStyleAFragment.delegatedProperties;
                int key3 = Checks.seed();
                Checks.checkNotNullParameter(fragment, Checks.decodeString(1599, (key3 * 5) % key3 != 0 ? Checks.decodeString(44, ">4>j(&%#9w%s)4.#+*3}xsun&|ws\u007f/.*y)x.") : "k((1gt"));
                androidx.lifecycle.LifecycleCoroutineScope scope3 = Integer.parseInt("0") != 0 ? null : StringDecoder.lifecycleScope(fragment);
                // Uses the same launch pattern as kind 0; only the job type differs.
                coroutines.CoroutineUtils.launch$default(scope3, null, null, Integer.parseInt("0") != 0 ? null : new PlayableResumer(fragment, null), 3, null);
                break;
            }
        }
    }
}
