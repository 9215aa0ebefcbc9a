package task;

import app.error.ApiException;
import app.ui.ErrorHandlingFragment;

/**
 * A Runnable group (R8 merged lambdas) posted to the main looper; the kind picks the body.
 * Kind 19: a presenter handles an API error on the main thread (the sign-up screen).
 */
public final class MainThreadTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public MainThreadTask(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                ((ErrorHandlingFragment) target).handleApiError((ApiException) argument);
                return;
            default:
                throw new IllegalStateException("MainThreadTask: no body for kind " + kind);
        }
    }
}
