package app.presentation.settings.adminfirstlogin;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.profile.ProfileType;

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;

/**
 * The profile being set up during the first login: FirstTimeLoginFragment writes each step's
 * values into it and moves on when navigationEvent fires; its pages (CreatePinFragment) read the
 * profile from their parent's instance.
 */
public final class ProfileViewModel extends ViewModel {
    public final MutableLiveData<SimpleProfile> profile = new MutableLiveData<>();
    public final MutableLiveData<ProfileType> profileType = new MutableLiveData<>();
    public final MutableLiveData<Object> navigationEvent = new MutableLiveData<>();
}
