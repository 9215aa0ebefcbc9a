/*
 * Continuation for PlayableRepository.fetchMetadata: when resumed it stores the result, sets the
 * top bit of label and calls fetchMetadata again with itself.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;

public final class SuspendCallF extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object spill0;
    int label;
    Object result;
    final PlayableRepository repository;

    public SuspendCallF(PlayableRepository playableRepository, Continuation continuation) {
        super(continuation);
        this.repository = playableRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, which leaves the low bits of label holding the
        // resume point.
        this.label |= Integer.parseInt("0") != 0 ? 1 : Integer.MIN_VALUE;
        return (Integer.parseInt("0") != 0 ? null : this.repository).fetchMetadata(Integer.parseInt("0") != 0 ? null : this);
    }
}
