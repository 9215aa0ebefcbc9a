/*
 * A suspendable block with no receiver that deletes one inbox message through the Locpush inbox
 * center. On its first run it fetches the InboxCenter and checks the message is not null. It then
 * calls deleteMessage, passing itself as the continuation. Whatever deleteMessage yields is
 * returned unchanged, either at once or as the resume result, so callers get the inbox center's
 * own outcome.
 */
package dt.ote.poc.presentation.view.notifications;

import com.landevan.locpush.InboxCenter;
import com.landevan.locpush.Locpush;
import com.landevan.locpush.model.response.InboxMessage;

import coroutines.CoroutineUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambda.ArityLambda;

import util.Checks;

public final class DeleteNotificationJob extends ArityLambda implements Function1<Object, Object> {
    /**
     * 0 means not started, and 1 means waiting on deleteMessage.
     */
    int label;
    final InboxMessage notification;

    public DeleteNotificationJob(InboxMessage inboxMessage, Continuation continuation) {
        super(1, continuation);
        this.notification = inboxMessage;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Starts a new instance bound to the caller's continuation, with Unit as the initial
        // result.
        return ((DeleteNotificationJob) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // The copy carries only the message, because this block has no receiver scope.
        return new DeleteNotificationJob(this.notification, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            // Only labels 0 and 1 exist, so any other value is rejected.
            if (i != 1) {
                int seed;
                throw new IllegalStateException(Checks.decode(177, (seed = Checks.seed()) * 4 % seed == 0 ? "" : Checks.decode(100, "")));
            }
            // On resume, the value passed in is the delete outcome. It is checked for failure and
            // then returned at the end.
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            int parseInt = Integer.parseInt("0");
            DeleteNotificationJob deleteNotificationJob = null;
            int step;
            InboxCenter inboxCenter;
            DeleteNotificationJob owner;
            String str;
            if (parseInt != 0) {
                step = 11;
                str = "0";
                inboxCenter = null;
                owner = null;
            } else {
                // The inbox center is looked up on each run, not stored in a field.
                inboxCenter = Locpush.with().getInboxCenter();
                str = "0";
                owner = this;
                step = 8;
            }
            int key;
            InboxMessage inboxMessage;
            if (step != 0) {
                inboxMessage = owner.notification;
                str = "0";
                key = -24;
            } else {
                key = 0;
                inboxMessage = null;
            }
            int seed;
            if (Integer.parseInt(str) != 0) {
                seed = 1;
                key = 1;
            } else {
                key += 16;
                seed = Checks.seed();
            }
            String name = Checks.decode(key, seed * 4 % seed == 0 ? "" : Checks.decode(95, ""));
            if (Integer.parseInt("0") == 0) {
                // Throws before any delete call is made if the captured message is null.
                Checks.checkNotNullExpressionValue(inboxMessage, name);
                deleteNotificationJob = this;
            }
            // The label is set first so that a suspended deleteMessage resumes into the label 1
            // branch.
            this.label = 1;
            // Reassigning result lets an immediate completion flow straight to the final return
            // without suspending.
            result = inboxCenter.deleteMessage(inboxMessage, deleteNotificationJob);
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }
}
