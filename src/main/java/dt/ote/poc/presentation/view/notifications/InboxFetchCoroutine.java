/*
 * Suspendable one-argument block that asks the Locpush inbox center for one campaign's inbox and
 * returns whatever getInbox yields. CampaignLoadCoroutine builds it with a null continuation and
 * passes it to the view model's collectResult. invoke makes a fresh copy through create and starts
 * it at label 0. If getInbox suspends, the marker is returned, and a later resume at label 1
 * returns the delivered result unchanged.
 */
package dt.ote.poc.presentation.view.notifications;

import com.landevan.locpush.InboxCenter;
import com.landevan.locpush.Locpush;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambda.ArityLambda;

import util.Checks;

public final class InboxFetchCoroutine extends ArityLambda implements Function1<Object, Object> {

    /**
     * 0 before the call and 1 once getInbox has started; any other value raises
     * IllegalStateException.
     */
    int label;

    final Integer campaignId;

    public InboxFetchCoroutine(Integer campaignId, Continuation continuation) {
        super(1, continuation);
        this.campaignId = campaignId;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((InboxFetchCoroutine) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new InboxFetchCoroutine(campaignId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int nextLabel = 1;
        if (label != 0) {
            if (label != 1) {
                int key;
                throw new IllegalStateException(Checks.decode(10,
                        (key = Checks.key()) * 5 % key != 0 ? Checks.decode(58, "")
                        : ""));
            }
            // Resumed after a suspension
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            String digits = "0";
            int branch = Integer.parseInt("0");
            InboxFetchCoroutine labelOwner = null;
            int step;
            String pendingDigits;
            InboxCenter center;
            InboxFetchCoroutine source;
            // Integer.parseInt("0") is zero, so center comes from Locpush.with().getInboxCenter()
            // and step is 6.
            if (branch != 0) {
                step = 7;
                pendingDigits = "0";
                center = null;
                source = null;
            } else {
                center = Locpush.with().getInboxCenter();
                pendingDigits = "0";
                source = this;
                step = 6;
            }
            int campaign;
            InboxFetchCoroutine continuation;
            // Because step is 6, the campaign id is unboxed from this instance, and a null
            // campaignId would throw NullPointerException; CampaignLoadCoroutine only builds this
            // with a non-null id.
            if (step != 0) {
                campaign = source.campaignId;
                continuation = this;
            } else {
                campaign = 1;
                digits = pendingDigits;
                continuation = null;
            }
            if (Integer.parseInt(digits) != 0) {
                nextLabel = 0;
                continuation = null;
            } else {
                labelOwner = this;
            }
            // digits stays "0", so labelOwner is this and label becomes 1 before getInbox runs,
            // which makes a resumed call return the result directly.
            labelOwner.label = nextLabel;
            result = center.getInbox(campaign, continuation);
            if (result == suspended) {
                return suspended;
            }
        }
        // On the resume path result is the inbox value delivered by the resumer; on a direct
        // return it is getInbox's own value.
        return result;
    }
}
