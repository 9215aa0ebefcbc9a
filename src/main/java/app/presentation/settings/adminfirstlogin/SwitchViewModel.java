/*
 * Holds the observable state of a switch screen: a single-event stream plus loading, error and
 * success live data. All four are created empty in the constructor, and nothing in the class
 * writes to them.
 */
package app.presentation.settings.adminfirstlogin;

import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;
import dt.ote.poc.presentation.utils.SingleEventLiveData;

public final class SwitchViewModel extends BaseUseCaseViewModel  {
    public final SingleEventLiveData events;
    /**
     * The fields are public and final, so observers and writers share the same instances for the
     * view model's whole lifetime.
     */
    public final androidx.lifecycle.MutableLiveData loading;
    public final androidx.lifecycle.MutableLiveData error;
    public final androidx.lifecycle.MutableLiveData success;

    public SwitchViewModel() {
        this.events = new SingleEventLiveData();
        this.loading = new androidx.lifecycle.MutableLiveData();
        this.error = new androidx.lifecycle.MutableLiveData();
        this.success = new androidx.lifecycle.MutableLiveData();
    }

}
