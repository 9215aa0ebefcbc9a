/*
 * Maps row items to presenters, creating one per runtime class on first use and reusing it
 * afterwards. Playable items get a BigCardPresenter carrying the click listener, the
 * detailsEnabled flag and bigSize. SwapSlot and MediaKey items get a prompt-card
 * PromotionCardPresenter, sized with tv_card_big_height when bigSize is set. CastMember items get
 * an AvatarPresenter, and any other class throws a RuntimeException.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.presenters;

import android.content.Context;
import android.view.View;

import androidx.leanback.widget.Presenter;

import media.rows.MediaKey;
import dt.ote.poc.data.entity.middleware.metadata.CastMember;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.presentation.settings.createprofile.AvatarPresenter;
import app.model3.SwapSlot;
import util.Checks;
import util.StringDecoder;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class SizedPresenterSelector extends androidx.leanback.widget.PresenterSelector {

    public final Context context;

    public final View.OnClickListener clickListener;

    /**
     * Fixed at construction and read whenever a presenter is first created, so it sizes every card
     * this selector hands out.
     */
    public final boolean bigSize;

    public final HashMap<Class<?>, Presenter> presenterCache;

    /**
     * Read only when a Playable presenter is first created; changing it later does not affect
     * presenters already in the cache.
     */
    public boolean detailsEnabled;

    public SizedPresenterSelector(Context context, View.OnClickListener onClickListener, boolean bigSize) {
        super();
        int key = Checks.key();
        Checks.decode(4, key * 3 % key != 0 ? Checks.decode(25, "") : "");
        int key2 = Checks.key();
        // Only the listener is null-checked; the context is stored as given.
        Checks.checkArgumentNotNull(onClickListener, Checks.decode(7, key2 * 2 % key2 == 0 ? "" : Checks.decode(113, "")));
        this.context = context;
        this.clickListener = onClickListener;
        this.bigSize = bigSize;
        this.presenterCache = new HashMap<>();
    }

    @Override
    public final Presenter getPresenter(Object item) {
        Map<Class<?>, Presenter> cache = this.presenterCache;
        int parsed = Integer.parseInt("0");
        // Stays null, so when bigSize is false the prompt presenters get no height override.
        Integer num = null;
        int step;
        Class<?> itemClass;
        if (parsed != 0) {
            step = 5;
            cache = null;
            itemClass = null;
        } else {
            // parseInt("0") is 0, so this branch runs and step 9 keeps the item's class as the
            // cache key.
            Checks.assertNotNull(item);
            itemClass = item.getClass();
            step = 9;
        }
        if (step == 0) {
            itemClass = null;
        }
        Presenter presenter = cache.get(itemClass);
        if (presenter == null) {
            if (item instanceof Playable) {
                presenter = new BigCardPresenter(context, clickListener, detailsEnabled, this.bigSize, 52);
            } else {
                boolean isSwapSlot = item instanceof SwapSlot;
                boolean big = this.bigSize;
                if (isSwapSlot) {
                    // Example: with bigSize true, a SwapSlot presenter is built with the
                    // tv_card_big_height resource id; with false it gets null and keeps the
                    // label's own height.
                    Integer height = big ? Integer.valueOf(R.dimen.tv_card_big_height) : num;
                    presenter = new PromotionCardPresenter(height);
                } else if (item instanceof MediaKey) {
                    Integer height = big ? Integer.valueOf(R.dimen.tv_card_big_height) : num;
                    // MediaKey takes the same path as SwapSlot but gets a separate presenter,
                    // since the cache is keyed by class.
                    presenter = new PromotionCardPresenter(height);
                } else {
                    if (!(item instanceof CastMember)) {
                        int key = Checks.key();
                        String format = String.format(Checks.decode(5, key * 5 % key != 0 ? Checks.decode(40, "") : ""), Arrays.copyOf(new Object[]{item.getClass().getName()}, 1));
                        int key2 = Checks.key();
                        Checks.checkResultNotNull(format, Checks.decode(26, key2 * 2 % key2 == 0 ? "" : StringDecoder.decode(44, "")));
                        // The exception is not cached, so every call with an unsupported class
                        // throws again.
                        throw new RuntimeException(format);
                    }
                    // CastMember is the only class that reaches this presenter; its instance is
                    // cached like the others.
                    presenter = new AvatarPresenter(1);
                }
            }
            cache.put(itemClass, presenter);
        }
        return presenter;
    }
}
