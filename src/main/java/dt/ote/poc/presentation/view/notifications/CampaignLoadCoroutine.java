/*
 * Runs as a suspendable block over a LiveDataScope that loads notifications for one campaign: with
 * a campaign id it hands an InboxFetchCoroutine to the view model's collectResult, and without one
 * it emits a Pending value straight into the scope. create copies the captured campaign id and
 * view model into a fresh instance and stores the scope, and invoke calls create and then
 * invokeSuspend, so each run starts at label 0. The label field records which suspension point was
 * reached, so a resumed call only checks the result and finishes.
 */
package dt.ote.poc.presentation.view.notifications;

import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.LiveDataScopeImpl;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambda.ArityLambda;

import app.notice.Pending;

import util.Checks;
import util.StringDecoder;

public final class CampaignLoadCoroutine extends ArityLambda implements Function2<Object, Object, Object> {

    /**
     * Receiver scope set by create; read as a LiveDataScope on the first step.
     */
    private Object scope;

    /**
     * Resume state: 0 before the first step, 1 after waiting on collectResult, 2 after waiting on
     * emit.
     */
    int label;

    final Integer campaignId;

    final NotificationsViewModel viewModel;

    public CampaignLoadCoroutine(Integer campaignId, NotificationsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.campaignId = campaignId;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CampaignLoadCoroutine coroutine = new CampaignLoadCoroutine(campaignId, viewModel, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((CampaignLoadCoroutine) create((LiveDataScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            // Only labels 1 and 2 are valid resume points, and both just rethrow a failure result
            // and fall through to return Unit; any other label raises IllegalStateException.
            if (label != 1 && label != 2) {
                int key;
                throw new IllegalStateException(StringDecoder.decode(-65,
                        (key = StringDecoder.key()) * 3 % key == 0 ? ""
                        : Checks.decode(118, "")));
            }
            // Resumed after a suspension
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            LiveDataScope liveDataScope;
            // Integer.parseInt("0") is zero, so the scope always comes from the field.
            if (Integer.parseInt("0") != 0) {
                liveDataScope = null;
            } else {
                liveDataScope = (LiveDataScope) scope;
            }
            Integer campaign = campaignId;
            // A null campaign id selects the Pending branch instead of a fetch.
            if (campaign != null) {
                NotificationsViewModel model = viewModel;
                InboxFetchCoroutine fetch = new InboxFetchCoroutine(campaign, null);
                // The label is set before the call, so a resume after suspension lands in the
                // label-1 path rather than restarting the fetch.
                this.label = 1;
                if (model.collectResult(liveDataScope, fetch, this) == suspended) {
                    return suspended;
                }
            } else {
                Pending pending = new Pending();
                this.label = 2;
                // The scope is cast to LiveDataScopeImpl to emit, so a scope of any other type
                // fails with ClassCastException.
                if (((LiveDataScopeImpl) liveDataScope).emit(pending, this) == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
