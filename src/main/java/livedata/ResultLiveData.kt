package livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData

/**
 * A live data that runs [block], a compiled coroutine lambda over the live data's scope, when it
 * becomes active and holds what the block emits (its loading, result or failure states).
 */
@Suppress("UNCHECKED_CAST")
fun resultLiveData(block: Function2<*, *, *>): LiveData<Any?> =
    liveData(block = block as suspend LiveDataScope<Any?>.() -> Unit)
