/*
 * Runs as a two-argument coroutine body that suspends until one element arrives on the
 * controller's event channel, discards it and completes with Unit. invoke builds a fresh instance
 * through create for each call and starts it with Unit, so label begins at 0 on every invocation.
 * invokeSuspend is a two-state machine: state 0 issues the receive, and state 1 is the resume
 * after the channel has delivered.
 */
package app.poc.controllers;

import kotlin.Unit;
import app.network3.EventStore;

import app.functions.Function2;

import lambda.ArityLambda;

import coroutines.CoroutineUtils;

import util.Checks;
import util.StringDecoder;

public final class ChannelReceiveLambda extends ArityLambda implements Function2 {
    /**
     * Resume state: 0 before the receive is issued, 1 once it is pending; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    int label;
    final CastController controller;

    public ChannelReceiveLambda(final CastController controller, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation completion) {
        return new ChannelReceiveLambda(this.controller, completion);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ChannelReceiveLambda) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        final int label = this.label;
        final Unit unit = Unit.INSTANCE;
        // A resume at label 1 only rethrows a failed receive result; the received element itself
        // is never read.
        if (label != 0) {
            if (label != 1) {
                final int seed = Checks.seed();
                throw new IllegalStateException(Checks.decode(3, (seed * 3 % seed == 0) ? "" : StringDecoder.decode(80, "")));
            }
            CoroutineUtils.throwOnFailure(o);
        }
        else {
            CoroutineUtils.throwOnFailure(o);
            final int flag = Integer.parseInt("");
            ChannelReceiveLambda channelReceiveLambda = null;
            int step;
            EventStore eventStore;
            if (flag != 0) {
                step = 15;
                eventStore = null;
            }
            else {
                eventStore = this.controller.eventChannel;
                step = 11;
            }
            if (step != 0) {
                channelReceiveLambda = this;
            }
            // Set before receive so that, if the receive suspends, the next invokeSuspend call
            // takes the label-1 branch instead of receiving again.
            channelReceiveLambda.label = 1;
            // Waits for the next element of the controller's event channel.
            final Object received = ((kotlinx.coroutines.channels.ReceiveChannel) eventStore.storage).receive(channelReceiveLambda);
            // The test reduces to received == suspended: a pending receive passes the suspension
            // marker up, while an element that is already available falls through to Unit.
            if ((received != suspended ? unit : received) == suspended) {
                return suspended;
            }
        }
        return unit;
    }
}
