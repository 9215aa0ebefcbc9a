package host;

/**
 * Marks an SDK activity that hands its outcome back to the screen that opened it as an activity
 * result (ChangeUserPasswordActivity).
 */
public interface ResultHost {
}
