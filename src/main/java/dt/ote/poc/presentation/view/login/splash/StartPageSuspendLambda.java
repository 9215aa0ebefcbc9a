/*
 * Runs the splash start-up sequence in a LiveData builder scope and reports progress as Pending,
 * Success or Failure values. The steps run in a fixed order: emit Pending, fetch auth device data
 * with the session key, log in with its heartbit link, navigate to its terminal-parameters link,
 * fetch the start page, then emit Success with that content. Each suspending call stores a label
 * first, and the switch in invokeSuspend resumes at the step after the one that suspended. An
 * exception from any step after Pending is printed and emitted as Failure.
 */
package dt.ote.poc.presentation.view.login.splash;


import androidx.lifecycle.LiveDataScope;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import app.domain.usecase.BaseUseCase;
import app.domain.usecase.FetchHistoryUseCase;
import app.domain.usecase.GetDetailUseCase;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import links.HrefLinks;


import app.notice.Failure;
import app.notice.Pending;
import app.notice.Success;

import app.session.SessionKey;

import util.Checks;
import util.StringDecoder;

public final class StartPageSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the LiveDataScope from create. It is kept across every suspension until the Failure
     * path clears it.
     */
    private Object L$0;
    /**
     * Holds the terminal-parameters link only across the performLogin suspension, so the navigate
     * step can still use it after resuming.
     */
    Object L$1;
    /**
     * Resume point: 0 for a fresh start, 1 to 6 after each suspending step in order, and 7 after
     * Failure has been emitted.
     */
    int label;
    final GetDetailUseCase $getAuthDeviceUseCase;
    final SessionKey $input;
    final SplashViewModel this$0;
    final FetchHistoryUseCase $getStartPageUseCase;

    public StartPageSuspendLambda(GetDetailUseCase getAuthDeviceUseCase, SessionKey sessionKey, SplashViewModel splashViewModel, FetchHistoryUseCase getStartPageUseCase, Continuation completion) {
        // The arity 2 counts the scope and the continuation that invoke receives.
        super(2, completion);
        $getAuthDeviceUseCase = getAuthDeviceUseCase;
        $input = sessionKey;
        this$0 = splashViewModel;
        $getStartPageUseCase = getStartPageUseCase;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StartPageSuspendLambda lambda = new StartPageSuspendLambda($getAuthDeviceUseCase, $input, this$0, $getStartPageUseCase, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starting a run builds a new instance and calls invokeSuspend with Unit, which enters
        // case 0.
        return ((StartPageSuspendLambda) create((LiveDataScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        finished: {
            LiveDataScope scope;
            Throwable error;
            failed: {
                startPageFetched: {
                    hrefNavigated: {
                        HrefContainer container;
                        loggedIn: {
                            deviceFetched: {
                                switch (label) {
                                    case 0:
                                        {
                                            // A failure delivered here is rethrown outside any
                                            // try, so it does not become a Failure value.
                                            ResultKt.throwOnFailure(result);
                                            LiveDataScope initialScope;
                                            if (Integer.parseInt("0") != 0) {
                                                initialScope = null;
                                            } else {
                                                initialScope = (LiveDataScope) L$0;
                                            }
                                            // Pending is emitted before any work. label 1 is
                                            // stored first so that an emit which suspends resumes
                                            // at case 1.
                                            Pending pending = new Pending();
                                            L$0 = initialScope;
                                            label = 1;
                                            LiveDataScope liveDataScope = (LiveDataScope) initialScope;
                                            if (liveDataScope.emit(pending, this) == suspended) {
                                                return suspended;
                                            }
                                            scope = liveDataScope;
                                            break;
                                        }
                                    // After Pending, execution leaves the switch and falls into
                                    // the device fetch.
                                    case 1:
                                        scope = (LiveDataScope) L$0;
                                        ResultKt.throwOnFailure(result);
                                        break;
                                    // Cases 2 to 6 rethrow any failure their call resumed with and
                                    // send it to the Failure path. Otherwise each breaks to the
                                    // step after that call.
                                    case 2:
                                        scope = (LiveDataScope) L$0;
                                        try {
                                            ResultKt.throwOnFailure(result);
                                            break deviceFetched;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                    case 3:
                                        container = (HrefContainer) L$1;
                                        scope = (LiveDataScope) L$0;
                                        try {
                                            ResultKt.throwOnFailure(result);
                                            break loggedIn;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                    case 4:
                                        scope = (LiveDataScope) L$0;
                                        try {
                                            ResultKt.throwOnFailure(result);
                                            break hrefNavigated;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                    case 5:
                                        scope = (LiveDataScope) L$0;
                                        try {
                                            ResultKt.throwOnFailure(result);
                                            break startPageFetched;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                    case 6:
                                        scope = (LiveDataScope) L$0;
                                        try {
                                            ResultKt.throwOnFailure(result);
                                            break finished;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                    // Failure has already been emitted, so only returning Unit
                                    // remains.
                                    case 7:
                                        ResultKt.throwOnFailure(result);
                                        break finished;
                                    // No other label is ever stored, so any other value throws
                                    // IllegalStateException.
                                    default:
                                        {
                                            int key = StringDecoder.key();
                                            String message = StringDecoder.decode(45,
                                                    key * 2 % key != 0
                                                    ? StringDecoder.decode(117, "")
                                                    : "");
                                            throw new IllegalStateException(message);
                                        }
                                }
                                try {
                                    int stage;
                                    String text;
                                    GetDetailUseCase useCase;
                                    SessionKey input;
                                    if (Integer.parseInt("0") != 0) {
                                        stage = 15;
                                        text = "0";
                                        useCase = null;
                                        input = null;
                                    } else {
                                        useCase = $getAuthDeviceUseCase;
                                        input = $input;
                                        stage = 9;
                                        text = "0";
                                    }
                                    StartPageSuspendLambda continuation;
                                    if (stage != 0) {
                                        // The use case receives the session key through its
                                        // request field, which has to be set before execute is
                                        // called.
                                        useCase.request = input;
                                        continuation = this;
                                        text = "0";
                                    } else {
                                        continuation = null;
                                    }
                                    if (Integer.parseInt(text) == 0) {
                                        L$0 = scope;
                                    }
                                    label = 2;
                                    // If execute completes without suspending, its value stays in
                                    // result and flows into the HrefLinks step just as a resumed
                                    // value would.
                                    result = useCase.execute(continuation);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            try {
                                // The device result is cast to HrefLinks. Its heartbit link goes
                                // to performLogin now, and the terminal parameters are saved in
                                // L$1 because they are needed once login resumes.
                                HrefLinks links = (HrefLinks) result;
                                HrefContainer sessionKey = Integer.parseInt("0") != 0 ? null : links.getHeartbit();
                                container = links.getTerminalParameters();
                                SplashViewModel viewModel = this$0;
                                L$0 = scope;
                                L$1 = container;
                                label = 3;
                                if (viewModel.performLogin(sessionKey, this) == suspended) {
                                    return suspended;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        try {
                            SplashViewModel viewModel = this$0;
                            L$0 = scope;
                            // L$1 is cleared because a resume at label 4 reads only the scope.
                            L$1 = null;
                            label = 4;
                            if (viewModel.navigateToHref(container, this) == suspended) {
                                return suspended;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    try {
                        int stage;
                        BaseUseCase useCase;
                        StartPageSuspendLambda continuation;
                        if (Integer.parseInt("0") != 0) {
                            stage = 6;
                            useCase = null;
                            continuation = null;
                        } else {
                            // Unlike the device fetch, the start page use case gets no request set
                            // before execute.
                            useCase = $getStartPageUseCase;
                            stage = 12;
                            continuation = this;
                        }
                        if (stage != 0) {
                            L$0 = scope;
                        }
                        label = 5;
                        result = useCase.execute(continuation);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                }
                try {
                    int key = StringDecoder.key();
                    String text;
                    if (key * 5 % key == 0) {
                        text = "";
                    } else {
                        text = StringDecoder.decode(24, "");
                    }
                    // The start page result goes to Checks.checkNotNullExpressionValue before it
                    // is cast to StartPageContent and wrapped in Success.
                    Checks.checkNotNullExpressionValue(result, Integer.parseInt("0") == 0 ? StringDecoder.decode(-27, text) : text);
                    StartPageContent content = (StartPageContent) result;
                    Success success = new Success(content);
                    L$0 = scope;
                    label = 6;
                    if (((LiveDataScope) scope).emit(success, this) == suspended) {
                        return suspended;
                    }
                    // When Success is emitted without suspending, the run ends and skips the
                    // Failure path.
                    break finished;
                } catch (Exception caught) {
                    // A failure while building or emitting Success is caught here and reported as
                    // Failure as well.
                    error = caught;
                }
            }
            // The stack trace is printed and the error is wrapped in Failure. L$0 and L$1 are
            // cleared because a resume at label 7 reads neither. An exception thrown by this emit
            // is not caught.
            error.printStackTrace();
            Failure failure = new Failure(error);
            L$0 = null;
            L$1 = null;
            label = 7;
            if (((LiveDataScope) scope).emit(failure, this) == suspended) {
                return suspended;
            }
        }
        // Unit ends the run, both after Success and after Failure.
        return Unit.INSTANCE;
    }
}
