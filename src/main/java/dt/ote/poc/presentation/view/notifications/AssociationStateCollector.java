/*
 * Coroutine body for a live-data builder that first emits a loading state, then turns the
 * controller UiState given at construction into a screen state and emits that as well. A null
 * controller state stops the block after the loading emit. A ReadyState leaves LoadingState to be
 * emitted a second time. SyncStatus or ContentState is passed to the view model's loadInbox, and
 * its result is emitted. An ErrorState becomes a local ErrorState wrapping a new
 * IllegalStateException, and any other type throws. The label field records where to resume (1
 * after the first emit, 2 after loadInbox, 3 after the final emit), and savedOwner carries the
 * LiveDataScope across those suspensions.
 */
package dt.ote.poc.presentation.view.notifications;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.LiveDataScopeImpl;

import kotlin.Unit;
import coroutines.CoroutineUtils;

import app.poc.controllers.ContentState;
import app.poc.controllers.ReadyState;
import app.poc.controllers.SyncStatus;
import app.poc.controllers.UiState;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambda.ArityLambda;

import util.Checks;
import util.StringDecoder;

public final class AssociationStateCollector extends ArityLambda implements Function2<Object, Object, Object> {
    private Object savedOwner;
    /**
     * Resume point of the state machine; it is set just before each call that may suspend, so the
     * next invokeSuspend continues after that call.
     */
    int label;
    /**
     * Controller state to map; when it is null the block ends right after the loading state is
     * emitted.
     */
    final UiState isAssociated;
    final NotificationsViewModel viewModel;

