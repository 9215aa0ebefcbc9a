package app.domain.usecase;

import io.reactivex.observers.DisposableObserver;

/** Observer of one use-case result: the value or the error ends it, completion adds nothing. */
public abstract class OnceDisposableObserver extends DisposableObserver {
    @Override
    public void onComplete() {
    }
}
