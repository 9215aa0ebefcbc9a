package app.presentation.settings.adminfirstlogin;

import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;
import dt.ote.poc.presentation.utils.SingleEventLiveData;

public final class SwitchViewModel extends BaseUseCaseViewModel  {
    public final SingleEventLiveData events;
    public final androidx.lifecycle.h1_2 loading;
    public final androidx.lifecycle.h1_2 error;
    public final androidx.lifecycle.h1_2 success;

    public SwitchViewModel() {
        this.events = new SingleEventLiveData();
        this.loading = new androidx.lifecycle.h1_2();
        this.error = new androidx.lifecycle.h1_2();
        this.success = new androidx.lifecycle.h1_2();
    }

}
