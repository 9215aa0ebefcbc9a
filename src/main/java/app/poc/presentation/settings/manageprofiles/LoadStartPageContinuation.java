/*
 * Runs one start page load as a resumable coroutine body that
 * ManageProfilesViewModel2.loadStartPage launches with a link from the profile's edit info. On
 * first entry it hands that link to the view model's FetchPageUseCase and calls execute; if that
 * suspends, the body returns and is entered again with the result under label 1. The loaded page
 * is stored in the view model's startPage, and resultLiveData then gets a Holder of Pair(TRUE,
 * null). A failure from the call, its result or the cast instead posts Pair(FALSE, error).
 */
package app.poc.presentation.settings.manageprofiles;

import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import app.domain.usecase.FetchPageUseCase;
import dt.ote.poc.presentation.utils.Holder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class LoadStartPageContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Keeps the view model across the suspension, because the locals of invokeSuspend are lost
     * once it returns COROUTINE_SUSPENDED; it is read back in the label 1 branch.
     */
    Object savedViewModel;
    /**
     * Resume point: 0 before the fetch, 1 once execute has been called.
     */
    int label;
    final ManageProfilesViewModel2 viewModel;
    /**
     * Holds the start page link that loadStartPage passes in, which becomes the use case's href.
     */
    final String profileId;

    public LoadStartPageContinuation(ManageProfilesViewModel2 manageProfilesViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = manageProfilesViewModel;
        this.profileId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new coroutine gets a new instance with the same view model and link, so label and
        // saved state start again from 0.
        return new LoadStartPageContinuation(this.viewModel, this.profileId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadStartPageContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        done: {
            Throwable error;
            failed: {
                ManageProfilesViewModel2 manageProfilesViewModel;
                // Any label other than 0 or 1 means the body was entered out of order, and it
                // throws.
                if (label != 0) {
                    if (label != 1) {
                        int i;
                        throw new IllegalStateException(ab.m0_2.E(837,
                                (i = ab.m0_2.D()) * 5 % i != 0 ? ab.m0_2.E(109, "")
                                : ""));
                    }
                    // Resumed after the start page was loaded
                    manageProfilesViewModel = (ManageProfilesViewModel2) savedViewModel;
                    try {
                        // Rethrows a failed fetch so that it is reported through the failure path
                        // below.
                        kotlin.ResultKt.throwOnFailure(obj);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(obj);
                    try {
                        String s;
                        int i;
                        // Integer.parseInt("0") is 0, so the else branch runs: the view model is
                        // this.viewModel and i is 14, which selects the use case branch next.
                        if (Integer.parseInt("0") != 0) {
                            i = 7;
                            s = "";
                            manageProfilesViewModel = null;
                        } else {
                            manageProfilesViewModel = this.viewModel;
                            i = 14;
                            s = "";
                        }
                        FetchPageUseCase fetchPageUseCase;
                        LoadStartPageContinuation continuation;
                        if (i != 0) {
                            fetchPageUseCase = this.viewModel.startPageUseCase;
                            continuation = this;
                            i = 0;
                            s = "0";
                        } else {
                            i += 12;
                            fetchPageUseCase = null;
                            continuation = null;
                        }
                        if (Integer.parseInt(s) != 0) {
                            i += 12;
                        } else {
                            // Runs because s is now "0": the link is set as the use case's href
                            // before execute is called, and getClass() throws NullPointerException
                            // first if the use case is null.
                            String href = continuation.profileId;
                            fetchPageUseCase.getClass();
                            int i1 = ab.m0_2.D();
                            util.Checks.checkNotNullParameter(href,
                                    ab.m0_2.E(3, i1 * 2 % i1 != 0 ? ab.m1_2.A(52, "") : ""));
                            fetchPageUseCase.href = href;
                            i += 4;
                            continuation = this;
                        }
                        if (i != 0) {
                            // i is 4 at this point, so the view model is saved for the label 1
                            // resume.
                            savedViewModel = manageProfilesViewModel;
                        } else {
                            continuation = null;
                        }
                        // The label is set before execute so that a suspended call resumes in the
                        // label 1 branch.
                        this.label = 1;
                        obj = fetchPageUseCase.execute(continuation);
                        // A suspended fetch returns at once; the result comes back later through a
                        // new invokeSuspend call.
                        if (obj == suspended) {
                            return suspended;
                        }
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                }
                try {
                    // Stores the page before posting success, so observers that setValue notifies
                    // already see it; a result that is not a StartPageContent throws
                    // ClassCastException and is reported as failure.
                    manageProfilesViewModel.startPage = (StartPageContent) obj;
                    (Integer.parseInt("0") != 0 ? null : this.viewModel.resultLiveData)
                            .setValue(new Holder(new kotlin.Pair(Boolean.TRUE, null)));
                    break done;
                } catch (Throwable th) {
                    error = th;
                }
            }
            // Reached from each break failed or from a throw while storing the page; observers get
            // Pair(FALSE, error) carrying the cause.
            this.viewModel.resultLiveData.setValue(new Holder(new kotlin.Pair(Boolean.FALSE, error)));
        }
        // Both reported outcomes end here with Unit; errors reach observers only through
        // resultLiveData and are not rethrown.
        return kotlin.Unit.INSTANCE;
    }
}
