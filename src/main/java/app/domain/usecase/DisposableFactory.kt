/*
 * Returns a new empty RxJava CompositeDisposable on each call, never reusing one.
 */
package app.domain.usecase

object DisposableFactory : () -> io.reactivex.disposables.CompositeDisposable {
    override fun invoke(): io.reactivex.disposables.CompositeDisposable {
        return io.reactivex.disposables.CompositeDisposable()
    }
}
