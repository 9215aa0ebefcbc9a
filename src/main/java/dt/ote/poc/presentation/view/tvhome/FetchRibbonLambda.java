/*
 * Loads one ribbon's page as a coroutine body. It reads the section's items link and passes the
 * href to the view model's content use case. The result comes back as a PageResult, or as null.
 * The label field drives two states: 0 starts the request with this object as the continuation,
 * and 1 continues after the use case suspended. A missing link, an exception from the request, or
 * a result of another type all end as null.
 */
package dt.ote.poc.presentation.view.tvhome;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.domain.usecase.FindByKeyUseCase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.model.PageResult;
import app.model.SectionHeader;

import util.Checks;
import util.StringDecoder;

import coroutines.CoroutineUtils;

public final class FetchRibbonLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final SectionHeader section;
    final TvHomeViewModel2 viewModel;

    public FetchRibbonLambda(SectionHeader section, TvHomeViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.section = section;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not used; only the section and the view model carry over to the
        // new instance.
        return new FetchRibbonLambda(section, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance bound to the given continuation and runs it at once, with Unit
        // as the first result.
        return ((FetchRibbonLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Any label other than 0 or 1 is an unknown state and throws IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                int seed = StringDecoder.seed();
                throw new IllegalStateException(StringDecoder.decode(51,
                        seed * 3 % seed == 0 ? "" : Checks.decode(71, "")));
            }
            try {
                // On resume, a failure caught from throwOnFailure gives null, the same as a failed
                // first call.
                CoroutineUtils.throwOnFailure(obj);
            } catch (Exception e) {
                return null;
            }
        } else {
            CoroutineUtils.throwOnFailure(obj);
            HrefContainer hrefContainer = section.getItemsUrl();
            // Both the container and its href may be null, and either case returns null before any
            // request is made.
            if (hrefContainer == null) {
                return null;
            }
            String href = hrefContainer.getHref();
            if (href == null) {
                return null;
            }
            try {
                FindByKeyUseCase contentUseCase = viewModel.contentUseCase;
                // The href reaches the use case by setting its key field just before execute.
                contentUseCase.key = href;
                // The label is set before the call, so a resume after suspension enters the label
                // 1 branch.
                this.label = 1;
                obj = contentUseCase.execute(this);
                // If execute suspended, the marker is passed up, and the page arrives later
                // through invokeSuspend with label 1.
                if (obj == suspended) {
                    return suspended;
                }
            } catch (Exception e) {
                return null;
            }
        }
        // A failed ribbon request yields null instead of an error.
        try {
            // A result of another type fails this cast with ClassCastException, which is caught
            // and also gives null.
            return (PageResult) obj;
        } catch (Exception e) {
            return null;
        }
    }
}
