/*
 * Suspendable block over a LiveDataScope that handles a click on one inbox message. It checks the
 * message, reports it through NotificationsViewModel.onNotificationClicked, and then hands a
 * MarkReadJob for the same message and the scope to the view model's collectResultOnce. create
 * copies the view model and message into a fresh instance and stores the scope, and invoke runs
 * that copy from label 0. If collectResultOnce suspends, the label is already 1, so the resumed
 * call only rethrows a failure and returns Unit.
 */
package dt.ote.poc.presentation.view.notifications;

import androidx.lifecycle.LiveDataScope;

import com.landevan.locpush.model.response.InboxMessage;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambda.ArityLambda;

import util.Checks;
import util.StringDecoder;

public final class NotificationReadCoroutine extends ArityLambda implements Function2<Object, Object, Object> {

    /**
     * Receiver scope stored by create and cast to LiveDataScope on the first step.
     */
    private Object scope;

    /**
     * 0 at the start and 1 after the mark-read call; other values raise IllegalStateException.
     */
    int label;

    final NotificationsViewModel viewModel;

    final InboxMessage notification;

    public NotificationReadCoroutine(NotificationsViewModel viewModel, InboxMessage notification, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.notification = notification;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NotificationReadCoroutine coroutine = new NotificationReadCoroutine(viewModel, notification, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((NotificationReadCoroutine) create((LiveDataScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                int key;
                throw new IllegalStateException(Checks.decode(25,
                        (key = Checks.key()) * 2 % key == 0 ? ""
                        : Checks.decode(88, "")));
            }
            // Resumed after a suspension
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            int branch = Integer.parseInt("0");
            String digits = "0";
            String pendingDigits;
            LiveDataScope liveDataScope;
            int step;
            // branch is 0, so the scope comes from the field and step starts at 13.
            if (branch != 0) {
                step = 12;
                pendingDigits = "0";
                liveDataScope = null;
            } else {
                liveDataScope = (LiveDataScope) scope;
                pendingDigits = "0";
                step = 13;
            }
            NotificationsViewModel model;
            // With step 13 the view model is picked up and step is reset to 0; the later step += 7
            // makes it 7, which then selects offset 109.
            if (step != 0) {
                model = viewModel;
                step = 0;
                pendingDigits = "0";
            } else {
                step += 15;
                model = null;
                liveDataScope = null;
            }
            InboxMessage message;
            if (Integer.parseInt(pendingDigits) != 0) {
                step += 7;
                digits = pendingDigits;
                message = null;
            } else {
                message = notification;
                step += 7;
            }
            int offset;
            if (step != 0) {
                offset = 109;
                digits = "0";
            } else {
                offset = 1;
            }
            int key;
            int factor;
            // digits is "0", so key comes from Checks.key() and factor is 3.
            if (Integer.parseInt(digits) != 0) {
                key = 1;
                factor = 1;
            } else {
                key = Checks.key();
                factor = 3;
            }
            String parameterName = Checks.decode(offset,
                    factor * key % key == 0 ? "" : StringDecoder.decode(63, ""));
            NotificationReadCoroutine coroutine;
            if (Integer.parseInt("0") != 0) {
                coroutine = null;
            } else {
                // The null check on the message comes before the click report and the mark-read
                // job.
                Checks.checkNotNull(message, parameterName);
                // getClass throws NullPointerException if model is null; onNotificationClicked is
                // static and takes no instance.
                model.getClass();
                NotificationsViewModel.onNotificationClicked(message);
                coroutine = this;
            }
            // coroutine is always this here, so owner is this instance's view model.
            NotificationsViewModel owner = coroutine.viewModel;
            // MarkReadJob gets the notification field, the same object checked above, and a null
            // continuation.
            MarkReadJob action = new MarkReadJob(notification, null);
            // The label is set before the call, so a resume does not repeat the click report.
            this.label = 1;
            if (owner.collectResultOnce(liveDataScope, action, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
