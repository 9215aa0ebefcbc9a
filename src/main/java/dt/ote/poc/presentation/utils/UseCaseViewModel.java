/*
 * View model around a search use case. A plain MutableLiveData is passed with a lambda holding
 * this view model to switchOnStatus, and the MediatorLiveData it returns is exposed. events is a
 * SingleEventLiveData, which hands each value to one observer at most once.
 */
package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.domain.usecase.SearchWithParamsUseCase;
import coroutines.CoroutineUtils;

public final class UseCaseViewModel extends BaseUseCaseViewModel {
    public final MutableLiveData liveData;

    public final MediatorLiveData mediator;

    public final SearchWithParamsUseCase useCase;

    public final SingleEventLiveData events;

    public UseCaseViewModel(SearchWithParamsUseCase useCase) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParam(useCase, StringDecoder.decode(-1, seed * 4 % seed == 0 ? "" : StringDecoder.decode(1, "")));
        this.useCase = useCase;
        MutableLiveData liveData2 = new MutableLiveData();
        this.liveData = liveData2;
        // The cast requires switchOnStatus to return a MediatorLiveData, otherwise construction
        // fails with ClassCastException.
        this.mediator = (MediatorLiveData) CoroutineUtils.switchOnStatus(liveData2, new ViewModelFactoryLambda(this));
        new SingleEventLiveData();
        this.events = new SingleEventLiveData();
    }
}
