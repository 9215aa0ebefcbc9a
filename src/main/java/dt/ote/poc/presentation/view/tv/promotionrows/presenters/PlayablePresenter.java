/*
 * Shows Playable items as TopTenPortraitCard views: createCardView builds the card from the
 * inherited context, and bindCardDetails hands the playable to it.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.presenters;

import android.content.Context;
import android.view.View;

import app.leanback.presenter.PlayableCardPresenter;
import app.cards.TopTenPortraitCard;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import util.Checks;
import util.StringDecoder;

public final class PlayablePresenter extends PlayableCardPresenter {

    public PlayablePresenter(Context context) {
        super(context);
        int key = Checks.key();
        Checks.decode(4, key * 4 % key == 0 ? "" : Checks.decode(9, ""));
    }

    @Override
    public final void bindCardDetails(Playable playable, View view) {
        // The cast holds only for views made by createCardView in this class.
        TopTenPortraitCard topTenPortraitCard = (TopTenPortraitCard) view;
        int key = Checks.key();
        Checks.decode(1239, key * 2 % key != 0 ? StringDecoder.decode(102, "") : "");
        topTenPortraitCard.setPlayableItem(playable);
    }

    @Override
    public final View createCardView() {
        return new TopTenPortraitCard(this.context);
    }
}
