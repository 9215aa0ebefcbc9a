/*
 * Card presenter for playable guide items: it creates TvGuideCardView cards and fills each one
 * from the bound Playable. Every card it creates gets the same control click listener, so one
 * listener handles control clicks from all of this presenter's cards.
 */
package dorvovik.poc.presentation.view.tvguide;

import util.Checks;

import android.content.Context;
import android.view.View;

import app.leanback.presenter.PlayableCardPresenter;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

public final class PlayableGuidePresenter extends PlayableCardPresenter {
    /**
     * Listener handed to every card this presenter creates; it is required to be non-null in the
     * constructor.
     */
    public final View.OnClickListener clickListener;

    public PlayableGuidePresenter(Context context, View.OnClickListener onClickListener) {
        super(context);
        int seed = Checks.seed();
        Checks.checkNotNull(context, Checks.decode(6, seed * 2 % seed == 0 ? "" : Checks.decode(96, "")));
        int seed1 = Checks.seed();
        Checks.checkNotNull(onClickListener, Checks.decode(5, seed1 * 3 % seed1 != 0 ? Checks.decode(43, "") : ""));
        this.clickListener = onClickListener;
    }

    @Override // app.leanback.presenter.PlayableCardPresenter
    public final View createCardView() {
        TvGuideCardView tvGuideCardView = new TvGuideCardView(this.context);
        tvGuideCardView.setControlClickListener(this.clickListener);
        return tvGuideCardView;
    }

    @Override // app.leanback.presenter.PlayableCardPresenter
    public final void bindCardDetails(Playable playable, View view) {
        // The cast assumes the view was made by createCardView; any other view type would throw
        // ClassCastException.
        TvGuideCardView tvGuideCardView = (TvGuideCardView) view;
        int seed = Checks.seed();
        Checks.decode(-14, seed * 4 % seed != 0 ? Checks.decode(63, "") : "");
        tvGuideCardView.setEpgItem(playable);
    }
}
