/*
 * Holds the TV guide's three use cases and four LiveData streams. Each exposed stream is built by
 * CoroutineUtils.switchMap from a MutableLiveData source and a lambda that receives this view
 * model. The constructor checks all three use cases for null before storing them and wiring the
 * streams.
 */
package dorvovik.poc.presentation.view.tvguide;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.SaveItemUseCase;
import app.domain.usecase.SaveKeyUseCase;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;

import util.Checks;
import util.StringDecoder;

import coroutines.CoroutineUtils;

public final class TvGuideViewModel2 extends BaseUseCaseViewModel {
    public String currentKey;
    public final LiveData details;
    public final LiveData error;
    public final SaveItemUseCase getFavoritesUseCase;
    public final LoadItemUseCase getChannelsUseCase;
    public final LiveData interval;
    public final LiveData programs;
    public final MutableLiveData detailsSource;
    public final MutableLiveData errorSource;
    public final MutableLiveData intervalSource;
    public final SaveKeyUseCase getProgramsUseCase;
    public final MutableLiveData programsSource;
    public long timestamp;

    /** The watchlist link (add, else remove) of the shown item, from its actions or associations (LoadHrefAction). */
    public final MutableLiveData watchlistHref = new MutableLiveData();

    public TvGuideViewModel2(SaveKeyUseCase saveKeyUseCase,
                             LoadItemUseCase loadItemUseCase,
                             SaveItemUseCase saveItemUseCase) {
        super();
        // Each use case is checked before any of them is stored, so a null argument stops
        // construction.
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(saveKeyUseCase, StringDecoder.decode(48,
                seed * 2 % seed != 0 ? Checks.decode(40, "") : ""));
        int seed1 = StringDecoder.seed();
        Checks.checkNotNullParameter(loadItemUseCase, StringDecoder.decode(1071,
                seed1 * 3 % seed1 != 0 ? StringDecoder.decode(29, "") : ""));
        int seed2 = StringDecoder.seed();
        Checks.checkNotNullParameter(saveItemUseCase, StringDecoder.decode(38,
                seed2 * 2 % seed2 == 0 ? "" : Checks.decode(119, "")));
        // The field names do not follow the argument types: SaveKeyUseCase is stored as
        // getProgramsUseCase, LoadItemUseCase as getChannelsUseCase, and SaveItemUseCase as
        // getFavoritesUseCase.
        this.getProgramsUseCase = saveKeyUseCase;
        this.getChannelsUseCase = loadItemUseCase;
        this.getFavoritesUseCase = saveItemUseCase;
        // The sources are created first because the switchMap calls below read these fields; wired
        // in the other order, they would receive null.
        this.intervalSource = new MutableLiveData();
        this.programsSource = new MutableLiveData();
        this.detailsSource = new MutableLiveData();
        this.errorSource = new MutableLiveData();
        // Pairs each source with its lambda: programsSource with HrefSelectLambda, detailsSource
        // with ProgramLoadLambda, errorSource with RefreshHrefLambda and intervalSource with
        // GenreLoadLambda.
        this.programs = CoroutineUtils.switchMap(programsSource, new HrefSelectLambda(this));
        this.details = CoroutineUtils.switchMap(detailsSource, new ProgramLoadLambda(this));
        this.error = CoroutineUtils.switchMap(errorSource, new RefreshHrefLambda(this));
        this.interval = CoroutineUtils.switchMap(intervalSource, new GenreLoadLambda(this));
    }
}
