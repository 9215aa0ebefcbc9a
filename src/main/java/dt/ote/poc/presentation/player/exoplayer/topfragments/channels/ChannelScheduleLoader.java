/*
 * Builds catch-up channel schedules for one call sign by requesting every EPG day of a fixed range
 * at the same time and combining the results. The create step captures the coroutine scope, which
 * then parents one async child per day on the IO dispatcher. After awaitAll resumes at label 1,
 * the program windows are walked in reverse. Each window's first channel is filtered to catch-up
 * items that have ended or are airing now. Every window with at least one such item becomes a
 * ChannelsInRange holding its interval.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import ab.m0_2;
import ab.m1_2;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.ProgramWindow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import org.joda.time.Interval;

public final class ChannelScheduleLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  /**
   * The scope is set only in create and used as the parent of the async children, so cancelling
   * that scope cancels the per-day loads.
   */
  private Object scope;
  int label;
  final ChannelsViewModel viewModel;
  final String callSign;

  public ChannelScheduleLoader(ChannelsViewModel channelsViewModel, String str, Continuation continuation) {
    super(2, continuation);
    this.viewModel = channelsViewModel;
    this.callSign = str;
  }

  @Override
  public final Continuation create(Object obj, Continuation completion) {
    ChannelScheduleLoader channelScheduleLoader = new ChannelScheduleLoader(this.viewModel, this.callSign, completion);
    channelScheduleLoader.scope = obj;
    return channelScheduleLoader;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((ChannelScheduleLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int i = this.label;
    String str = "";
    Object awaited;
    // Only labels 0 and 1 are valid. Label 1 resumes with the awaitAll result in obj.
    if (i != 0) {
      if (i != 1) {
        int seed;
        throw new IllegalStateException(m0_2.E(4,
            (seed = m0_2.D()) * 4 % seed != 0 ? m1_2.A(64, "")
            : ""));
      }
      kotlin.ResultKt.throwOnFailure(obj);
      awaited = obj;
    } else {
      kotlin.ResultKt.throwOnFailure(obj);
      int step;
      CoroutineScope coroutineScope;
      String marker;
      if (Integer.parseInt("0") != 0) {
        step = 15;
        marker = "";
        coroutineScope = null;
      } else {
        coroutineScope = (CoroutineScope) this.scope;
        marker = "";
        step = 3;
      }
      ChannelsViewModel channelsViewModel;
      if (step != 0) {
        channelsViewModel = this.viewModel;
        marker = "";
        step = 0;
      } else {
        step += 8;
        coroutineScope = null;
        channelsViewModel = null;
      }
      kotlin.ranges.IntRange range;
      if (Integer.parseInt(marker) != 0) {
        step += 15;
        range = null;
      } else {
        // The inclusive range -7..0 holds eight values and is passed to getEpgDays. Each EpgDay it
        // yields gets its own request.
        range = new kotlin.ranges.IntRange(-7, 0);
        step += 9;
        marker = "";
      }
      Iterable iterable;
      int step2;
      if (step != 0) {
        channelsViewModel.getClass();
        iterable = ChannelsViewModel.getEpgDays(range);
        step2 = 0;
        marker = "";
      } else {
        step2 = step + 4;
        iterable = null;
      }
      ChannelsViewModel channelsViewModel2;
      if (Integer.parseInt(marker) != 0) {
        step2 += 7;
        channelsViewModel2 = null;
        iterable = null;
      } else {
        channelsViewModel2 = this.viewModel;
        step2 += 3;
        marker = "";
      }
      int step4 = 10;
      int step3;
      String sign;
      if (step2 != 0) {
        sign = this.callSign;
        step3 = 0;
        marker = "";
      } else {
        sign = null;
        step3 = step2 + 10;
        channelsViewModel2 = null;
      }
      if (Integer.parseInt(marker) != 0) {
        step3 += 5;
        sign = null;
      } else {
        step3 += 4;
      }
      // collectionSizeOrDefault gives the iterable's size when it is a Collection and 10
      // otherwise, and that number is used only as the initial capacity.
      Collection collection = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
      if (step3 == 0) {
        collection = null;
      }
      // Each day starts a ChannelsByCallSignLoader immediately (CoroutineStart.DEFAULT) on
      // Dispatchers.IO. For example, eight days give eight Deferreds running concurrently.
      for (epg.EpgDay day : (Iterable<epg.EpgDay>) iterable) {
        collection.add(Integer.parseInt("0") != 0 ? null
            : kotlinx.coroutines.BuildersKt.async(coroutineScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ChannelsByCallSignLoader(channelsViewModel2, sign, day, null)));
      }
      if (Integer.parseInt("0") != 0) {
        step4 = 12;
        collection = null;
      }
      ChannelScheduleLoader channelScheduleLoader2;
      if (step4 != 0) {
        channelScheduleLoader2 = this;
      } else {
        channelScheduleLoader2 = null;
      }
      channelScheduleLoader2.label = 1;
      // awaitAll resumes with results in the same order as the Deferreds. If any child fails, it
      // throws, and nothing here catches the exception.
      awaited = kotlinx.coroutines.AwaitKt.awaitAll(collection, channelScheduleLoader2);
      if (awaited == coroutine_suspended) {
        return coroutine_suspended;
      }
    }
    List list2 = (List) awaited;
    List windows;
    int step;
    if (Integer.parseInt("0") != 0) {
      str = "";
      windows = null;
      step = 15;
    } else {
      m0_2.p(list2, "");
      // asReversed is a reversed view, so the window from the last day is handled first. For
      // example, results [A, B, C] are walked as C, B, A.
      windows = kotlin.collections.CollectionsKt.asReversed(list2);
      step = 2;
    }
    if (step != 0) {
      str = "";
    } else {
      windows = null;
    }
    Collection arrayList = new ArrayList<>();
    if (Integer.parseInt(str) != 0) {
      arrayList = null;
    }
    // A window yields nothing when it is null, has no first channel, that channel has no items, or
    // no item passes the filter.
    for (Object window : windows) {
      ProgramWindow programWindow;
      if (Integer.parseInt("0") != 0) {
        programWindow = null;
      } else {
        programWindow = (ProgramWindow) window;
      }
      ChannelsInRange channelsInRange;
      if (programWindow != null) {
        // Joda Interval throws IllegalArgumentException when the end time is before the start
        // time.
        Interval interval = new Interval(programWindow.getStartTime(), programWindow.getEndTime());
        List channels;
        if (Integer.parseInt("0") != 0) {
          channels = null;
          interval = null;
        } else {
          channels = programWindow.getChannels();
        }
        // Only the first Playable of the window is read, and any further channels are ignored.
        Playable playable = (Playable) kotlin.collections.CollectionsKt.firstOrNull(channels);
        List items;
        List list3;
        if (playable != null && (items = playable.getItems()) != null) {
          Iterable iterable2 = (Iterable) items;
          Collection arrayList2;
          int step2;
          if (Integer.parseInt("0") != 0) {
            arrayList2 = null;
            step2 = 5;
          } else {
            arrayList2 = new ArrayList<>();
            step2 = 2;
          }
          if (step2 == 0) {
            arrayList2 = null;
          }
          // Keeps catch-up items that have ended or are airing now
          for (Object element : iterable2) {
            Playable playable2;
            if (Integer.parseInt("0") != 0) {
              element = null;
              playable2 = null;
            } else {
              playable2 = (Playable) element;
            }
            if ((playable2.isAvailableForCatchup() && (playable2.hasEnded() || Playable.isAiringNow(playable2)) ? 1 : 0) != 0) {
              arrayList2.add(element);
            }
          }
          // The kept items are reversed. For example, items p1, p2, p3 that all pass the filter
          // are stored as p3, p2, p1.
          list3 = kotlin.collections.CollectionsKt.reversed(arrayList2);
        } else {
          list3 = null;
        }
        Collection filtered = (Collection) list3;
        if ((filtered != null && !filtered.isEmpty() ? 0 : 1) == 0) {
          channelsInRange = new ChannelsInRange(list3, interval);
        } else {
          channelsInRange = null;
        }
      } else {
        channelsInRange = null;
      }
      if (channelsInRange != null) {
        arrayList.add(channelsInRange);
      }
    }
    // The result is an ArrayList in reversed window order. It is empty when no window qualifies.
    return arrayList;
  }
}
