/*
 * A successful Result whose isSuccess is always true and whose getData returns the stored object.
 */
package result;

public final class SuccessResult extends Result {
    private final Object data;

    public SuccessResult(Object data) {
        this.data = data;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public Object getData() {
        return data;
    }
}
