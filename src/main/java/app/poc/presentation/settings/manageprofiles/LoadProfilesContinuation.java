/*
 * Continuation for a suspending call of the fragment's handlePin with all-null arguments. It holds
 * the resume result, the label and three spill slots for handlePin's locals across suspension.
 * Each resume stores the result, flags the label and calls handlePin again with this object, so
 * the function can continue from where it stopped.
 */
package app.poc.presentation.settings.manageprofiles;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.ChangeOrderItem;

public final class LoadProfilesContinuation extends ContinuationImpl {

    /**
     * Written on every resume and then available to handlePin when it is re-entered.
     */
    Object result;
    int label;
    /**
     * spill0 to spill2 are not read here; they are slots that keep values for handlePin between
     * suspensions.
     */
    Object spill0;
    Object spill1;
    Object spill2;
    final ManageProfilesFragment fragment;

    public LoadProfilesContinuation(ManageProfilesFragment fragment, Continuation continuation) {
        super(continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The result is stored before anything else so that the re-entered handlePin sees it.
        this.result = $result;
        String digits = "0";
        int step;
        int flaggedLabel;
        String fallbackDigits;
        LoadProfilesContinuation $this;
        if (Integer.parseInt("0") != 0) {
            step = 12;
            flaggedLabel = 1;
            fallbackDigits = "0";
            $this = null;
        } else {
            flaggedLabel = label;
            step = 4;
            fallbackDigits = "6";
            $this = this;
        }
        if (step != 0) {
            // Marks the continuation as resumed for the fragment's state machine.
            flaggedLabel |= Integer.MIN_VALUE;
        } else {
            digits = fallbackDigits;
        }
        ManageProfilesFragment target;
        if (Integer.parseInt(digits) != 0) {
            target = null;
        } else {
            // parseInt("0") is zero, so the flagged label is always written back and target is
            // always this fragment.
            $this.label = flaggedLabel;
            target = this.fragment;
        }
        ChangeOrderItem[] items = ManageProfilesFragment.ITEMS;
        // Whatever handlePin returns, whether the suspension sentinel or a value, is passed
        // straight to the caller.
        return target.handlePin(null, null, null, this);
    }
}
