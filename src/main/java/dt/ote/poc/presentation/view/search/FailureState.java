/*
 * Search state that is not done and carries the failure's cause.
 */
package dt.ote.poc.presentation.view.search;

public final class FailureState extends SearchState {
    public final Throwable cause;
    public FailureState(Throwable cause) {
        super(false);
        this.cause = cause;
    }
}
