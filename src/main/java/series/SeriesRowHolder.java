/*
 * Keeps a row's inflated ScreenBinding and the presenter that built it. The constructor passes the
 * binding's root layout and its posterImage view, cast to HorizontalGridView, to the leanback
 * ListRowPresenter.ViewHolder. That means posterImage must hold the row's grid. The third
 * presenter argument is only null-checked, not stored.
 */
package series;

import util.Checks;
import util.StringDecoder;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ListRowPresenter;

import app.binding.ScreenBinding;

public final class SeriesRowHolder extends ListRowPresenter.ViewHolder {
    public final ScreenBinding binding;
    public final SeriesRowPresenter presenter;

    public SeriesRowHolder(SeriesRowPresenter seriesRowPresenter, ScreenBinding screenBinding, SeriesRowPresenter seriesRowPresenter2) {
        super(screenBinding.asConstraintLayout(), (HorizontalGridView) screenBinding.posterImage, seriesRowPresenter);
        int seed = StringDecoder.next();
        Checks.requireNonNull(screenBinding, StringDecoder.decode(35, seed * 3 % seed == 0 ? "" : Checks.decode(119, "")));
        int presenterSeed = StringDecoder.next();
        Checks.requireNonNull(seriesRowPresenter2, StringDecoder.decode(-95, presenterSeed * 5 % presenterSeed != 0 ? Checks.decode(71, "") : ""));
        this.presenter = seriesRowPresenter;
        this.binding = screenBinding;
    }
}
