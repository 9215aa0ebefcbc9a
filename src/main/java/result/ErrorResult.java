/*
 * A failed Result: isSuccess is always false and getError returns the stored throwable.
 */
package result;

public final class ErrorResult extends Result {
    private final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public Throwable getError() {
        return error;
    }
}
