/*
 * Receives the outcome of one SDK flow: a cancellation, an error with a message and a cause, or
 * success with a result and a language.
 */
package app.sdk;

import app.jwt.Language2;

public interface SdkCallback {
    void onCancel();

    void onError(String str, Throwable th);

    void onSuccess(Object obj, Language2 language2);
}
