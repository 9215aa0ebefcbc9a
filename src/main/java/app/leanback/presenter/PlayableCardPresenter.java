/*
 * Abstract Leanback presenter for Playable items: subclasses supply createCardView to build a card
 * and bindCardDetails to fill it. onCreateViewHolder wraps a new card in a holder,
 * onBindViewHolder casts the item to Playable and passes it with the holder's view, and
 * onUnbindViewHolder calls initialize() on cards that implement Initializable. The three overrides
 * are final, so subclasses cannot change this order and only supply the two hooks.
 */
package app.leanback.presenter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import app.ui.cards.Initializable;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

import logging.Logger2;

import util.Checks;
import util.StringDecoder;

public abstract class PlayableCardPresenter extends Presenter {

    public final Context context;

    static {
        int key = StringDecoder.decoderKey();
        // Decoded value is discarded.
        Checks.decode(74, key * 3 % key == 0 ? "" : StringDecoder.decode(28, ""));
    }

    /**
     * Stores the context as given and rejects null. Unlike ItemCardPresenter, it applies no theme
     * wrapper.
     */
    public PlayableCardPresenter(Context context) {
        int key = StringDecoder.decoderKey();
        Checks.checkParameterNotNull(context, Checks.decode(-15, key * 4 % key != 0 ? Checks.decode(50, "") : ""));
        this.context = context;
    }

    /**
     * Called once per holder from onCreateViewHolder. The view it returns is reused for every
     * later bind of that holder.
     */
    public abstract View createCardView();

    /**
     * Gets the holder's existing view. The item was cast to Playable first, so a null item arrives
     * as null metadata.
     */
    public abstract void bindCardDetails(Playable metadata, View view);

    @Override
    public final void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        int key = StringDecoder.decoderKey();
        Checks.checkParameterNotNull(viewHolder, Checks.decode(63, key * 5 % key == 0 ? "" : Checks.decode(64, "")));
        // A non-Playable item throws ClassCastException here, before the subclass hook runs.
        Playable metadata = (Playable) item;
        int key1 = StringDecoder.decoderKey();
        String message = Checks.decode(-46, key1 * 5 % key1 == 0 ? "" : StringDecoder.decode(7, ""));
        View cardView = viewHolder.view;
        Checks.checkExpressionNotNull(cardView, message);
        bindCardDetails(metadata, cardView);
    }

    @Override
    public final Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        int key = StringDecoder.decoderKey();
        // The parent is only null-checked and is not given to createCardView.
        Checks.checkParameterNotNull(parent, Checks.decode(-29, key * 3 % key == 0 ? "" : Checks.decode(33, "")));
        View cardView = createCardView();
        return new Presenter.ViewHolder(cardView);
    }

    @Override
    public final void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
        int key = StringDecoder.decoderKey();
        Checks.checkParameterNotNull(viewHolder, StringDecoder.decode(55, key * 2 % key == 0 ? "" : StringDecoder.decode(112, "")));
        View cardView = viewHolder.view;
        int key1 = StringDecoder.decoderKey();
        Checks.checkExpressionNotNull(cardView, StringDecoder.decode(825, key1 * 4 % key1 != 0 ? Checks.decode(120, "") : ""));
        int key2 = StringDecoder.decoderKey();
        Checks.checkParameterNotNull(cardView, StringDecoder.decode(-78, key2 * 5 % key2 != 0 ? StringDecoder.decode(103, "") : ""));
        // Only views that implement Initializable get initialize() on unbind. Other views are left
        // as they are, and both branches only log.
        if (cardView instanceof Initializable) {
            // Checking activeLoggerCount first skips building the debug string when no logger is
            // active.
            if (Logger2.activeLoggerCount() > 0) {
                StringBuilder builder = new StringBuilder();
                int key3 = StringDecoder.decoderKey();
                String prefix = 4 * key3 % key3 == 0 ? "" : Checks.decode(8, "");
                Logger2.log.debug(builder.append(StringDecoder.decode(41, prefix)).append(cardView).toString(), new Object[0]);
            }
            Initializable initializable = (Initializable) cardView;
            initializable.initialize();
        } else {
            if (Logger2.activeLoggerCount() > 0) {
                StringBuilder builder = new StringBuilder();
                int key3 = StringDecoder.decoderKey();
                String prefix = 2 * key3 % key3 == 0 ? "" : StringDecoder.decode(126, "");
                Logger2.log.debug(builder.append(StringDecoder.decode(4, prefix)).append(cardView).toString(), new Object[0]);
            }
        }
    }
}
