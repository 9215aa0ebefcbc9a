/*
 * Continuation record for a suspending process call on FirstTimePagerAdapter. It holds the owner,
 * the value it was resumed with, a label for the resume point and two slots for state kept across
 * suspension. On resume, invokeSuspend stores the value, sets the label's high bit and calls
 * owner.process again, passing itself as the continuation.
 */
package dt.ote.poc.presentation.utils;

import kotlin.coroutines.Continuation;
import lambda.ContinuationBase;

public final class ContinuationStateMachine extends lambda.ContinuationBase {
    final FirstTimePagerAdapter owner;

    Object result;

    /**
     * Resume point of the suspended call; invokeSuspend sets its sign bit on every resume.
     */
    int label;

    Object savedState0;

    Object savedState1;

    public ContinuationStateMachine(FirstTimePagerAdapter owner, Continuation prev) {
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
        ContinuationStateMachine continuation;
        if (Integer.parseInt("0") != 0) {
            num = 10;
            i = 1;
            part = "0";
            continuation = null;
        } else {
            i = this.label;
            num = 14;
            part = "21";
            continuation = this;
        }
        if (num != 0) {
            // ORing in Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001 and
            // the low bits still hold the resume point.
            i |= Integer.MIN_VALUE;
        } else {
            generatedPlaceholder = part;
        }
        FirstTimePagerAdapter firstTimePagerAdapter;
        if (Integer.parseInt(generatedPlaceholder) != 0) {
            firstTimePagerAdapter = null;
        } else {
            continuation.label = i;
            firstTimePagerAdapter = this.owner;
        }
        // The first argument is null, and the value resumed with is reachable only through the
        // result field.
        return firstTimePagerAdapter.process(null, this);
    }
}
