/*
 * Runs the splash screen's startup work from a view model. The constructor checks its injected
 * collaborators and keeps the ones the two actions need. It also derives screenState by
 * switch-mapping an internal live-data source through an AuthDeviceLiveDataFactory. performLogin
 * and navigateToHref are suspending functions written against Kotlin's Continuation protocol. Each
 * one hands an href from an HrefContainer to a use case through a field, waits for that use case,
 * and passes the result to a controller: RefreshController.scheduleNext or
 * SessionController.applySessionClaims. Each uses a label-based state object, so a suspended call
 * can be re-entered right after the wait and restore what it saved.
 */
package dt.ote.poc.presentation.view.login.splash;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.config.Payload;
import app.config.VersionedFreeRun;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import app.poc.controllers.ConfigController;
import app.poc.controllers.RefreshController;
import app.poc.controllers.SessionController;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.data.repository.ContentRepository;
import app.domain.usecase.CountPagesUseCase;
import app.domain.usecase.FetchByIdUseCase2;
import app.domain.usecase.FetchHistoryUseCase;
import app.domain.usecase.GetDetailUseCase;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.Checks;
import util.StringDecoder;

public final class SplashViewModel extends BaseUseCaseViewModel {

    /**
     * Receives the login href and, at the end of performLogin, the VersionedFreeRun fetched by
     * loginUseCase.
     */
    public final RefreshController controller;
    public final FetchByIdUseCase2 loginUseCase;
    public final CountPagesUseCase sessionUseCase;
    /**
     * Receives the href as its token in navigateToHref, then the Payload returned by
     * sessionUseCase.
     */
    public final SessionController navigator;
    /**
     * Writable source that feeds screenState; liveData below refers to this same instance.
     */
    public final MutableLiveData mutableLiveData;
    public final MutableLiveData liveData;
    /**
     * Recomputed through CoroutineUtils.switchMap whenever liveData emits, using the factory built
     * at the end of the constructor.
     */
    public final LiveData screenState;

    public SplashViewModel(
            GetDetailUseCase usecase2,
            RefreshController controller3,
            FetchByIdUseCase2 usecase3,
            CountPagesUseCase usecase4,
            SessionController navigator5,
            ConfigController configController6,
            FetchHistoryUseCase usecase7,
            ContentRepository navController8) {
        super();
        // Every argument goes through Checks.checkParameter, with a message built by
        // StringDecoder, before any field is assigned.
        int seed = StringDecoder.seed();
        Checks.checkParameter(usecase2,
                StringDecoder.decode(559,
                seed * 3 % seed != 0
                ? StringDecoder.decode(122,
                "")
                : ""));
        int seed1 = StringDecoder.seed();
        Checks.checkParameter(controller3,
                StringDecoder.decode(741,
                seed1 * 4 % seed1 != 0 ? StringDecoder.decode(18, "") : ""));
        int seed2 = StringDecoder.seed();
        Checks.checkParameter(usecase3,
                StringDecoder.decode(164,
                seed2 * 5 % seed2 != 0
                ? Checks.unscramble(39,
                "")
                : ""));
        int seed3 = StringDecoder.seed();
        Checks.checkParameter(usecase4,
                StringDecoder.decode(1419,
                seed3 * 2 % seed3 == 0 ? "" : StringDecoder.decode(124, "")));
        int seed4 = StringDecoder.seed();
        Checks.checkParameter(navigator5,
                StringDecoder.decode(475,
                seed4 * 5 % seed4 != 0 ? Checks.unscramble(71, "")
                : ""));
        int seed5 = StringDecoder.seed();
        Checks.checkParameter(configController6, StringDecoder.decode(54, seed5 * 2 % seed5 == 0 ? "" : Checks.unscramble(26, "")));
        int seed6 = StringDecoder.seed();
        Checks.checkParameter(usecase7, StringDecoder.decode(465, seed6 * 4 % seed6 == 0 ? "" : StringDecoder.decode(68, "")));
        int seed7 = StringDecoder.seed();
        Checks.checkParameter(navController8,
                StringDecoder.decode(62,
                seed7 * 5 % seed7 != 0 ? Checks.unscramble(96, "")
                : ""));
        // Only four of the eight arguments become fields; usecase2 and usecase7 are handed only to
        // the factory below.
        this.controller = controller3;
        this.loginUseCase = usecase3;
        this.sessionUseCase = usecase4;
        this.navigator = navigator5;
        this.mutableLiveData = new MutableLiveData();
        // Both fields point at one object, so a value set through either one reaches the switchMap
        // below.
        this.liveData = this.mutableLiveData;
        // Runs after the field assignments, so the factory is handed a view model whose fields are
        // already set.
        this.screenState = CoroutineUtils.switchMap(this.liveData, new AuthDeviceLiveDataFactory(usecase2, this, usecase7));
    }

