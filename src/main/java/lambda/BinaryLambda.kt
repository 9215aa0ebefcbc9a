// The stdlib's coroutine base is internal; these lambdas extend it as the compiled callers expect.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package lambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class BinaryLambda(completion: Continuation<Any?>?) : ContinuationImpl(completion), FunctionBase<Any?> {
    final override val arity: Int get() = 2
    final override fun toString(): String = if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
