/*
 * Deletes the files behind a list of thumbnails as a coroutine body that runs to completion
 * without suspending. create binds the list to a new instance for a given continuation, and invoke
 * builds such an instance and runs invokeSuspend with Unit. invokeSuspend logs when
 * Logger2.count() is positive, deletes each file in list order and returns Unit.
 */
package dt.ote.poc.presentation.player;

import coroutines.CoroutineUtils;
import dt.ote.poc.data.entity.smil.ThumbnailFile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import logging.Logger2;
import util.Checks;
import util.StringDecoder;

import java.io.IOException;
import java.util.List;

public final class ThumbnailCleanup extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final List<ThumbnailFile> thumbnails;


    public ThumbnailCleanup(List list, Continuation continuation) {
        super(2, continuation);
        this.thumbnails = list;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ThumbnailCleanup(this.thumbnails, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ThumbnailCleanup cleanup = (ThumbnailCleanup) this.create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend here either returns Unit or throws, so its result is not needed and Unit
        // is returned directly.
        cleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only state 0 is handled; any other label throws before any file is touched.
        if (label != 0) {
            int seed;
            throw new IllegalStateException(Checks.decode(42, (seed = Checks.seed()) * 3 % seed == 0 ? "" : StringDecoder.decode(20, "")));
        } else {
            CoroutineUtils.checkResult(result);
            if (Logger2.count() > 0) {
                // Integer.parseInt("0") is 0, so each such test in this method keeps the real
                // value: key is -48 - 43 = -91, the loop uses thumbnails and the caught error is
                // kept.
                int key = Integer.parseInt("0") != 0 ? 0 - 43 : -48 - 43;
                int seed = Checks.seed();
                String message = Checks.decode(key, seed * 3 % seed != 0 ? StringDecoder.decode(85, "") : "");
                Logger2.logger.log(message, new Object[0]);
            }

            try {
                // Lets the IOException handler compile; File.delete() reports failure by its return value
                if (false) {
                    throw (IOException) null;
                }
                // An empty list deletes nothing, and a null list fails at this loop; each item is
                // cast to ThumbnailFile.
                for (Object item : Integer.parseInt("0") != 0 ? null : (Iterable) thumbnails) {
                    ThumbnailFile file = Integer.parseInt("0") != 0 ? null : (ThumbnailFile) item;
                    // delete's boolean result is ignored, so a file that cannot be removed is
                    // skipped silently and the loop continues with the next one.
                    file.getFile().delete();
                }
            } catch (IOException e) {
                IOException error = e;
                if (Logger2.count() > 0) {
                    if (Integer.parseInt("0") != 0) {
                        error = null;
                    }
                    int seed = Integer.parseInt("0") != 0 ? 1 : Checks.seed();
                    String message = Checks.decode(102, seed * 5 % seed == 0 ? "" : StringDecoder.decode(16, ""));
                    Logger2.logger.logError(error, message, new Object[0]);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
