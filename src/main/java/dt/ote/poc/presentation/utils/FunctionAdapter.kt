/*
 * Wraps a one-argument callback of SourceObserverViewModel as a Kotlin function value that carries
 * callable-reference metadata. The constructor's loading argument becomes the bound receiver,
 * which invoke casts before calling it.
 */
package dt.ote.poc.presentation.utils

import util.StringDecoder as StringCipher

/**
 * Bound callable reference to a [SourceObserverViewModel] callback; both modes invoke the same method.
 */
class FunctionAdapter(val type: Int, loading: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(
    1, loading, SourceObserverViewModel::class.java,
    if (type != 1) StringCipher.decode(5, "") else StringCipher.decode(245, ""),
    if (type != 1) StringCipher.decode(-25, "") else StringCipher.decode(110, ""),
    0
), (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when(type) {
            0->(receiver as SourceObserverViewModel).onSourceChanged(value)
            else->(receiver as SourceObserverViewModel).onSourceChanged(value)
        }
        // Whatever the callback returns is dropped, and callers always receive Unit.
        return Unit
    }

}
