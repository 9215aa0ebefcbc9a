package androidx.lifecycle

import kotlin.jvm.internal.Lambda

/**
 * Passes each received value on to [result].
 */
class ResultSetter(
    private val result: MediatorLiveData<Any?>,
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(value: Any?) {
        result.value = value
    }
}
