/*
 * A suspendable block, run in a LiveData scope, that first deletes one inbox message and then adds
 * that message to the view model's list of deleted notifications. invokeSuspend is a state machine
 * keyed on label. On the first pass it hands a DeleteNotificationJob to collectResultOnce and may
 * suspend. When it resumes, or if the call finishes at once, it reads the list inside
 * viewModel.emptyState and stores a new list with the message appended. The append always waits
 * until the delete call has returned.
 */
package dt.ote.poc.presentation.view.notifications;

import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.MutableLiveData;

import com.landevan.locpush.model.response.InboxMessage;

import coroutines.CoroutineUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambda.ArityLambda;

import util.Checks;
import util.StringDecoder;

public final class AppendNotificationJob extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver scope handed to create; invokeSuspend casts it back to LiveDataScope on the first
     * pass.
     */
    private Object scope;
    /**
     * Resume point of the state machine: 0 means not started, and 1 means waiting on
     * collectResultOnce.
     */
    int label;
    final NotificationsViewModel viewModel;
    final InboxMessage notification;

    /**
     * The continuation is passed to the base class so it can resume the caller when this block
     * completes.
     */
    public AppendNotificationJob(NotificationsViewModel viewModel, InboxMessage inboxMessage, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.notification = inboxMessage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance with label 0, so reusing the original object never
        // carries over a previous run's state.
        AppendNotificationJob appendNotificationJob = new AppendNotificationJob(this.viewModel, this.notification, continuation);
        appendNotificationJob.scope = value;
        return appendNotificationJob;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        // Binds the scope and continuation to a new instance and starts it with Unit as the
        // initial result.
        return ((AppendNotificationJob) create((LiveDataScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        int seed = 1;
        InboxMessage inboxMessage = null;
        // A nonzero label means this call is a resumption rather than the first run.
        if (i != 0) {
            if (i != 1) {
                int check;
                // Any label other than 0 or 1 has no matching step, so it is rejected.
                throw new IllegalStateException(StringDecoder.decode(3, (check = StringDecoder.seed()) * 5 % check != 0 ? Checks.decode(9, "") : ""));
            }
            // Resumed after collectResultOnce, so a failed result is rethrown here instead of the
            // message being recorded as deleted.
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            int step;
            LiveDataScope liveDataScope;
            if (Integer.parseInt("0") != 0) {
                step = 4;
                liveDataScope = null;
            } else {
                liveDataScope = (LiveDataScope) this.scope;
                step = 13;
            }
            NotificationsViewModel notificationsViewModel;
            if (step != 0) {
                notificationsViewModel = this.viewModel;
            } else {
                notificationsViewModel = null;
                liveDataScope = null;
            }
            DeleteNotificationJob deleteNotificationJob = new DeleteNotificationJob(this.notification, null);
            // The label is set before the call so that a suspended call resumes into the label 1
            // branch above.
            this.label = 1;
            // If the call suspends, control returns to the caller. If it completes at once,
            // execution falls through to the append step below.
            if (notificationsViewModel.collectResultOnce(liveDataScope, deleteNotificationJob, this) == suspended) {
                return suspended;
            }
        }
        // After the deletion, the message is added to the list of deleted notifications.
        MutableLiveData deletedLiveData;
        AppendNotificationJob job;
        if (Integer.parseInt("0") != 0) {
            deletedLiveData = null;
            job = null;
        } else {
            // emptyState's value is itself a MutableLiveData, and that inner holder receives the
            // updated list.
            deletedLiveData = (MutableLiveData) this.viewModel.emptyState.getValue();
            job = this;
        }
        List list = (List) ((MutableLiveData) job.viewModel.emptyState.getValue()).getValue();
        // A null current list is treated as empty, so the first deletion yields a one-element
        // list.
        Collection collection = (Collection) (list == null ? CollectionsKt.emptyList() : list);
        if (Integer.parseInt("0") == 0) {
            inboxMessage = this.notification;
            seed = StringDecoder.seed();
        }
        String str = seed * 3 % seed == 0 ? "" : StringDecoder.decode(126, "");
        // Throws if the stored notification is null, before anything is written to the LiveData.
        Checks.checkNotNullExpressionValue(inboxMessage, Integer.parseInt("0") == 0 ? StringDecoder.decode(-72, str) : str);
        // plus builds a new list, for example [a] plus b gives [a, b], so observers receive a new
        // list object and the old one is never changed.
        deletedLiveData.setValue(CollectionsKt.plus(collection, inboxMessage));
        return Unit.INSTANCE;
    }
}
