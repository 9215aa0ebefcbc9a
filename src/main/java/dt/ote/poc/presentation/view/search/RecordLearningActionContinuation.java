package dt.ote.poc.presentation.view.search;

import util.StringDecoder;

import cl.o_2;

import app.domain.usecase.MetadataUseCase;

import coroutines.CoroutineUtils;

import kotlin.coroutines.g_2;
import kotlin.coroutines.intrinsics.a_2;

import logging.Logger2;

import app.functions.p;

import lambda.ArityLambda;

import dt.ote.poc.data.entity.middleware.metadata.ProgramMetadata;

public final class RecordLearningActionContinuation extends ArityLambda implements p {
    final ProgramMetadata learningAction;
    final SearchViewModel viewModel;
    int label;
    public RecordLearningActionContinuation(SearchViewModel searchViewModel, ProgramMetadata programMetadata, g_2 continuation) {
        this.viewModel = searchViewModel;
        this.learningAction = programMetadata;
        super(2, continuation);
    }
    @Override
    public final g_2 create(Object object, g_2 continuation) {
        return new RecordLearningActionContinuation(this.viewModel, this.learningAction, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RecordLearningActionContinuation)this.create(p1, (g_2)p2)).invokeSuspend(o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        a_2 e = a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            default: {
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
                    useCase.params = this.learningAction;
                    this.label = 1;
                    Object outcome = useCase.execute(this);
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
        return o_2.a;
    }
}
