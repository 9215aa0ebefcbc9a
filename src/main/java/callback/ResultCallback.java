package callback;

import app.error.ApiException;

/**
 * Result callback with separate success and error paths.
 */
public interface ResultCallback {
    void onSuccess(final Object p0);

    void onError(final ApiException p0);
}
