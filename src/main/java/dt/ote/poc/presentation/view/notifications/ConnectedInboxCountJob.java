/*
 * A suspendable block that supplies inbox counts to a LiveData scope, depending on a controller
 * state. If the state is a SyncStatus, or an ErrorState whose error is a NoUuidException, it
 * delegates to the view model's collectResult with an InboxCountLoader. Any other state makes it
 * emit a single Success holding a zero-count GetInboxCountResponse. Labels 1 and 2 mark those two
 * suspension points, and both simply finish with Unit on resume.
 */
package dt.ote.poc.presentation.view.notifications;

import androidx.lifecycle.LiveDataScope;

import com.landevan.locpush.NoUuidException;
import com.landevan.locpush.model.response.GetInboxCountResponse;

import coroutines.CoroutineUtils;

import kotlin.Unit;

import app.poc.controllers.UiState;
import app.poc.controllers.SyncStatus;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambda.ArityLambda;

import app.notice.Success;

import util.Checks;
import util.StringDecoder;

public final class ConnectedInboxCountJob extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver scope passed to create, cast to LiveDataScope when the block first runs.
     */
    private Object scope;
    /**
     * 0 means not started, 1 means waiting on collectResult, and 2 means waiting on the zero-count
     * emit.
     */
    int label;
    final NotificationsViewModel viewModel;

    public ConnectedInboxCountJob(UiState isAssociated, NotificationsViewModel notificationsViewModel, Continuation continuation) {
        super(2, continuation);
        this.isAssociated = isAssociated;
        this.viewModel = notificationsViewModel;
    }

    /**
     * Controller state (app.poc.controllers.UiState) that decides between the real count and
     * zeros.
     */
    final UiState isAssociated;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance per start keeps label at 0 and captures the same state and view model.
        ConnectedInboxCountJob connectedInboxCountJob = new ConnectedInboxCountJob(this.isAssociated, this.viewModel, continuation);
        connectedInboxCountJob.scope = value;
        return connectedInboxCountJob;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        return ((ConnectedInboxCountJob) create((LiveDataScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            // Both suspension points need no further work after resuming, only a failure check.
            if (i == 1 || i == 2) {
                CoroutineUtils.throwOnFailure(result);
            } else {
                int seed;
                // A label outside 0 to 2 cannot be resumed, so it is rejected.
                throw new IllegalStateException(Checks.decode(3, (seed = Checks.seed()) * 4 % seed != 0 ? StringDecoder.decode(125, "") : ""));
            }
        } else {
            CoroutineUtils.throwOnFailure(result);
            LiveDataScope liveDataScope = Integer.parseInt("0") != 0 ? null : (LiveDataScope) this.scope;
            UiState controllerState = this.isAssociated;
            // The real count is only requested when associated or when the UUID is missing; otherwise zero counts are emitted.
            if (!(controllerState instanceof SyncStatus)) {
                // A state that is neither SyncStatus nor ErrorState becomes null here, so the
                // NoUuidException test below fails and zeros are emitted.
                app.poc.controllers.ErrorState controllerError = controllerState instanceof app.poc.controllers.ErrorState ? (app.poc.controllers.ErrorState) controllerState : null;
                if (!((controllerError != null ? controllerError.error : null) instanceof NoUuidException)) {
                    // Both counts in the response are zero, so observers see an empty inbox rather
                    // than no value.
                    Success success = new Success(new GetInboxCountResponse(0, 0));
                    // The label is set before emit so that a suspended emit resumes into the
                    // shared finish branch.
                    this.label = 2;
                    if (liveDataScope.emit(success, this) == suspended) {
                        return suspended;
                    }
                    // Returning here skips the loader path, so a state that is not connected never
                    // triggers a count request.
                    return Unit.INSTANCE;
                }
            }
            NotificationsViewModel notificationsViewModel = this.viewModel;
            InboxCountLoader inboxCountLoader = new InboxCountLoader(null);
            // The label is set before delegating so that a suspended collectResult resumes at
            // label 1.
            this.label = 1;
            if (notificationsViewModel.collectResult(liveDataScope, inboxCountLoader, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
