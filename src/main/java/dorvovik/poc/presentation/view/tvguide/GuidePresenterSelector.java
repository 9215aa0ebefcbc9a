/*
 * Chooses a leanback presenter for each guide item, creating one presenter per item class on first
 * use and reusing it through a class-keyed map. Playable items get a PlayableGuidePresenter wired
 * to the shared click listener, and IntervalKey items get a PromotionCardPresenter. Any other type
 * fails with an exception that names its class.
 */
package dorvovik.poc.presentation.view.tvguide;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.View;

import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.PresenterSelector;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.tv.promotionrows.presenters.PromotionCardPresenter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class GuidePresenterSelector extends PresenterSelector {
    public final Context context;
    public final View.OnClickListener clickListener;
    /**
     * Cache of presenters keyed by the item's runtime class; getPresenter fills it lazily and
     * never removes entries, so each class keeps one presenter for the selector's lifetime.
     */
    public final HashMap presenters;

    public GuidePresenterSelector(Context context, View.OnClickListener onClickListener) {
        super();
        int seed = Checks.seed();
        Checks.decode(2457, seed * 3 % seed == 0 ? "" : Checks.decode(1, ""));
        int seed1 = Checks.seed();
        Checks.checkNotNull(onClickListener, Checks.decode(2989, seed1 * 5 % seed1 != 0 ? Checks.decode(84, "") : ""));
        this.context = context;
        this.clickListener = onClickListener;
        this.presenters = new HashMap<>();
    }

    @Override // common.StringDecoder
    public final Presenter getPresenter(Object obj) {
        Map map = this.presenters;
        // parseInt of "0" yields zero, so the else branch runs: the item is null-checked and its
        // class becomes the cache key.
        int parseResult = Integer.parseInt("0");
        Class cls = null;
        int step;
        Class type;
        if (parseResult != 0) {
            step = 4;
            map = null;
            type = null;
        } else {
            Checks.requireNotNull(obj);
            type = obj.getClass();
            step = 15;
        }
        if (step != 0) {
            cls = type;
        }
        Object obj2 = map.get(cls);
        // Cache miss: the item's type decides which presenter to create. Because the key is the
        // exact class while the choice uses instanceof, two different Playable classes each get
        // their own presenter instance.
        if (obj2 == null) {
            boolean isPlayable = obj instanceof Playable;
            Context context = this.context;
            if (isPlayable) {
                obj2 = new PlayableGuidePresenter(context, this.clickListener);
            } else {
                // Items that are neither Playable nor IntervalKey are rejected with a
                // RuntimeException whose message is formatted with the item's class name.
                if (!(obj instanceof IntervalKey)) {
                    int seed = Checks.seed();
                    String message = String.format(Checks.decode(6,
                            seed * 4 % seed == 0
                            ? ""
                            : Checks.decode(101, "")), Arrays.copyOf(new Object[]{obj.getClass().getName()}, 1));
                    int seed1 = Checks.seed();
                    Checks.checkArgument(message, Checks.decode(793, seed1 * 3 % seed1 != 0 ? Checks.decode(7, "") : ""));
                    throw new RuntimeException(message);
                }
                obj2 = new PromotionCardPresenter(context, 1);
            }
            map.put(cls, obj2);
        }
        return (Presenter) obj2;
    }
}
