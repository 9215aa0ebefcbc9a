package app.presentation.player.exoplayer;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.util.logging.Logger;

/**
 * Writes the blob to a file in the app's files directory and returns whether that succeeded.
 */
public final class WriteCacheBytes extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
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
        c3.a_2.E0($result);
        try {
            Context context = fragment.getContext();
            File file = context != null ? context.getFilesDir() : null;
            nm.x_2 sink;
            if (file == null) return Boolean.valueOf(false);
            int key;
            File cacheFile = new File(file, ab.m0_2.E(455, (key = ab.m0_2.D()) * 4 % key == 0 ? "" : ab.m1_2.A(28, "")));
            nm.a_2 out;
            if (Integer.parseInt("") != 0) {
                out = null;
            } else {
                Logger logger = nm.t_2.a;
                out = new nm.a_2(new FileOutputStream(cacheFile, false), new nm.f0_2());
            }
            sink = ab.z0_2.g(out);
            try {
                (Integer.parseInt("") != 0 ? null : sink).write(blob);
            } catch (Throwable t) {
                com.bumptech.glide.d_2.n(sink, t);
                throw t;
            }
            com.bumptech.glide.d_2.n(sink, null);
            return Boolean.valueOf(true);
        } catch (Exception e) {
            if (timber.log.Timber.d() > 0) {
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
                timber.log.Timber.a.f(error, ab.m0_2.E(102, factor * key % key != 0 ? ab.m1_2.A(103, "") : ""), new Object[0]);
            }
            return Boolean.valueOf(false);
        }
    }
}
