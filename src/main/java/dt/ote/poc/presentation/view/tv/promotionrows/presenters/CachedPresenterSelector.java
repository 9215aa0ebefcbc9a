/*
 * Picks a leanback Presenter for each row item by its runtime class and keeps one Presenter per
 * class in a map, so later items of the same class share that instance. The constructor stores the
 * context and the fragment, which serves as the click listener. On first sight of a class,
 * getPresenter builds a BigCardPresenter for Playable items and a PromotionCardPresenter for
 * SwapSlot or MediaKey items, then caches it. Any other class makes getPresenter throw a
 * RuntimeException.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.presenters;

import android.content.Context;
import android.view.View;

import androidx.leanback.widget.Presenter;

import media.rows.MediaKey;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionRowsFragment;
import app.model3.SwapSlot;
import util.Checks;
import util.StringDecoder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class CachedPresenterSelector extends androidx.leanback.widget.PresenterSelector {

    public final Context context;
    public final View.OnClickListener clickListener;
    /**
     * Keyed by exact runtime class rather than by the instanceof tests below, so each subclass of
     * Playable gets its own cache entry even though it resolves to the same kind of presenter.
     */
    public final HashMap<Class<?>, Presenter> presenterCache;

    public CachedPresenterSelector(Context context, TvPromotionRowsFragment fragment) {
        super();
        int key = StringDecoder.key();
        StringDecoder.decode(105, key * 4 % key != 0 ? Checks.decode(96, "") : "");
        int key2 = StringDecoder.key();
        StringDecoder.decode(81, key2 * 5 % key2 != 0 ? StringDecoder.decode(65, "") : "");
        this.context = context;
        // The fragment is handed on as the click listener of every BigCardPresenter this selector
        // creates.
        this.clickListener = fragment;
        this.presenterCache = new HashMap<>();
    }

    @Override
    public final Presenter getPresenter(Object item) {
        Map<Class<?>, Presenter> cache = this.presenterCache;
        int parsed = Integer.parseInt("0");
        Class<?> itemClass = null;
        int step;
        Class<?> found;
        if (parsed != 0) {
            step = 4;
            cache = null;
            found = null;
        } else {
            // parseInt("0") is 0, so this branch runs; a null item fails here before getClass is
            // reached.
            Checks.assertNotNull(item);
            found = item.getClass();
            step = 15;
        }
        if (step != 0) {
            itemClass = found;
        }
        Presenter presenter = cache.get(itemClass);
        if (presenter == null) {
            if (item instanceof Playable) {
                // Cards built here get false, false and 124 as their extra arguments, while
                // SizedPresenterSelector passes its own flags and 52.
                presenter = new BigCardPresenter(context, clickListener, false, false, 124);
            } else if (item instanceof SwapSlot) {
                // The no-argument constructor gives kind 2 with a null height, so both SwapSlot
                // and MediaKey items go to prompt-card presenters whose label keeps its own
                // height.
                presenter = new PromotionCardPresenter();
            } else {
                if (!(item instanceof MediaKey)) {
                    int key = Checks.key();
                    String format = String.format(Checks.decode(109, key * 2 % key == 0 ? "" : StringDecoder.decode(56, "")), Arrays.copyOf(new Object[]{item.getClass().getName()}, 1));
                    int key2 = Checks.key();
                    Checks.checkResultNotNull(format, Checks.decode(10, key2 * 2 % key2 == 0 ? "" : Checks.decode(41, "")));
                    // Unsupported classes are never put in the cache, so every call with such an
                    // item throws again.
                    throw new RuntimeException(format);
                }
                presenter = new PromotionCardPresenter();
            }
            cache.put(itemClass, presenter);
        }
        return presenter;
    }
}
