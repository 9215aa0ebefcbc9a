/*
 * Coroutine body that replaces the content of a file in the fragment's files directory with blob.
 * It runs straight through without suspending. It opens a non-appending FileOutputStream, writes
 * through a buffered okio sink and closes it. A missing context, a missing files directory, or any
 * Exception gives false.
 */
package app.presentation.player.exoplayer;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.util.logging.Logger;

/**
 * Writes the blob to a file in the app's files directory and returns whether that succeeded.
 */
public final class WriteCacheBytes extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Stays 0 because the body never suspends; a second resumption throws.
     */
    int label;
    final byte[] blob;
    final BasePlayerFragment fragment;

    public WriteCacheBytes(BasePlayerFragment $receiver, byte[] $bytes, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fragment = $receiver;
        this.blob = $bytes;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new WriteCacheBytes(fragment, blob, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WriteCacheBytes) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label != 0) {
            int key;
            throw new IllegalStateException(ab.m0_2.E(5,
                    (key = ab.m0_2.D()) * 5 % key != 0 ? ab.m1_2.A(27, "") : ""));
        }
        kotlin.ResultKt.throwOnFailure($result);
        try {
            Context context = fragment.getContext();
            File file = context != null ? context.getFilesDir() : null;
            okio.BufferedSink sink;
            if (file == null) return Boolean.valueOf(false);
            int key;
            File cacheFile = new File(file, ab.m0_2.E(455, (key = ab.m0_2.D()) * 4 % key == 0 ? "" : ab.m1_2.A(28, "")));
            okio.Sink out;
            if (Integer.parseInt("") != 0) {
                out = null;
            } else {
                // Append false truncates any earlier content, so the file ends up holding only
                // this blob.
                out = okio.Okio.sink(new FileOutputStream(cacheFile, false));
            }
            sink = okio.Okio.buffer(out);
            try {
                (Integer.parseInt("") != 0 ? null : sink).write(blob);
            } catch (Throwable t) {
                // closeFinally closes the sink with the write failure as its cause, recording any
                // close error as suppressed rather than letting it mask the original.
                kotlin.io.CloseableKt.closeFinally(sink, t);
                throw t;
            }
            // Closing a buffered sink flushes it, so the bytes reach the file only here. A flush
            // or close failure still lands in the catch and returns false.
            kotlin.io.CloseableKt.closeFinally(sink, null);
            return Boolean.valueOf(true);
        } catch (Exception e) {
            // Only Exceptions are caught, so an Error from the write is rethrown out of the
            // coroutine. Logging runs only when at least one Timber tree is planted.
            if (timber.log.Timber.treeCount() > 0) {
                Exception error = null;
                if (Integer.parseInt("") == 0) {
                    error = e;
                }
                int key = 1;
                int factor;
                if (Integer.parseInt("") != 0) {
                    factor = 1;
                } else {
                    key = ab.m0_2.D();
                    factor = 3;
                }
                timber.log.Timber.e(error, ab.m0_2.E(102, factor * key % key != 0 ? ab.m1_2.A(103, "") : ""), new Object[0]);
            }
            return Boolean.valueOf(false);
        }
    }
}
