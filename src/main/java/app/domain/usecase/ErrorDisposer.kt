package app.domain.usecase

import util.StringDecoder

class ErrorDisposer(private val useCase: BaseUseCase) : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        if (cn.b_2.d() > 0) cn.b_2.a.c(
            StringDecoder.decode(5, "") + useCase.javaClass.simpleName + StringDecoder.decode(5, ""),
            arrayOf<Any?>()
        )
        // Clears the held disposables unless the container is already disposed
        val disposables = useCase.cache.value
        if (!disposables.b) {
            val set = synchronized(disposables) {
                if (disposables.b) return
                val current = disposables.a
                disposables.a = null
                current
            }
            qk.b_2.e(set)
        }
    }
}
