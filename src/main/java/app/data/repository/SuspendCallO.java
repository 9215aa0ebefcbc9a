/*
 * Continuation for PlayableRepository.loadPlayables, with two spill slots: when resumed it stores
 * the result, sets the top bit of label and calls loadPlayables again with itself.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;

public final class SuspendCallO extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object spill0;
    Object spill1;
    int label;
    Object result;
    final PlayableRepository repository;

    public SuspendCallO(PlayableRepository playableRepository, Continuation continuation) {
        super(continuation);
        this.repository = playableRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, which leaves the low bits of label holding the
        // resume point.
        this.label |= Integer.parseInt("0") != 0 ? 1 : Integer.MIN_VALUE;
        return (Integer.parseInt("0") != 0 ? null : this.repository).loadPlayables(Integer.parseInt("0") != 0 ? null : this);
    }
}
