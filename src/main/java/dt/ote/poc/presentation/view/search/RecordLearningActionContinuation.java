/*
 * Coroutine body that hands one ProgramMetadata to the view model's metadata use case and waits
 * for it. launch calls invoke, which creates a fresh copy bound to the given continuation and runs
 * invokeSuspend. Label 0 starts the use case, and label 1 resumes after it suspended. At either
 * step an exception is logged only when Logger2.count() is above zero and is never rethrown, so a
 * failing use case still ends the coroutine with Unit.
 */
package dt.ote.poc.presentation.view.search;

import util.StringDecoder;

import kotlin.Unit;

import app.domain.usecase.MetadataUseCase;

import coroutines.CoroutineUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import logging.Logger2;

import kotlin.jvm.functions.Function2;

import lambda.ArityLambda;

import dt.ote.poc.data.entity.middleware.metadata.ProgramMetadata;

public final class RecordLearningActionContinuation extends ArityLambda implements Function2<Object, Object, Object> {
    final ProgramMetadata learningAction;
    final SearchViewModel viewModel;
    /**
     * Step to run next: 0 before the use case starts, 1 once it has suspended.
     */
    int label;
    public RecordLearningActionContinuation(SearchViewModel searchViewModel, ProgramMetadata programMetadata, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.learningAction = programMetadata;
    }
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new RecordLearningActionContinuation(this.viewModel, this.learningAction, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RecordLearningActionContinuation)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons e = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            default: {
                // Any other label is a state this body never sets.
                throw new IllegalStateException(StringDecoder.decode(56, ""));
            }
            case 1: {
                try {
                    CoroutineUtils.checkResult(object);
                }
                catch (Exception e2) {
                    if (Logger2.count() > 0) {
                        Logger2.instance.log(e2, StringDecoder.decode(5, ""), new Object[0]);
                    }
                }
                break;
            }
            case 0: {
                CoroutineUtils.checkResult(object);
                try {
                    MetadataUseCase useCase = this.viewModel.learningActionUseCase;
                    // The metadata goes in through a field of the view model's shared use case,
                    // set just before execute.
                    useCase.metadata = this.learningAction;
                    this.label = 1;
                    Object outcome = useCase.execute(this);
                    // When the use case suspends, the marker goes back to the caller and
                    // invokeSuspend runs again later with label 1.
                    if (outcome == e) {
                        return e;
                    }
                }
                catch (Exception e3) {
                    if (Logger2.count() > 0) {
                        Logger2.instance.log(e3, StringDecoder.decode(5, ""), new Object[0]);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
