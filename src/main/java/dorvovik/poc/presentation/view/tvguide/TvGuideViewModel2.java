package dorvovik.poc.presentation.view.tvguide;

import androidx.lifecycle.h1_2;

import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.SaveItemUseCase;
import app.domain.usecase.SaveKeyUseCase;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;

import util.Checks;
import util.StringDecoder;

import coroutines.CoroutineUtils;

public final class TvGuideViewModel2 extends BaseUseCaseViewModel {
    public String currentKey;
    public final androidx.lifecycle.f1 details;
    public final androidx.lifecycle.f1 error;
    public final SaveItemUseCase getFavoritesUseCase;
    public final LoadItemUseCase getChannelsUseCase;
    public final androidx.lifecycle.f1 interval;
    public final androidx.lifecycle.f1 programs;
    public final h1_2 detailsSource;
    public final h1_2 errorSource;
    public final h1_2 intervalSource;
    public final SaveKeyUseCase getProgramsUseCase;
    public final h1_2 programsSource;
    public long timestamp;

    public TvGuideViewModel2(SaveKeyUseCase saveKeyUseCase,
                             LoadItemUseCase loadItemUseCase,
                             SaveItemUseCase saveItemUseCase) {
        super();
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(saveKeyUseCase, StringDecoder.decode(48,
                seed * 2 % seed != 0 ? Checks.decode(40, "") : ""));
        int seed1 = StringDecoder.seed();
        Checks.checkNotNullParameter(loadItemUseCase, StringDecoder.decode(1071,
                seed1 * 3 % seed1 != 0 ? StringDecoder.decode(29, "") : ""));
        int seed2 = StringDecoder.seed();
        Checks.checkNotNullParameter(saveItemUseCase, StringDecoder.decode(38,
                seed2 * 2 % seed2 == 0 ? "" : Checks.decode(119, "")));
        this.getProgramsUseCase = saveKeyUseCase;
        this.getChannelsUseCase = loadItemUseCase;
        this.getFavoritesUseCase = saveItemUseCase;
        this.intervalSource = new h1_2();
        this.programsSource = new h1_2();
        this.detailsSource = new h1_2();
        this.errorSource = new h1_2();
        this.programs = CoroutineUtils.switchMap(programsSource, new HrefSelectLambda(this));
        this.details = CoroutineUtils.switchMap(detailsSource, new ProgramLoadLambda(this));
        this.error = CoroutineUtils.switchMap(errorSource, new RefreshHrefLambda(this));
        this.interval = CoroutineUtils.switchMap(intervalSource, new GenreLoadLambda(this));
    }
}
