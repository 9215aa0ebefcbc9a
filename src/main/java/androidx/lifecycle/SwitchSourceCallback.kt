package androidx.lifecycle

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * @param transform x => liveDataSource
 * @param liveData last liveDataSource
 * @param result mediator that receives the values of the current source
 */
class SwitchSourceCallback(
    private val transform: (Any?) -> LiveData<Any?>?,
    private val liveData: Ref.ObjectRef<LiveData<Any?>?>,
    private val result: MediatorLiveData<Any?>,
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val newLiveData = transform(value)
        val oldLiveData = liveData.element
        if (oldLiveData === newLiveData) {
            return
        }
        if (oldLiveData != null) {
            // detach the previous source from the mediator
            result.removeSource(oldLiveData)
        }
        liveData.element = newLiveData
        if (newLiveData != null) {
            result.addSource(newLiveData, ObserverWrapper(0, ResultSetter(result)))
        }
    }
}
