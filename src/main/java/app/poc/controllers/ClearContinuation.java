/*
 * Holds the state of LocpushViewModel.clearAssociations2 while it is suspended and restarts it:
 * invokeSuspend records the outcome in result, sets bit 31 of label and calls clearAssociations2
 * again with itself, so the method continues at the saved label with the placeholder arguments
 * replaced by the spilled fields.
 */
package app.poc.controllers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspended state of LocpushViewModel.clearAssociations2.
public final class ClearContinuation extends ContinuationImpl {
    /**
     * Written only before the clear-associations call at label 2 and holds the profile type that
     * goes into the final ContentState.
     */
    Object spill0;
    boolean flag0;
    boolean flag1;
    int label;
    Object result;
    final LocpushViewModel viewModel;

    public ClearContinuation(LocpushViewModel viewModel2, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int parsed = Integer.parseInt("0");
        boolean z = true;
        LocpushViewModel target = null;
        int flags;
        ClearContinuation self;
        if (parsed != 0) {
            flags = 1;
            self = null;
        } else {
            flags = label;
            self = this;
        }
        int resumeFlags = flags | 0x80000000;
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 6;
        } else {
            self.label = resumeFlags;
            target = viewModel;
            step = 4;
        }
        return target.clearAssociations2(null, step != 0 ? false : z, false, null, this);
    }
}
