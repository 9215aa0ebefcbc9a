/*
 * View model for the TV guide. On construction it checks both use cases for null and keeps the
 * resolve use case and an empty LiveData for observers. It then starts EpgLoadContinuation in
 * viewModelScope with the config use case and itself.
 */
package dorvovik.poc.presentation.view.tvguide;

import androidx.lifecycle.MutableLiveData;

import app.domain.usecase.ConfigUseCase;
import app.domain.usecase.ResolveUseCase;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;

import coroutines.CoroutineUtils;

import util.Checks;
import util.StringDecoder;

public final class TvGuideViewModel extends BaseUseCaseViewModel {

    // ================================
    // Properties
    // ================================

    public final MutableLiveData liveData;

    public final ResolveUseCase useCase;

    // ================================
    // Lifecycle
    // ================================

    public TvGuideViewModel(ConfigUseCase configUseCase, ResolveUseCase useCase) {
        int seed = Checks.nonZero();
        Checks.checkParameterNotNull(configUseCase, Checks.decode(77, seed * 4 % seed == 0 ? "" : StringDecoder.decode(39, "")));
        int seed2 = Checks.nonZero();
        Checks.checkParameterNotNull(useCase, Checks.decode(126, seed2 * 2 % seed2 != 0 ? Checks.decode(122, "") : ""));
        this.useCase = useCase;
        this.liveData = new MutableLiveData();
        new MutableLiveData();
        // The coroutine runs in viewModelScope, so the load is cancelled when the view model is
        // cleared; the config use case is passed to the coroutine rather than stored.
        CoroutineUtils.launch$default(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new EpgLoadContinuation(configUseCase, this, null), 3, null);
    }
}
