/*
 * Adapts a one-argument Kotlin function into a LiveData Observer, so a function value can be
 * registered wherever an Observer is expected. Each change is handed straight to the wrapped
 * function. Equality and hashing depend only on that function, so wrappers built around the same
 * function stand in for one another wherever observers are compared with equals. The kind value
 * picks a branch in onChanged, equals and hashCode, but it never changes the outcome or takes part
 * in comparison.
 */
package dt.ote.poc.presentation.view.tv.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer backed by a function; every kind forwards to the function in the same way.
class LiveDataFunctionWrapper(
    val kind: Int,
    private val functionDelegate: Function1<*, Unit>
) : Observer<Any?>, FunctionAdapter {
    /**
     * The delegate is cast so that it accepts Any?, and that cast is unchecked. A value the real
     * function cannot take therefore fails only when the function is invoked, not at this point.
     */
    override fun onChanged(value: Any?) {
        // Kinds 0 to 14 and any other value, negatives included, reach the same call. For example,
        // kind 3 and kind 99 both pass value to the function unchanged.
        when (kind) {
            0 -> (functionDelegate as Function1<Any?, Unit>)
                .invoke(value)

            1 -> (functionDelegate as Function1<Any?, Unit>)
                .invoke(value)

            2 -> (functionDelegate as Function1<Any?, Unit>)
                .invoke(value)

            3 -> (functionDelegate as Function1<Any?, Unit>)
                .invoke(value)

            4 -> (functionDelegate as Function1<Any?, Unit>)
                .invoke(value)

            5 -> (functionDelegate as Function1<Any?, Unit>)
                .invoke(value)

            6 -> (functionDelegate as Function1<Any?, Unit>)
                .invoke(value)

            7 -> (functionDelegate as Function1<Any?, Unit>)
                .invoke(value)

            8 -> (functionDelegate as Function1<Any?, Unit>)
                .invoke(value)

            9 -> (functionDelegate as Function1<Any?, Unit>)
                .invoke(value)

            10 -> (functionDelegate as Function1<Any?, Unit>)
                .invoke(value)

            11 -> (functionDelegate as Function1<Any?, Unit>)
                .invoke(value)

            12 -> (functionDelegate as Function1<Any?, Unit>)
                .invoke(value)

            13 -> (functionDelegate as Function1<Any?, Unit>)
                .invoke(value)

            14 -> (functionDelegate as Function1<Any?, Unit>)
                .invoke(value)

            else -> (functionDelegate as Function1<Any?, Unit>)
                .invoke(value)
        }
    }

    /**
     * Exposes the wrapped function so that equals on another FunctionAdapter observer can compare
     * delegates.
     */
    override fun getFunctionDelegate(): Function1<*, Unit> {
        return functionDelegate
    }

    /**
     * The other object is equal only if it is both an Observer and a FunctionAdapter whose
     * delegate equals this one's delegate. A null, a plain Observer or a non-observer adapter
     * gives false. Kind is never compared, so a wrapper with kind 2 equals one with kind 7 around
     * the same function.
     */
    override fun equals(other: Any?): Boolean {
        return when (kind) {
            0 -> if (other is Observer<*> && other is FunctionAdapter) (
                functionDelegate == other.getFunctionDelegate()
            ) else false

            1 -> if (other is Observer<*> && other is FunctionAdapter) (
                functionDelegate == other.getFunctionDelegate()
            ) else false

            2 -> if (other is Observer<*> && other is FunctionAdapter) (
                functionDelegate == other.getFunctionDelegate()
            ) else false

            3 -> if (other is Observer<*> && other is FunctionAdapter) (
                functionDelegate == other.getFunctionDelegate()
            ) else false

            4 -> if (other is Observer<*> && other is FunctionAdapter) (
                functionDelegate == other.getFunctionDelegate()
            ) else false

            5 -> if (other is Observer<*> && other is FunctionAdapter) (
                functionDelegate == other.getFunctionDelegate()
            ) else false

            6 -> if (other is Observer<*> && other is FunctionAdapter) (
                functionDelegate == other.getFunctionDelegate()
            ) else false

            7 -> if (other is Observer<*> && other is FunctionAdapter) (
                functionDelegate == other.getFunctionDelegate()
            ) else false

            8 -> if (other is Observer<*> && other is FunctionAdapter) (
                functionDelegate == other.getFunctionDelegate()
            ) else false

            9 -> if (other is Observer<*> && other is FunctionAdapter) (
                functionDelegate == other.getFunctionDelegate()
            ) else false

            10 -> if (other is Observer<*> && other is FunctionAdapter) (
                functionDelegate == other.getFunctionDelegate()
            ) else false

            11 -> if (other is Observer<*> && other is FunctionAdapter) (
                functionDelegate == other.getFunctionDelegate()
            ) else false

            12 -> if (other is Observer<*> && other is FunctionAdapter) (
                functionDelegate == other.getFunctionDelegate()
            ) else false

            13 -> if (other is Observer<*> && other is FunctionAdapter) (
                functionDelegate == other.getFunctionDelegate()
            ) else false

            14 -> if (other is Observer<*> && other is FunctionAdapter) (
                functionDelegate == other.getFunctionDelegate()
            ) else false

            else -> if (other is Observer<*> && other is FunctionAdapter) (
                functionDelegate == other.getFunctionDelegate()
            ) else false
        }
    }

    /**
     * Every branch returns the delegate's hash. Equal wrappers have equal delegates, so they
     * always share a hash, as equals requires.
     */
    override fun hashCode(): Int {
        return when (kind) {
            0 -> functionDelegate.hashCode()
            1 -> functionDelegate.hashCode()
            2 -> functionDelegate.hashCode()
            3 -> functionDelegate.hashCode()
            4 -> functionDelegate.hashCode()
            5 -> functionDelegate.hashCode()
            6 -> functionDelegate.hashCode()
            7 -> functionDelegate.hashCode()
            8 -> functionDelegate.hashCode()
            9 -> functionDelegate.hashCode()
            10 -> functionDelegate.hashCode()
            11 -> functionDelegate.hashCode()
            12 -> functionDelegate.hashCode()
            13 -> functionDelegate.hashCode()
            14 -> functionDelegate.hashCode()
            else -> functionDelegate.hashCode()
        }
    }
}
