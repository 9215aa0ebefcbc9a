/*
 * Resumes the view model's fetchPrograms suspend call. On resume it stores the resumed value, sets
 * the top bit of label, and calls fetchPrograms again with itself as the continuation.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchProgramsContinuation extends ContinuationImpl {
    Object spill;
    int label;
    /**
     * Holds the value this continuation was last resumed with; it is written before fetchPrograms
     * is entered again.
     */
    Object result;
    final ChannelsViewModel viewModel;

    public FetchProgramsContinuation(ChannelsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        String str = "0";
        int stage;
        int flags;
        String str2;
        FetchProgramsContinuation fetchProgramsContinuation;
        if (Integer.parseInt("0") != 0) {
            stage = 9;
            flags = 1;
            str2 = "0";
            fetchProgramsContinuation = null;
        } else {
            flags = this.label;
            stage = 13;
            str2 = "34";
            fetchProgramsContinuation = this;
        }
        // sets the resumed bit on the label before re-entering the suspend call
        if (stage != 0) {
            // 0x80000000 is the sign bit of the int label; the OR keeps the lower bits that record
            // the suspension point.
            flags |= 0x80000000;
        } else {
            str = str2;
        }
        ChannelsViewModel channelsViewModel;
        if (Integer.parseInt(str) != 0) {
            channelsViewModel = null;
        } else {
            fetchProgramsContinuation.label = flags;
            channelsViewModel = this.viewModel;
        }
        // The result of fetchPrograms, including COROUTINE_SUSPENDED, is returned to the caller
        // unchanged.
        return channelsViewModel.fetchPrograms(null, null, false, this);
    }
}
