/*
 * Picks a Leanback presenter for each row item by its runtime class and keeps one presenter per
 * class in a HashMap, so items of the same class share the first presenter made for them. Playable
 * items get a PlayableGuidePresenter wired to the promotion rows fragment as click listener, and
 * SwapSlot items get a PromotionCardPresenter. Any other class raises a RuntimeException whose
 * message includes the class name.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.presenters;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.View;

import dorvovik.poc.presentation.view.tvguide.PlayableGuidePresenter;

import androidx.leanback.widget.Presenter;

import app.model3.SwapSlot;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionRowsFragment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class CachingPresenterSelector extends androidx.leanback.widget.PresenterSelector {
    public final Context context;
    public final View.OnClickListener clickListener;
    /**
     * Maps an item's exact class to its presenter; entries are added by getPresenter on the first
     * item of each class.
     */
    public final HashMap presenterCache;

    public CachingPresenterSelector(Context context, TvPromotionRowsFragment tvPromotionRowsFragment) {
        super();
        int seed = Checks.seed();
        Checks.decode(6, seed * 5 % seed == 0 ? "" : StringDecoder.decode(9, ""));
        int seed2 = Checks.seed();
        Checks.decode(3, seed2 * 2 % seed2 != 0 ? StringDecoder.decode(97, "") : "");
        this.context = context;
        // The fragment is held as a View.OnClickListener and passed to each PlayableGuidePresenter
        // this selector creates.
        this.clickListener = tvPromotionRowsFragment;
        this.presenterCache = new HashMap();
    }

    @Override
    public final Presenter getPresenter(Object item) {
        Map cache = this.presenterCache;
        int parseInt = Integer.parseInt("0");
        Class<?> cls = null;
        int step;
        Class<?> itemClass;
        if (parseInt != 0) {
            step = 8;
            cache = null;
            itemClass = null;
        } else {
            // parseInt("0") is 0, so this path runs: the item is checked for null and its class
            // read, and step 4 then copies that class into cls for the cache lookup.
            Checks.checkNotNull(item);
            itemClass = item.getClass();
            step = 4;
        }
        if (step != 0) {
            cls = itemClass;
        }
        // The key is the exact class, so two different Playable subclasses each get their own
        // presenter; the instanceof tests run only on a miss.
        Object presenter = cache.get(cls);
        if (presenter == null) {
            if (item instanceof Playable) {
                presenter = new PlayableGuidePresenter(this.context, this.clickListener);
            } else if (item instanceof SwapSlot) {
                presenter = new PromotionCardPresenter();
            } else {
                int seed = StringDecoder.seed();
                String format = String.format(StringDecoder.decode(6, seed * 5 % seed != 0 ? Checks.decode(53, "") : ""), Arrays.copyOf(new Object[]{item.getClass().getName()}, 1));
                int seed2 = StringDecoder.seed();
                Checks.checkNotNullExpressionValue(format, StringDecoder.decode(146, seed2 * 4 % seed2 == 0 ? "" : StringDecoder.decode(5, "")));
                throw new RuntimeException(format);
            }
            // Only supported classes are cached; an unsupported class throws before this point and
            // throws again on its next request.
            cache.put(cls, presenter);
        }
        return (Presenter) presenter;
    }
}
