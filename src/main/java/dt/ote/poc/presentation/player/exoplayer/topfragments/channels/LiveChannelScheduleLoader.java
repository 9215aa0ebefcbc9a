/*
 * Produces schedule data for a LiveData builder scope in three suspending steps tracked by label.
 * It waits 750 ms, emits an app.notice.Pending value through the LiveDataScope, then runs
 * ChannelScheduleLoader for the input's call sign on Dispatchers.IO. The result of that loader is
 * returned as this block's value rather than emitted here.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import ab.m0_2;
import ab.m1_2;

import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.LiveDataScopeImpl;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.Dispatchers;

public final class LiveChannelScheduleLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
  final Playable input;
  final ChannelsViewModel viewModel;
  final LiveDataScope liveDataScope;
  /**
   * Label 0 starts the delay, 1 resumes after the delay, 2 resumes after the emit and 3 returns
   * the loader result. Any other value throws IllegalStateException.
   */
  int label;

  public LiveChannelScheduleLoader(LiveDataScope liveDataScope, ChannelsViewModel channelsViewModel, Playable playable, Continuation continuation) {
    super(1, continuation);
    this.liveDataScope = liveDataScope;
    this.viewModel = channelsViewModel;
    this.input = playable;
  }

  @Override
  public final Object invoke(Object obj) {
    // Each invocation builds a fresh instance through create, so it starts at label 0 with the
    // same scope, view model and input.
    return ((LiveChannelScheduleLoader) create((Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation) {
    return new LiveChannelScheduleLoader(this.liveDataScope, this.viewModel, this.input, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int i = this.label;
    int step = 6;
    int nextLabel = 1;
    ChannelScheduleLoader channelScheduleLoader = null;
    emitted: {
      if (i != 0) {
        if (i != 1) {
          if (i != 2) {
            if (i != 3) {
              int seed;
              throw new IllegalStateException(m1_2.A(6,
                  (seed = m1_2.z()) * 3 % seed != 0
                  ? m0_2.E(17, "")
                  : ""));
            }
            // Label 3 finishes with the ChannelScheduleLoader result that obj carries when the
            // suspended withContext resumes.
            kotlin.ResultKt.throwOnFailure(obj);
            return obj;
          }
          kotlin.ResultKt.throwOnFailure(obj);
          break emitted;
        }
        kotlin.ResultKt.throwOnFailure(obj);
      } else {
        kotlin.ResultKt.throwOnFailure(obj);
        LiveChannelScheduleLoader liveChannelScheduleLoader;
        if (Integer.parseInt("0") != 0) {
          nextLabel = 0;
          liveChannelScheduleLoader = null;
        } else {
          liveChannelScheduleLoader = this;
        }
        liveChannelScheduleLoader.label = nextLabel;
        // Label 1 is set before the delay, so a resume after 750 ms falls through to the emit
        // step.
        if (kotlinx.coroutines.DelayKt.delay(750L, liveChannelScheduleLoader) == coroutine_suspended) {
          return coroutine_suspended;
        }
      }
      LiveDataScope scope = this.liveDataScope;
      app.notice.Pending state;
      if (Integer.parseInt("0") != 0) {
        step = 12;
        state = null;
      } else {
        state = new app.notice.Pending();
      }
      LiveChannelScheduleLoader liveChannelScheduleLoader;
      if (step != 0) {
        liveChannelScheduleLoader = this;
      } else {
        liveChannelScheduleLoader = null;
      }
      liveChannelScheduleLoader.label = 2;
      // The scope is cast to LiveDataScopeImpl for emit. Label 2 makes a resume skip straight to
      // the schedule load.
      if (((LiveDataScopeImpl) scope).emit(state, liveChannelScheduleLoader) == coroutine_suspended) {
        return coroutine_suspended;
      }
    }
    int step2;
    ChannelsViewModel channelsViewModel;
    Playable playable;
    if (Integer.parseInt("0") != 0) {
      step2 = 10;
      channelsViewModel = null;
      playable = null;
    } else {
      channelsViewModel = this.viewModel;
      playable = this.input;
      step2 = 7;
    }
    String callSign;
    LiveChannelScheduleLoader liveChannelScheduleLoader;
    if (step2 != 0) {
      // The call sign is read from the input Playable here, after the Pending emit. A null input
      // throws at this point.
      callSign = playable.getCallSign();
      liveChannelScheduleLoader = this;
    } else {
      callSign = null;
      liveChannelScheduleLoader = null;
    }
    this.label = 3;
    channelsViewModel.getClass();
    // withContext runs the loader on Dispatchers.IO and suspends this block until it finishes. A
    // failure in the loader surfaces here.
    obj = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(),
        Integer.parseInt("0") == 0 ? new ChannelScheduleLoader(channelsViewModel, callSign, null) : channelScheduleLoader, liveChannelScheduleLoader);
    if (obj == coroutine_suspended) {
      return coroutine_suspended;
    }
    return obj;
  }
}
