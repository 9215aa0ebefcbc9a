/*
 * Leanback presenter that shows ButtonMetadata items as AdvertisementCard views.
 * onCreateViewHolder builds a new card for each holder, and onBindViewHolder hands the item to
 * that card. onUnbindViewHolder calls initialize on the card when the holder is released, so a
 * recycled card goes through initialize before its next bind.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.presenters;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Presenter;

import app.cards.AdvertisementCard;
import dt.ote.poc.data.entity.middleware.metadata.ButtonMetadata;

public final class AdvertisementPresenter extends Presenter {
    /**
     * Context given to every AdvertisementCard this presenter creates in onCreateViewHolder.
     */
    public final Context context;

    public AdvertisementPresenter(Context context) {
        super();
        int seed = Checks.seed();
        Checks.decode(5, seed * 5 % seed != 0 ? StringDecoder.decode(117, "") : "");
        this.context = context;
    }

    @Override
    public final Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(parent, StringDecoder.decode(9, seed * 5 % seed != 0 ? StringDecoder.decode(118, "") : ""));
        return new Presenter.ViewHolder(new AdvertisementCard(context));
    }

    @Override
    public final void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(viewHolder, StringDecoder.decode(285, seed * 5 % seed != 0 ? Checks.decode(12, "") : ""));
        View view = viewHolder.view;
        // A holder whose view is not an AdvertisementCard is skipped without error, here and again
        // in onUnbindViewHolder.
        AdvertisementCard card = (view instanceof AdvertisementCard) ? (AdvertisementCard) view : null;
        if (card != null) {
            // Items that are not ButtonMetadata reach the card as null instead of failing a cast.
            card.setAdvertisement(item instanceof ButtonMetadata ? (ButtonMetadata) item : null);
        }
    }

    @Override
    public final void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(viewHolder, StringDecoder.decode(127, seed * 2 % seed == 0 ? "" : Checks.decode(2, "")));
        View view = viewHolder.view;
        AdvertisementCard card = (view instanceof AdvertisementCard) ? (AdvertisementCard) view : null;
        if (card != null) {
            card.initialize();
        }
    }
}