    /**
     * Starts or resumes the login step. Returns COROUTINE_SUSPENDED while loginUseCase is pending,
     * otherwise Unit.INSTANCE once the refresh controller has been given the fetched
     * VersionedFreeRun.
     */
    public final Object performLogin(HrefContainer container, Continuation continuation) {
        boolean resuming = continuation instanceof PerformLoginContinuation;
        RefreshController refreshController = null;
        PerformLoginContinuation state;
        // Reuse the continuation when resuming, otherwise start a new one
        restore: {
            if (resuming) {
                state = (PerformLoginContinuation) continuation;
                int flags;
                if (Integer.parseInt("0") != 0) {
                    flags = 1;
                    state = null;
                } else {
                    flags = state.label;
                }
                // A resuming caller marks the label's sign bit, and only then is the object reused
                // with the bit cleared: a label of 0x80000001 minus Integer.MIN_VALUE becomes 1.
                // Otherwise a new PerformLoginContinuation wraps the caller's continuation.
                if ((flags & 0x80000000) != 0) {
                    state.label -= Integer.MIN_VALUE;
                    break restore;
                }
            }
            state = new PerformLoginContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        HrefContainer savedContainer;
        SplashViewModel self;
        // Label 0 is a first entry and label 1 is a resume after execute suspended; any other
        // label throws IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                int seed;
                throw new IllegalStateException(StringDecoder.decode(105,
                        (seed = StringDecoder.seed()) * 4 % seed == 0 ? ""
                        : StringDecoder.decode(112, "")));
            }
            // L$1 holds the container and L$0 the view model, as stored just before execute was
            // called.
            Object saved = state.L$1;
            if (Integer.parseInt("0") != 0) {
                savedContainer = null;
            } else {
                savedContainer = (HrefContainer) saved;
                saved = state.L$0;
            }
            self = (SplashViewModel) saved;
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            String href;
            FetchByIdUseCase2 useCase;
            if (Integer.parseInt("0") != 0) {
                href = null;
                useCase = null;
            } else {
                href = container.getHref();
                useCase = loginUseCase;
            }
            // The href reaches the use case through its key field rather than as an argument, so
            // it must be set before execute runs.
            useCase.key = href;
            // Saving this and the container lets the resumed frame at label 1 carry on without the
            // original arguments.
            state.L$0 = this;
            state.L$1 = container;
            state.label = 1;
            result = useCase.execute(state);
            // When the use case suspends, the same marker is returned upward so the caller
            // suspends too. Execution continues at label 1 once state is resumed.
            if (result == suspended) {
                return suspended;
            }
            savedContainer = container;
            self = this;
        }
        // Reached either straight after a synchronous execute or after resumption; in both cases
        // result holds the use case's value.
        VersionedFreeRun freeRun = (VersionedFreeRun) result;
        if (Integer.parseInt("0") == 0) {
            refreshController = self.controller;
            int seed = StringDecoder.seed();
            Checks.checkParameter(savedContainer,
                    StringDecoder.decode(1189,
                    seed * 4 % seed != 0 ? StringDecoder.decode(95, "") : ""));
            int step;
            if (Integer.parseInt("0") != 0) {
                step = 4;
            } else {
                // The controller is marked running, given the container, and has lastSyncState
                // cleared, all before scheduleNext is called with the fetched value.
                refreshController.running = true;
                step = 10;
            }
            if (step != 0) {
                refreshController.hrefContainer = savedContainer;
            }
            refreshController.lastSyncState = null;
        }
        Checks.requireValue(freeRun);
        // The second argument is always true on this path.
        refreshController.scheduleNext(freeRun, true);
        return Unit.INSTANCE;
    }

    /**
     * Follows the same suspend protocol as performLogin, using NavigateToHrefContinuation and a
     * single saved slot, L$0. It gives the href to the session controller and use case, waits for
     * load, and applies the resulting Payload as session claims.
     */
    public final Object navigateToHref(HrefContainer container, Continuation continuation) {
        boolean resuming = continuation instanceof NavigateToHrefContinuation;
        SessionController sessionController = null;
        NavigateToHrefContinuation state;
        // Reuse the continuation when resuming, otherwise start a new one
        restore: {
            if (resuming) {
                state = (NavigateToHrefContinuation) continuation;
                int flags;
                if (Integer.parseInt("0") != 0) {
                    flags = 1;
                    state = null;
                } else {
                    flags = state.label;
                }
                // Same sign-bit rule as performLogin: only a marked label reuses the state object,
                // e.g. 0x80000001 resumes at label 1.
                if ((flags & 0x80000000) != 0) {
                    state.label -= Integer.MIN_VALUE;
                    break restore;
                }
            }
            state = new NavigateToHrefContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        SplashViewModel self;
        if (label != 0) {
            if (label != 1) {
                int seed;
                throw new IllegalStateException(Checks.unscramble(92,
                        (seed = Checks.nextSeed()) * 3 % seed == 0 ? ""
                        : StringDecoder.decode(19, "")));
            }
            // Only the view model is saved across suspension; the container is no longer needed
            // once load returns.
            self = (SplashViewModel) state.L$0;
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            int step;
            String check;
            String href;
            SessionController target;
            if (Integer.parseInt("0") != 0) {
                step = 14;
                check = "0";
                href = null;
                target = null;
            } else {
                href = container.getHref();
                target = navigator;
                check = "0";
                step = 7;
            }
            CountPagesUseCase useCase;
            if (step != 0) {
                // The same href is written both to navigator.token and to sessionUseCase.query
                // before load runs.
                target.token = href;
                useCase = sessionUseCase;
                check = "0";
            } else {
                useCase = null;
            }
            if (Integer.parseInt(check) == 0) {
                useCase.query = container.getHref();
            }
            // The label is set to 1 before load, so a resume skips the setup above and goes
            // straight to the result handling.
            state.L$0 = this;
            state.label = 1;
            result = useCase.load(state);
            if (result == suspended) {
                return suspended;
            }
            self = this;
        }
        // Comes from load, either directly or through resumption, and is checked by requireValue
        // before it is applied to the navigator.
        Payload payload = (Payload) result;
        if (Integer.parseInt("0") == 0) {
            sessionController = self.navigator;
            Checks.requireValue(payload);
        }
        sessionController.applySessionClaims(payload);
        return Unit.INSTANCE;
    }
}
