/*
 * A suspendable block that emits a UI state into a LiveData scope after removing messages already
 * deleted. A LoadedState is filtered against the deleted list. If anything remains it is emitted
 * as a new LoadedState, and if nothing remains EmptyState is emitted. Any other non-null state is
 * emitted as is, and a null state emits nothing. Labels 1 to 3 mark the three possible emits, and
 * each one just finishes with Unit on resume.
 */
package dt.ote.poc.presentation.view.notifications;

import androidx.lifecycle.LiveDataScope;

import com.landevan.locpush.model.response.InboxMessage;

import coroutines.CoroutineUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambda.ArityLambda;

import util.Checks;

public final class DeletedNotificationsFilterJob extends ArityLambda implements Function2<Object, Object, Object> {
    private Object scope;
    /**
     * 0 means not started, and 1, 2 and 3 mark the LoadedState, EmptyState and pass-through emits.
     */
    int label;
    final UiState uiState;
    /**
     * Messages to hide, possibly null, in which case nothing is removed.
     */
    final List<InboxMessage> deletedNotifications;

    public DeletedNotificationsFilterJob(UiState uiState, List list, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.deletedNotifications = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance per start keeps label at 0 and reuses the same state and deleted list.
        DeletedNotificationsFilterJob deletedNotificationsFilterJob = new DeletedNotificationsFilterJob(this.uiState, this.deletedNotifications, continuation);
        deletedNotificationsFilterJob.scope = value;
        return deletedNotificationsFilterJob;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        return ((DeletedNotificationsFilterJob) create((LiveDataScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            // Any label other than the three emit points is rejected.
            if (i != 1 && i != 2 && i != 3) {
                int seed;
                throw new IllegalStateException(Checks.decode(6, (seed = Checks.seed()) * 3 % seed != 0 ? Checks.decode(77, "") : ""));
            }
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            int parseInt = Integer.parseInt("0");
            List remaining = null;
            LiveDataScope liveDataScope = parseInt != 0 ? null : (LiveDataScope) this.scope;
            UiState uiState = this.uiState;
            // Drops deleted notifications from a loaded list; other states pass through unchanged.
            if (uiState instanceof LoadedState) {
                Iterable items = (Iterable) (Integer.parseInt("0") != 0 ? null : ((LoadedState) uiState).items);
                List<InboxMessage> deleted = this.deletedNotifications;
                // Converting to a set makes each membership test in minus quick, and a null list
                // becomes an empty set.
                Set deletedSet = CollectionsKt.toSet((Iterable) (deleted == null ? CollectionsKt.emptyList() : deleted));
                if (Integer.parseInt("0") == 0) {
                    // Removal relies on the messages' equals. For example, items [a, b, c] with
                    // deleted [b] leave [a, c], and deleted [a, b, c] leaves an empty list.
                    remaining = CollectionsKt.minus(items, deletedSet);
                }
                // An empty remainder switches to EmptyState, so a LoadedState is never emitted
                // with an empty list.
                if (!((Collection) remaining).isEmpty()) {
                    LoadedState loadedState = new LoadedState(remaining);
                    this.label = 1;
                    if (liveDataScope.emit(loadedState, this) == suspended) {
                        return suspended;
                    }
                } else {
                    EmptyState emptyState = EmptyState.INSTANCE;
                    this.label = 2;
                    if (liveDataScope.emit(emptyState, this) == suspended) {
                        return suspended;
                    }
                }
            } else if (uiState != null) {
                this.label = 3;
                if (liveDataScope.emit(uiState, this) == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
