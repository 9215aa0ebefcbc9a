package dt.ote.poc.presentation.utils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs a suspend block (a coroutine lambda on a CoroutineScope, or one without a receiver such as the
 * player's thumbnail loader and the channel schedule loader) on the IO dispatcher; the caller
 * is resumed with the block's result, or gets COROUTINE_SUSPENDED while it runs.
 */
public final class IoRunner {

    public final Object run(Object block, Continuation continuation) {
        Function2 body = block instanceof Function2 ? (Function2) block
                : block instanceof app.functions.Function1 // the repositories' file savers (SaveDataToFileLambda)
                ? (Function2<Object, Object, Object>) (scope, cont) -> ((app.functions.Function1) block).apply(cont)
                : (Function2<Object, Object, Object>) (scope, cont) -> ((Function1) block).invoke(cont);
        return BuildersKt.withContext(Dispatchers.getIO(), body, continuation);
    }
}
