/*
 * Holds the first-login screen's shared state: one QueryOptions and one UserProfile are each
 * created once in the constructor and exposed as final fields. The entered PIN is held as an
 * observable value.
 */
package app.presentation.settings.adminfirstlogin;

import app.profile.QueryOptions;
import app.profile.UserProfile;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;

public final class FirstTimeLoginViewModel extends BaseUseCaseViewModel {

    /**
     * ProfileSaveCoroutine reads this object, marks it locked and passes it to both requests it
     * makes.
     */
    public final QueryOptions state;
    public final UserProfile formState;
    // The admin PIN typed on the PIN step (FirstTimeLoginFragment.savePin)
    public final androidx.lifecycle.MutableLiveData<String> pin = new androidx.lifecycle.MutableLiveData<>();

    public FirstTimeLoginViewModel() {
        state = new QueryOptions();
        formState = new UserProfile();
    }
}
