package visibility;

/**
 * Told whether the sign-up form's "what is" button should make way (true) or come back (false).
 */
public interface VisibilityCallback {
    void onWhatIsButtonVisibilityChanged(boolean show);
}