    public AssociationStateCollector(UiState state, NotificationsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        isAssociated = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AssociationStateCollector collector = new AssociationStateCollector(isAssociated, viewModel, continuation);
        collector.savedOwner = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance starting at label 0, so one collector can be invoked
        // repeatedly without sharing progress.
        return ((AssociationStateCollector) create((LiveDataScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Starts as LoadingState: it is the first value emitted, and it stays the final value when
        // the controller state is a ReadyState.
        dt.ote.poc.presentation.view.notifications.UiState state = LoadingState.INSTANCE;
        Unit unit = Unit.INSTANCE;
        LiveDataScope scope;
        resolve: {
            Object fetched;
            // Only labels 0 to 3 are resume points; any other value ends in an
            // IllegalStateException.
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        if (label != 3) {
                            int errorSeed;
                            throw new IllegalStateException(Checks.decode(2035,
                                    (errorSeed = Checks.seed()) * 3 % errorSeed == 0
                                    ? ""
                                    : Checks.decode(21, "")));
                        }
                        // Label 3: the final emit has finished, so the block completes with Unit.
                        CoroutineUtils.throwOnFailure(result);
                        return unit;
                    }
                    // Label 2: result is the screen state returned by loadInbox, so the mapping is
                    // skipped and control goes straight to the final emit.
                    scope = (LiveDataScope) savedOwner;
                    CoroutineUtils.throwOnFailure(result);
                    fetched = result;
                    state = (dt.ote.poc.presentation.view.notifications.UiState) fetched;
                    break resolve;
                }
                // Label 1: the loading emit has finished; control falls through to the null check
                // and mapping below.
                scope = (LiveDataScope) savedOwner;
                CoroutineUtils.throwOnFailure(result);
            } else {
                CoroutineUtils.throwOnFailure(result);
                LiveDataScope owner;
                // parseInt("0") is 0, so the scope is taken from savedOwner and stored back for
                // later resumes.
                if (Integer.parseInt("0") != 0) {
                    owner = null;
                } else {
                    owner = (LiveDataScope) savedOwner;
                }
                savedOwner = owner;
                // Label 1 is set before emitting, so a suspended emit resumes in the label 1
                // branch.
                this.label = 1;
                LiveDataScopeImpl scopeImpl = (LiveDataScopeImpl) owner;
                scope = scopeImpl;
                // Emit the loading state first
                if (scopeImpl.emit(state, this) == suspended) {
                    return suspended;
                }
            }
            if (isAssociated == null) {
                return unit;
            }
            // parseInt is 0, so base is 61 and step is 11; step is nonzero, which gives key 61 *
            // 23 = 1403 for the check message.
            int parseInt = Integer.parseInt("0");
            int shift = 11;
            int base;
            String stepText;
            UiState checked;
            UiState current;
            int step;
            if (parseInt != 0) {
                base = 0;
                stepText = "0";
                checked = null;
                current = null;
                step = 15;
            } else {
                current = isAssociated;
                stepText = "0";
                step = 11;
                base = 61;
                checked = current;
            }
            int key;
            if (step != 0) {
                key = base * 23;
                stepText = "0";
            } else {
                key = 1;
            }
            int seed;
            int modulus;
            int factor;
            if (Integer.parseInt(stepText) != 0) {
                seed = 1;
                modulus = 1;
                factor = 1;
            } else {
                seed = Checks.seed();
                factor = 4;
                modulus = seed;
            }
            Checks.check(checked, Checks.decode(key, seed * factor % modulus != 0 ? Checks.decode(28, "") : ""));
            if (!(current instanceof ReadyState)) {
                // The ternary is false for both SyncStatus and ContentState, so either of them
                // goes to the inbox load in the else branch.
                if (current instanceof SyncStatus ? false : !(current instanceof ContentState)) {
                    if (!(current instanceof app.poc.controllers.ErrorState)) {
                        // Any controller state outside the four handled types is rejected here.
                        throw new NoWhenBranchMatchedException();
                    }
                    int errorSeed;
                    // The input ErrorState is replaced by a local ErrorState whose cause is a
                    // newly built IllegalStateException.
                    state = new ErrorState(new IllegalStateException(Checks.decode(-91,
                            (errorSeed = Checks.seed()) * 4 % errorSeed == 0 ? ""
                            : StringDecoder.decode(9, ""))));
                } else {
                    NotificationsViewModel model = viewModel;
                    String keyText;
                    UiState target;
                    int loadStep;
                    UiState argument;
                    if (Integer.parseInt("0") != 0) {
                        keyText = "0";
                        target = null;
                        loadStep = 8;
                        argument = null;
                    } else {
                        target = isAssociated;
                        argument = target;
                        keyText = "0";
                        loadStep = 15;
                    }
                    int loadKey;
                    if (loadStep != 0) {
                        loadKey = 6;
                        keyText = "0";
                    } else {
                        loadKey = 1;
                    }
                    int loadSeed;
                    int loadModulus;
                    int loadFactor;
                    if (Integer.parseInt(keyText) != 0) {
                        loadSeed = 1;
                        loadModulus = 1;
                        loadFactor = 1;
                    } else {
                        loadSeed = Checks.seed();
                        loadFactor = 2;
                        loadModulus = loadSeed;
                    }
                    String message = Checks.decode(loadKey,
                            loadSeed * loadFactor % loadModulus == 0 ? ""
                            : StringDecoder.decode(24, ""));
                    AssociationStateCollector continuation;
                    if (Integer.parseInt("0") != 0) {
                        continuation = null;
                    } else {
                        Checks.check(target, message);
                        continuation = this;
                        shift = 9;
                    }
                    // shift was set to 9 above, so the scope is saved before suspending; the label
                    // 2 branch restores it from savedOwner.
                    if (shift != 0) {
                        savedOwner = scope;
                    }
                    // If loadInbox suspends, its value later arrives as the result argument in the
                    // label 2 branch.
                    this.label = 2;
                    fetched = model.loadInbox(argument, continuation);
                    if (fetched == suspended) {
                        return suspended;
                    }
                    state = (dt.ote.poc.presentation.view.notifications.UiState) fetched;
                }
            }
        }
        // The scope is not read after the final emit, so savedOwner is cleared before moving to
        // label 3.
        savedOwner = null;
        this.label = 3;
        if (((LiveDataScopeImpl) scope).emit(state, this) == suspended) {
            return suspended;
        }
        return unit;
    }
}
