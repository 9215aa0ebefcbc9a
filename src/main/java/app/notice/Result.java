package app.notice;

/**
 * Base class of the success, failure and pending results.
 * @param <T> type of the result value
 */
public abstract class Result <T> {

    /**
     * Returns the successful result value, or null for any other case.
     */
    public final T getValue() {
        // Failure, Pending and a Success holding null all yield null.
        if (this instanceof Success) {
            return ((Success<T>) this).value;
        }
        return null;
    }

}
