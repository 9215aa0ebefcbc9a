package postregister;

import gr.dorvovik.id.sdk.core.models.User;

/** The host of the e-mail validation screens (EmailValidationActivity). */
public interface EmailValidationListener {
    void showEmailFragment();

    void onUserSignedIn(User user, String step);

    void onEmailUpdated(String message);

    void onEmailError(String message);
}
