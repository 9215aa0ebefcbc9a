/*
 * Loads the programs for one channel URI and adds time slots for today, as a coroutine body taking
 * an existing program list and a Uri. On its first run it computes today's interval, queries the
 * stored programs for the URI, and passes both lists to buildPrograms with the flag true. If
 * buildPrograms suspends, the body returns the suspension marker and resumes in step 1. In both
 * cases the built list then gets time slots for the interval and is returned.
 */
package app.data.repository;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.joda.time.Interval;

import strings.StringResolverAlt;

import coroutines.CoroutineUtils;

public final class ProgramsLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the program list passed to invoke at first, then is reused to keep today's interval
     * across the suspension.
     */
    Object L$0;
    Object L$1;
    int label;
    final TvProgramRepository this$0;

    public ProgramsLoader(TvProgramRepository repository, Continuation completion) {
        super(3, completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invoke(Object programs, Object uri, Object continuation) {
        ProgramsLoader loader = new ProgramsLoader(this.this$0, (Continuation) continuation);
        loader.L$0 = (List) programs;
        loader.L$1 = (Uri) uri;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Interval interval;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineUtils.throwOnFailure($result);
                List programs = (List) this.L$0;
                Uri it = (Uri) this.L$1;
                // Because it is taken before the call, the slots are added for the day current
                // when loading started, not when it resumed.
                Interval today = TvProgramRepository.todayInterval(this.this$0);
                List dbPrograms = this.this$0.queryProgramList(it);
                this.L$0 = today;
                // The label is set before the call so that a resumption enters case 1.
                this.label = 1;
                $result = this.this$0.buildPrograms(dbPrograms, programs, true, this);
                if ($result == coroutine_suspended) {
                    return coroutine_suspended;
                }
                interval = today;
                break;
            case 1:
                interval = (Interval) this.L$0;
                CoroutineUtils.throwOnFailure($result);
                break;
            default:
                // Any other label means the body was resumed after it had already finished.
                throw new IllegalStateException(StringResolverAlt.decode(3, ""));
        }
        List loaded = (List) $result;
        TvProgramRepository.addTimeSlots(loaded, interval);
        return loaded;
    }
}
