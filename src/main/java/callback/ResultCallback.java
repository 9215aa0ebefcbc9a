/*
 * Receives either a typed result or an ApiException from an operation.
 */
package callback;

import app.error.ApiException;

public interface ResultCallback<T> {
    void onSuccess(final T p0);

    void onError(final ApiException p0);
}
