package app.domain.usecase

import util.StringDecoder

class ErrorDisposer(private val useCase: BaseUseCase) : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        if (timber.log.Timber.treeCount > 0) timber.log.Timber.d(
            StringDecoder.decode(5, "") + useCase.javaClass.simpleName + StringDecoder.decode(5, ""),
            *arrayOf<Any?>()
        )
        // Clears the held disposables (a disposed container is left as it is)
        val disposables = useCase.cache.value as io.reactivex.disposables.CompositeDisposable
        disposables.clear()
    }
}
