package dt.ote.poc.extensions;

import android.content.Context;

import app.error.ApiException;

import callback.ResultCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Result callback of SignInManager.logout (kind 0: retrofit2.a_2.r): resumes the suspended caller
 * once the sign-out is over, whether the service confirmed it or answered with an error, since the
 * local session is dropped either way.
 */
public final class SignOutCallback implements ResultCallback {
    public final Continuation continuation;
    public final int kind;
    public final Context context;

    public SignOutCallback(Continuation continuation, int kind, Context context) {
        this.continuation = continuation;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onSuccess(Object result) {
        continuation.resumeWith(Unit.INSTANCE);
    }

    @Override
    public final void onError(ApiException error) {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
