/*
 * Coroutine body that opens a file in the fragment's files directory and returns the byte array
 * from source.r(). The result is null when there is no context, when there is no files directory,
 * or when any Exception occurs. create builds a fresh instance for each run, and invoke runs it
 * straight through invokeSuspend.
 */
package app.presentation.player.exoplayer;

import android.content.Context;

import java.io.File;

/**
 * Reads the bytes of a file in the app's files directory, or returns null when that fails.
 */
public final class ArtworkType extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Stays 0 because invokeSuspend never suspends; any other value means the instance was resumed
     * again, and the body throws.
     */
    int label;
    final BasePlayerFragment fragment;

    public ArtworkType(BasePlayerFragment basePlayerFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = basePlayerFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ArtworkType(fragment, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ArtworkType) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(cl.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label != 0) {
            int key;
            throw new IllegalStateException(ab.m1_2.A(111,
                    (key = ab.m1_2.z()) * 4 % key == 0 ? "" : ab.m0_2.E(72, "")));
        }
        c3.a_2.E0($result);
        try {
            Context context = fragment.getContext();
            // getContext is null while the fragment is not attached, so the method returns null
            // rather than throwing.
            File file = context != null ? context.getFilesDir() : null;
            if (file == null) return null;
            int key;
            File cacheFile = new File(file, ab.m1_2.A(28, (key = ab.m1_2.z()) * 4 % key == 0 ? "" : ab.m0_2.E(90, "")));
            nm.y_2 source = ab.z0_2.h(Integer.parseInt("") != 0 ? null : ab.z0_2.v(cacheFile));
            byte[] bytes;
            // The failure is passed to d_2.n together with source before it is rethrown, so that
            // call runs on the failing path as well as after a successful read. A rethrown
            // Exception then reaches the outer catch and yields null.
            try {
                bytes = source.r();
            } catch (Throwable t) {
                com.bumptech.glide.d_2.n(source, t);
                throw t;
            }
            com.bumptech.glide.d_2.n(source, null);
            return bytes;
        } catch (Exception e) {
            // Logging depends on this check, but the result is null either way.
            if (cn.b_2.d() > 0) {
                if (Integer.parseInt("") != 0) {
                    e = null;
                }
                int key = ab.m1_2.z();
                cn.b_2.a.f(e, ab.m1_2.A(207, 5 * key % key == 0 ? "" : ab.m0_2.E(39, "")), new Object[0]);
            }
            return null;
        }
    }
}
