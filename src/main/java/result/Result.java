package result;

/** The outcome of a middleware call: the data on success, else the error that stopped it. */
public abstract class Result {
    public abstract boolean isSuccess();

    /** The data of a success, null for an error. */
    public Object getData() {
        return null;
    }

    /** The error of a failure, null for a success. */
    public Throwable getError() {
        return null;
    }
}
