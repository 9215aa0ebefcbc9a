/*
 * View model for the reset-PIN flow that holds three use cases and three input LiveData streams.
 * Each MutableLiveData receives an HrefContainer and is mapped through CoroutineUtils.switchMap
 * into an output LiveData by a handler that holds this view model. Callers therefore store request
 * data on a use case first and then post the container. ResetPinClickListener follows that order
 * with the credentials on request, and updatePin does the same with the PIN on pinStore.
 */
package dt.ote.poc.presentation.settings.resetpin;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import util.Checks;
import util.StringDecoder;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.domain.usecase.FetchByKeyUseCase;
import app.domain.usecase.FetchPairUseCase;
import app.domain.usecase.SaveDataUseCase;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;
import coroutines.CoroutineUtils;

public final class ResetPinViewModel extends BaseUseCaseViewModel {
    public final SaveDataUseCase request;
    public final FetchPairUseCase pinStore;
    public final FetchByKeyUseCase resetUseCase;
    /**
     * Input for pinState; updatePin is the setter shown.
     */
    public final MutableLiveData pinLiveData;
    public final LiveData pinState;
    public final MutableLiveData credentialsLiveData;
    public final LiveData credentialsState;
    /**
     * No method here sets errorLiveData, so errorState changes only when other code posts to it.
     */
    public final MutableLiveData errorLiveData;
    public final LiveData errorState;

    public ResetPinViewModel(SaveDataUseCase request, FetchPairUseCase pinStore, FetchByKeyUseCase resetUseCase) {
        super();
        int requestSeed = StringDecoder.seed();
        Checks.checkParameterNotNull(request, StringDecoder.decode(6, requestSeed * 4 % requestSeed == 0 ? "" : StringDecoder.decode(28, "")));
        int pinStoreSeed = StringDecoder.seed();
        Checks.checkParameterNotNull(pinStore,
                StringDecoder.decode(52, pinStoreSeed * 5 % pinStoreSeed != 0 ? Checks.decode(63, "") : ""));
        int resetUseCaseSeed = StringDecoder.seed();
        Checks.checkParameterNotNull(resetUseCase, StringDecoder.decode(4, resetUseCaseSeed * 5 % resetUseCaseSeed == 0 ? "" : StringDecoder.decode(6, "")));
        this.request = request;
        this.pinStore = pinStore;
        this.resetUseCase = resetUseCase;
        pinLiveData = new MutableLiveData();
        // Each mapper is created once and keeps a reference to this view model for the lifetime of
        // the stream.
        pinState = CoroutineUtils.switchMap(pinLiveData, new SecondaryHrefHandler(this));
        credentialsLiveData = new MutableLiveData();
        credentialsState = CoroutineUtils.switchMap(credentialsLiveData, new HrefToLiveDataMapper(this));
        errorLiveData = new MutableLiveData();
        errorState = CoroutineUtils.switchMap(errorLiveData, new PrimaryHrefHandler(this));
    }

    public final void updatePin(HrefContainer container, String pin) {
        int seed = Checks.seed();
        Checks.checkParameterNotNull(pin, Checks.decode(-17, seed * 5 % seed == 0 ? "" : StringDecoder.decode(111, "")));
        if (Integer.parseInt("0") == 0) {
            // The PIN is stored before pinLiveData changes, so it is already in place when the new
            // container reaches the switchMap mapper behind pinState.
            this.pinStore.pin = pin;
        }
        // The container itself is not null-checked and is posted as given.
        pinLiveData.setValue(container);
    }
}
