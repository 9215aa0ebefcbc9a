/*
 * Runs as a suspend block. It stores a language href and a LanguageHolder on the view model's use
 * case, executes that use case, and then posts a new ActionEvent to the view model's
 * loadingLiveData. label records the resume point: 0 on first entry and 1 after execute has
 * suspended. Exceptions from the execution are printed rather than propagated. The event is posted
 * on success, on a caught failure and when the href is null.
 */
package app.poc.presentation.settings.manageprofiles;

import app.domain.usecase.SubmitQueryUseCase;
import app.eventbus.ActionEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.language.LanguageHolder;
import util.StringDecoder;

public final class SetLanguageCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 while waiting on execute. Any other value makes invokeSuspend
     * throw IllegalStateException.
     */
    int label;
    final String languageHref;
    final ManageProfilesViewModel2 viewModel;
    final LanguageHolder request;

    public SetLanguageCoroutine(String languageHref, ManageProfilesViewModel2 manageProfilesViewModel, LanguageHolder languageHolder, Continuation continuation) {
        super(2, continuation);
        this.languageHref = languageHref;
        this.viewModel = manageProfilesViewModel;
        this.request = languageHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start gets a fresh instance that carries the same href, view model and holder, so
        // label begins at 0.
        return new SetLanguageCoroutine(languageHref, viewModel, request, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only used to create the fresh instance, which then starts with
        // Unit as its initial result.
        return ((SetLanguageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        done: {
            Throwable error;
            if (label != 0) {
                if (label != 1) {
                    int seed;
                    throw new IllegalStateException(StringDecoder.decode(2109,
                            (seed = StringDecoder.seed()) * 5 % seed != 0
                            ? StringDecoder.decode(109, "")
                            : ""));
                }
                try {
                    // After a resume from execute, a failed result is rethrown here and caught
                    // below as an Exception.
                    kotlin.ResultKt.throwOnFailure(obj);
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            } else {
                // On first entry, a failed incoming result is thrown from here, outside the try.
                // It is therefore not printed, and no event is posted.
                kotlin.ResultKt.throwOnFailure(obj);
                try {
                    // With a null href nothing is executed, and control goes straight to posting
                    // the event.
                    if (languageHref != null) {
                        ManageProfilesViewModel2 manageProfilesViewModel = viewModel;
                        SubmitQueryUseCase submitQueryUseCase;
                        int step;
                        String href;
                        if (Integer.parseInt("0") != 0) {
                            submitQueryUseCase = null;
                            step = 14;
                            href = null;
                        } else {
                            submitQueryUseCase = manageProfilesViewModel.logoutUseCase;
                            href = languageHref;
                            step = 9;
                        }
                        if (step != 0) {
                            LanguageHolder languageHolder = request;
                            // key and filter live on the view model's use case instance, so they
                            // are written immediately before execute is called for this run.
                            submitQueryUseCase.key = href;
                            submitQueryUseCase.filter = languageHolder;
                        }
                        // label is set before the call, so that a resume after suspension takes
                        // the label 1 path.
                        this.label = 1;
                        if (submitQueryUseCase.execute(this) == coroutineSingletons) {
                            // COROUTINE_SUSPENDED means execute will resume this coroutine later,
                            // through invokeSuspend with label 1.
                            return coroutineSingletons;
                        }
                    }
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            error.printStackTrace();
        }
        // postValue may be called from a background thread, and observers receive the event on the
        // main thread.
        viewModel.loadingLiveData.postValue(new ActionEvent());
        return kotlin.Unit.INSTANCE;
    }
}
