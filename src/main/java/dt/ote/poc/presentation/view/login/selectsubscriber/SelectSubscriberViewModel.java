/*
 * Holds the fetch-by-id use case and exposes pageContent, which switchMap derives from the state
 * LiveData through an HrefRouteMapper bound to this view model, so each value set on state
 * switches pageContent to the source the mapper returns for it.
 */
package dt.ote.poc.presentation.view.login.selectsubscriber;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import util.Checks;
import util.StringDecoder;

import app.domain.usecase.FetchByIdUseCase;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;

import coroutines.CoroutineUtils;

public final class SelectSubscriberViewModel extends BaseUseCaseViewModel {
    public final FetchByIdUseCase useCase;
    public final MutableLiveData state;
    public final LiveData pageContent;

    public SelectSubscriberViewModel(FetchByIdUseCase fetchByIdUseCase) {
        super();
        int key = StringDecoder.decodeKey();
        // A null use case is rejected here before any field is set.
        Checks.checkNotNullParameter(fetchByIdUseCase, StringDecoder.resolve(10, key * 2 % key == 0 ? "" : StringDecoder.resolve(111, "")));
        this.useCase = fetchByIdUseCase;
        this.state = new MutableLiveData();
        this.pageContent = CoroutineUtils.switchMap(this.state, new HrefRouteMapper(this));
    }
}
