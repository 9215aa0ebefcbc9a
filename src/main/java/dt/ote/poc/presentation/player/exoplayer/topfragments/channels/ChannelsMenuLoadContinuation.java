/*
 * Acts as the resume point for ChannelsViewModel.loadChannelsInRange. It records the value it is
 * resumed with in result, flags label, and re-enters that function with itself, so the suspended
 * call continues rather than restarting.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import kotlin.coroutines.Continuation;

public final class ChannelsMenuLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  int label;
  Object result;
  Object spilled;
  final ChannelsViewModel viewModel;

  public ChannelsMenuLoadContinuation(ChannelsViewModel channelsViewModel, Continuation continuation) {
    super(continuation);
    this.viewModel = channelsViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // loadChannelsInRange reads result as the value of the call it suspended on. spilled is left
    // alone by this class.
    this.result = obj;
    String str = "0";
    int parseInt = Integer.parseInt("0");
    ChannelsViewModel channelsViewModel = null;
    int step;
    int i;
    String marker;
    ChannelsMenuLoadContinuation continuation;
    if (parseInt != 0) {
      step = 6;
      i = 1;
      marker = "0";
      continuation = null;
    } else {
      i = this.label;
      step = 12;
      marker = "40";
      continuation = this;
    }
    if (step != 0) {
      // Sets the sign bit so the suspend function reuses this continuation
      i |= Integer.MIN_VALUE;
    } else {
      str = marker;
    }
    if (Integer.parseInt(str) == 0) {
      continuation.label = i;
      channelsViewModel = this.viewModel;
    }
    // Re-entry always passes false as the flag, whatever value the first call used.
    return channelsViewModel.loadChannelsInRange(false, this);
  }
}
