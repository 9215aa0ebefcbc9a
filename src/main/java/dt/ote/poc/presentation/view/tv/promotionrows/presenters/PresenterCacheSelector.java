/*
 * Chooses a Leanback presenter for each row item by its runtime class and caches one presenter per
 * class in a HashMap, so later items of the same class reuse it. A null item is rejected with an
 * IllegalStateException before any lookup. On a cache miss, Playable items get a
 * PlayablePresenter, and SwapSlot items get a PromotionCardPresenter given the big-row height
 * dimension resource id. MediaKey items get a PromotionCardPresenter built from the context, and
 * any other class raises a RuntimeException naming that class.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.presenters;

import util.Checks;
import util.StringDecoder;

import android.content.Context;

import androidx.leanback.widget.Presenter;

import app.model3.SwapSlot;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import media.rows.MediaKey;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class PresenterCacheSelector extends androidx.leanback.widget.PresenterSelector {
    public final Context context;
    public final HashMap presenterCache;

    public PresenterCacheSelector(Context context) {
        super();
        int seed = StringDecoder.seed();
        StringDecoder.decode(3, seed * 4 % seed != 0 ? StringDecoder.decode(59, "") : "");
        this.context = context;
        this.presenterCache = new HashMap();
    }

    @Override
    public final Presenter getPresenter(Object item) {
        // Checked first so that getClass below never receives null and null never becomes a cache
        // key.
        if (item == null) {
            int seed = StringDecoder.seed();
            String text;
            if (seed * 3 % seed == 0) {
                text = "";
            } else {
                text = Checks.decode(113, "");
            }
            throw new IllegalStateException((Integer.parseInt("0") == 0 ? StringDecoder.decode(6, text) : text).toString());
        }
        // parseInt("0") is 0, so cache is the selector's map and step 14 lets cls take the item's
        // class.
        int parseInt = Integer.parseInt("0");
        Class<?> cls = null;
        int step;
        Map cache;
        if (parseInt != 0) {
            step = 11;
            cache = null;
        } else {
            cache = this.presenterCache;
            step = 14;
        }
        if (step != 0) {
            cls = item.getClass();
        }
        Object presenter = cache.get(cls);
        if (presenter == null) {
            // These tests run only on a miss, and the result is stored under the exact class, so
            // each class builds its presenter once per selector.
            if (item instanceof Playable) {
                presenter = new PlayablePresenter(this.context);
            } else if (item instanceof SwapSlot) {
                presenter = new PromotionCardPresenter(Integer.valueOf(R.dimen.tv_card_big_row_height));
            } else if (item instanceof MediaKey) {
                presenter = new PromotionCardPresenter(this.context, 0);
            } else {
                int seed = StringDecoder.seed();
                String format = String.format(StringDecoder.decode(234, seed * 3 % seed == 0 ? "" : StringDecoder.decode(93, "")), Arrays.copyOf(new Object[]{item.getClass().getName()}, 1));
                int seed2 = StringDecoder.seed();
                Checks.checkNotNullExpressionValue(format, StringDecoder.decode(1053, seed2 * 2 % seed2 != 0 ? StringDecoder.decode(90, "") : ""));
                // Nothing is cached for an unsupported class, so each request for it throws again.
                throw new RuntimeException(format);
            }
            cache.put(cls, presenter);
        }
        return (Presenter) presenter;
    }
}
