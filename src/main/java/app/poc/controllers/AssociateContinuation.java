/*
 * Keeps the local state of LocpushViewModel.associateUuid across its two suspension points and
 * restarts that method when the awaited call completes. invokeSuspend stores the outcome in
 * result, sets bit 31 of label and calls associateUuid again with this object, which clears the
 * bit and resumes from label, result and the spilled fields.
 */
package app.poc.controllers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspended state of LocpushViewModel.associateUuid.
public final class AssociateContinuation extends ContinuationImpl {
    /**
     * What the spill fields hold depends on label: at 1 they are the view model, the uuid and the
     * profile type; at 2 spill0 is the uuid, spill1 the profile type and spill2 is null.
     */
    Object spill0;
    Object spill1;
    Object spill2;
    /**
     * flag0 holds isAtContentRevision and flag1 holds requireDataRefresh, both as saved before the
     * suspending call.
     */
    boolean flag0;
    boolean flag1;
    /**
     * Resume point 0, 1 or 2, with bit 31 set by invokeSuspend until associateUuid clears it on
     * re-entry.
     */
    int label;
    Object result;
    final LocpushViewModel viewModel;

    public AssociateContinuation(LocpushViewModel viewModel2, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        String str = "0";
        int parsed = Integer.parseInt("0");
        LocpushViewModel target = null;
        String str1;
        int flags;
        AssociateContinuation self;
        int step;
        if (parsed != 0) {
            str1 = "0";
            flags = 1;
            self = null;
            step = 13;
        } else {
            flags = label;
            step = 3;
            str1 = "28";
            self = this;
        }
        if (step != 0) {
            flags |= 0x80000000;
            step = 0;
        } else {
            step += 10;
            str = str1;
        }
        if (Integer.parseInt(str) != 0) {
            step += 13;
        } else {
            self.label = flags;
            target = viewModel;
            step += 2;
        }
        // Integer.parseInt("0") is 0, so label has just been stored with bit 31 set; the null and
        // false arguments are placeholders, because the resumed method reads the real values from
        // this object's fields.
        return target.associateUuid(null, step == 0, false, null, this);
    }
}
