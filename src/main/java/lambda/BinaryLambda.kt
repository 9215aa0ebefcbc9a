package lambda

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class BinaryLambda(completion: Continuation<Any?>?) : LazyInfo(completion), FunctionBase<Any?> {
    final override val arity: Int get() = 2
    final override fun toString(): String = if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
