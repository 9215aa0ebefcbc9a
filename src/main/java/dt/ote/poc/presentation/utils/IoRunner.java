package dt.ote.poc.presentation.utils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs a suspend block (a coroutine lambda on a CoroutineScope) on the IO dispatcher; the caller
 * is resumed with the block's result, or gets COROUTINE_SUSPENDED while it runs.
 */
public final class IoRunner {

    public final Object run(Object block, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) block, continuation);
    }
}
