package resetui;

/**
 * Marks the activity that hosts the password-reset screen (ResetActivity).
 */
public interface ResetHost {
}
