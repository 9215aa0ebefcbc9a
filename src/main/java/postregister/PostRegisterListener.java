package postregister;

/**
 * Told when the step after a registration has finished.
 */
public interface PostRegisterListener {
    void onSuccess();
}
