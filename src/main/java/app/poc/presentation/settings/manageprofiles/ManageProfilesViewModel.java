/*
 * Holds the item-fetching use case and a mutable query input for the manage-profiles screen, and
 * exposes query as a LiveData derived from that input through CoroutineUtils.transform with a
 * ToggleHandler bound to this view model.
 */
package app.poc.presentation.settings.manageprofiles;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import util.Checks;
import app.domain.usecase.FetchItemsUseCase;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;
import coroutines.CoroutineUtils;

public final class ManageProfilesViewModel extends BaseUseCaseViewModel {
    public final FetchItemsUseCase useCase;
    public final MutableLiveData queryLiveData;
    public final LiveData query;

    public ManageProfilesViewModel(FetchItemsUseCase fetchItemsUseCase) {
        int key = Checks.nextKey();
        // Rejects the constructor argument before it is stored, with a decoded message.
        Checks.checkParameter(fetchItemsUseCase, Checks.decode(146, key * 4 % key == 0 ? "" : Checks.decode(54, "")));
        this.useCase = fetchItemsUseCase;
        this.queryLiveData = new MutableLiveData();
        // queryLiveData must be assigned first, because transform receives it here; swapping the
        // two lines would pass null as the source.
        this.query = CoroutineUtils.transform(this.queryLiveData, new ToggleHandler(this));
    }
}
