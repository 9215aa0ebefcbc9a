/*
 * Stores the locals of TvProgramRepository.buildPrograms while it is suspended: four object slots,
 * one boolean, the step label and the last result. When resumed, it records the result, sets the
 * top bit of label and calls buildPrograms again with null arguments, passing itself as the
 * continuation.
 */
package app.data.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RepositoryResumeState extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    boolean Z$0;
    int label;
    Object result;
    final TvProgramRepository this$0;

    public RepositoryResumeState(TvProgramRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildPrograms(null, null, false, this);
    }
}
