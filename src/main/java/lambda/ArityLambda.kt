package lambda

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class ArityLambda(override val arity: Int, completion: Continuation<Any?>?) : Award(completion), FunctionBase<Any?> {
    override fun toString(): String = if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
