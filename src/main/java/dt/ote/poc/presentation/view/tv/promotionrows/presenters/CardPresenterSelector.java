/*
 * Chooses between two row presenters that are fixed at construction. The no-argument form pairs a
 * two-row GridRowPresenter with an AvatarRowPresenter, while the boolean form pairs two
 * SeriesRowPresenters that share one header presenter. decoder records which form was used, and
 * getPresenter branches on it to cast the fields correctly.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.presenters;

import androidx.leanback.widget.Presenter;

import app.leanback.presenter.TitledRowHeaderPresenter;
import media.rows.HeaderRow;
import media.rows.PlainRow;
import app.presentation.settings.createprofile.AvatarRowPresenter;
import app.player.row.BaseRowPresenter;
import app.player.row.GridRowPresenter;
import series.SeriesRowPresenter;
import util.StringDecoder;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class CardPresenterSelector extends androidx.leanback.widget.PresenterSelector {

    public final BaseRowPresenter bigPresenter;

    /**
     * 0 after the no-argument constructor and 1 after the boolean one; getPresenter relies on it
     * to know which casts of the two fields hold.
     */
    public final int decoder;

    public final BaseRowPresenter smallPresenter;

    public CardPresenterSelector() {
        super();
        this.decoder = 0;
        this.smallPresenter = new GridRowPresenter();
        this.bigPresenter = new AvatarRowPresenter(1);
        this.smallPresenter.setHeaderPresenter(new TitledRowHeaderPresenter());
        this.smallPresenter.setShadowEnabled(false);
        // Only the grid presenter gets the titled header, no shadow and two rows; bigPresenter
        // keeps its defaults.
        this.smallPresenter.setNumRows(2);
    }

    public CardPresenterSelector(boolean largeCards) {
        super();
        this.decoder = 1;
        SeriesRowPresenter seriesRowPresenter = new SeriesRowPresenter(largeCards, false);
        this.smallPresenter = seriesRowPresenter;
        SeriesRowPresenter seriesRowPresenter2 = new SeriesRowPresenter(largeCards, true);
        this.bigPresenter = seriesRowPresenter2;
        // One header instance, built with the bold italic font and the size flag, serves both
        // series presenters.
        TitledRowHeaderPresenter titledRowHeaderPresenter = new TitledRowHeaderPresenter(R.font.pfs_bolditalic, largeCards);
        seriesRowPresenter.setHeaderPresenter(titledRowHeaderPresenter);
        seriesRowPresenter2.setHeaderPresenter(titledRowHeaderPresenter);
    }

    @Override
    public final Presenter getPresenter(Object item) {
        // Example: with decoder 1, a PlainRow gets bigPresenter (the SeriesRowPresenter built with
        // true) and anything else gets smallPresenter; with decoder 0, a HeaderRow gets the
        // AvatarRowPresenter and anything else gets the grid.
        return this.decoder != 0 ? item instanceof PlainRow ? (SeriesRowPresenter) this.bigPresenter : (SeriesRowPresenter) this.smallPresenter : item instanceof HeaderRow ? (AvatarRowPresenter) this.bigPresenter : (GridRowPresenter) this.smallPresenter;
    }
}
