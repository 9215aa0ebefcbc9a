package androidx.lifecycle

import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a function to [Observer]; equality and hash code follow the wrapped function.
 */
class ObserverWrapper(
    @JvmField val kind: Int,
    @JvmField val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): (Any?) -> Unit {
        return function
    }

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

}
