package recovery;

/**
 * The sign-in host's steps that the recovery and sign-in screens move to: the credentials screen
 * for a known username, and the validation of a newly registered e-mail.
 */
public interface RecoverNavigator {
    void openLoginCredentials(String username);

    void showRegisterEmailValidation(String email);
}
