/*
 * A suspendable block with no receiver that marks one inbox message as read through the Locpush
 * inbox center. On its first run it fetches the InboxCenter and checks the message is not null. It
 * then calls readMessage with itself as the continuation. The outcome of readMessage is returned
 * unchanged, either immediately or as the value passed in on resume.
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
import util.StringDecoder;

public final class MarkReadJob extends ArityLambda implements Function1<Object, Object> {
    /**
     * 0 means not started, and 1 means waiting on readMessage.
     */
    int label;
    final InboxMessage notification;

    public MarkReadJob(InboxMessage inboxMessage, Continuation continuation) {
        super(1, continuation);
        this.notification = inboxMessage;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Starts a new instance bound to the caller's continuation, with Unit as the initial
        // result.
        return ((MarkReadJob) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // The copy carries only the message, because there is no receiver to bind.
        return new MarkReadJob(this.notification, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            // Only labels 0 and 1 exist, so any other value is rejected.
            if (i != 1) {
                int seed;
                throw new IllegalStateException(StringDecoder.decode(-18, (seed = StringDecoder.seed()) * 4 % seed == 0 ? "" : Checks.decode(3, "")));
            }
            // On resume, result holds the read outcome. It is checked for failure and then
            // returned.
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            int parseInt = Integer.parseInt("0");
            MarkReadJob markReadJob = null;
            int step;
            InboxCenter inboxCenter;
            MarkReadJob owner;
            if (parseInt != 0) {
                step = 13;
                inboxCenter = null;
                owner = null;
            } else {
                // The inbox center is fetched on each run, not kept in a field.
                inboxCenter = Locpush.with().getInboxCenter();
                owner = this;
                step = 10;
            }
            int seed;
            InboxMessage inboxMessage;
            if (step != 0) {
                inboxMessage = owner.notification;
                seed = StringDecoder.seed();
            } else {
                seed = 1;
                inboxMessage = null;
            }
            String str = seed * 3 % seed != 0 ? Checks.decode(97, "") : "";
            int check;
            if (Integer.parseInt("0") != 0) {
                check = 4;
            } else {
                str = StringDecoder.decode(3, str);
                check = 2;
            }
            if (check != 0) {
                // Throws before calling readMessage if the captured message is null.
                Checks.checkNotNullExpressionValue(inboxMessage, str);
                markReadJob = this;
            }
            // The label is set before the call so that a suspended readMessage resumes into the
            // label 1 branch.
            this.label = 1;
            // Reassigning result lets an immediate completion return its value without suspending.
            result = inboxCenter.readMessage(inboxMessage, markReadJob);
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }
}
