package navigation;

/**
 * The sign-in host's dialogs and information screen, opened from the sign-in flow.
 */
public interface SignInFlowListener {
    void showWhatIsDorvovikId();

    void showUserDialog(gr.dorvovik.id.sdk.core.models.User user, String email);
}
