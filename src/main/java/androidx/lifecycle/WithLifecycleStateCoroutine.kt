package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import lifecycleutil.whenStateAtLeast

/**
 * Builds a coroutine block that runs [block] once the lifecycle has reached the created state.
 */
internal fun l0_2.withLifecycleStateCoroutine(
    block: suspend CoroutineScope.() -> Unit,
): suspend CoroutineScope.() -> Unit = {
    (this@withLifecycleStateCoroutine as n0_2).a.whenStateAtLeast(e0.CREATED, block)
}
