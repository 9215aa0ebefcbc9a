/*
 * Coroutine body that awaits fragment.hasMovedToNext once and then completes. invoke builds a
 * fresh instance through create and runs invokeSuspend on it. label records whether the call has
 * already been made, so a resume after suspension goes straight to completion.
 */
package app.presentation.player.exoplayer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.annotations.NotNull;

public final class FragmentLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {

    // Read by name by the coroutine runtime
    int label;
    final BasePlayerFragment fragment;

    public FragmentLoadCoroutine(BasePlayerFragment arg1, Continuation arg2) {
        super(2, arg2);
        this.fragment = arg1;
    }

    @NotNull
    @Override
    public final Continuation create(Object value, @NotNull Continuation completion) {
        // The value argument is not kept; each instance binds only the fragment and the new
        // completion.
        FragmentLoadCoroutine object = new FragmentLoadCoroutine(this.fragment, completion);
        return (Continuation) object;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FragmentLoadCoroutine) this.create(value, (Continuation) completion)).invokeSuspend(cl.o_2.a);
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        CoroutineSingletons switchOn = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 1:
                c3.a_2.E0(result);
                break;
            case 0:
                c3.a_2.E0(result);
                // Set before the call so that, if it suspends, the runtime resumes this body at
                // label 1.
                this.label = 1;
                if (fragment.hasMovedToNext(this) == switchOn) {
                    return switchOn;
                }
                break;
            default:
                // Any label other than 0 or 1 throws.
                throw new IllegalStateException(ab.m0_2.E(315, ""));
        }
        return cl.o_2.a;
    }
}
