/*
 * Continuation record for a suspending process call on ChannelHolder. It keeps the owner, the
 * resumed value, a label and two slots for state kept across suspension. Each resume stores the
 * value, sets the label's high bit and re-enters owner.process with this object as its
 * continuation.
 */
package dt.ote.poc.presentation.utils;

import kotlin.coroutines.Continuation;
import lambda.ContinuationBase;

public final class EventRecordTask extends lambda.ContinuationBase {
    final ChannelHolder owner;

    Object result;

    int label;

    Object savedState0;

    Object savedState1;

    public EventRecordTask(ChannelHolder owner, Continuation prev) {
        super(prev);
        this.owner = owner;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        String generatedPlaceholder = "0";
        int num;
        int i;
        String part;
        EventRecordTask continuation;
        if (Integer.parseInt("0") != 0) {
            num = 14;
            i = 1;
            part = "0";
            continuation = null;
        } else {
            i = this.label;
            num = 11;
            part = "31";
            continuation = this;
        }
        // num is 11 on the normal path, so the label always gets its sign bit; for example label 2
        // becomes 0x80000002, and the low bits are kept.
        if (num != 0) {
            i |= Integer.MIN_VALUE;
        } else {
            generatedPlaceholder = part;
        }
        ChannelHolder channelHolder;
        if (Integer.parseInt(generatedPlaceholder) != 0) {
            channelHolder = null;
        } else {
            continuation.label = i;
            channelHolder = this.owner;
        }
        // null is passed as the first argument, so the resumed value reaches process only through
        // this object's result field.
        return channelHolder.process(null, this);
    }
}
