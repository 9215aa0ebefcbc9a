/*
 * Builds one program window for a set of channels by running two loads at once in the caller's
 * scope. A ChannelIdsByRangeFetcher loads linear channels by call sign, and a ChannelTitleFetcher
 * loads external channels by id. The first load is awaited, then the second, and their channel
 * lists are merged, first before second, into a new ProgramWindow whose start and end come from
 * the resolved interval. spill0 and spill1 carry state across the two suspension points. When no
 * interval is given, the selected day's interval is used, and its absence raises
 * IllegalArgumentException.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.ProgramWindow;

import epg.EpgDay;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import org.joda.time.DateTime;
import org.joda.time.Interval;

import util.Checks;
import util.StringDecoder;

public final class ScheduleDayLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Holds the CoroutineScope set by create until the first run, then the resolved interval across
    * both awaits.
    */
   private Object spill0;
   /**
    * Across the first await it holds the pending second Deferred; across the second await it holds
    * the channels taken from the first result.
    */
   Object spill1;
   int label;
   final Interval interval;
   final ChannelsViewModel viewModel;
   final List<Playable> channels;
   final boolean byEndingIncludedInRange;

   public ScheduleDayLoader(ChannelsViewModel viewModel, List channels, Continuation completion, Interval interval, boolean byEndingIncludedInRange) {
      super(2, completion);
      this.interval = interval;
      this.viewModel = viewModel;
      this.channels = channels;
      this.byEndingIncludedInRange = byEndingIncludedInRange;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ScheduleDayLoader loader = new ScheduleDayLoader(this.viewModel, this.channels, completion, this.interval, this.byEndingIncludedInRange);
      // The scope passed to create is kept in spill0 so that the first run can launch both async
      // loads in it.
      loader.spill0 = value;
      return (Continuation)loader;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ScheduleDayLoader)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      // Shared fallback for a missing result from either load.
      List emptyList = kotlin.collections.CollectionsKt.emptyList();
      ScheduleDayLoader self = null;
      Object items = null;
      Object firstItems;
      Interval range;
      Object secondResult;
      resume: {
         kotlinx.coroutines.Deferred secondLoad;
         Object firstResult;
         if (label != 0) {
            if (label != 1) {
               if (label != 2) {
                  int seed = Checks.seed();
                  String message = Checks.decode(2145,
                        seed * 4 % seed != 0 ? Checks.decode(10, "")
                        : "");
                  throw new IllegalStateException(message);
               }
               // Label 2 resumes after the second await: the first load's channels and the
               // interval are restored from the spill fields, and the second result goes straight
               // to merging.
               Object spilled = this.spill1;
               if (Integer.parseInt("0") != 0) {
                  firstItems = null;
               } else {
                  firstItems = (List)spilled;
                  self = this;
                  items = self;
               }
               range = (Interval)self.spill0;
               kotlin.ResultKt.throwOnFailure(result);
               secondResult = result;
               break resume;
            }
            // Label 1 resumes after the first await: the pending second Deferred and the interval
            // are restored before the first result is read.
            Object spilled = this.spill1;
            ScheduleDayLoader current;
            if (Integer.parseInt("0") != 0) {
               secondLoad = null;
               current = null;
            } else {
               secondLoad = (kotlinx.coroutines.Deferred)spilled;
               current = this;
            }
            range = (Interval)current.spill0;
            kotlin.ResultKt.throwOnFailure(result);
            firstResult = result;
         } else {
            kotlin.ResultKt.throwOnFailure(result);
            CoroutineScope scope;
            if (Integer.parseInt("0") != 0) {
               scope = null;
            } else {
               scope = (CoroutineScope)this.spill0;
            }
            // Falls back to the selected day when no interval was given.
            Interval interval = this.interval;
            if (interval == null) {
               EpgDay day = (EpgDay)this.viewModel.selectedDay.getValue();
               // A missing selected day or a day without an interval throws
               // IllegalArgumentException before any load is started.
               if (day == null || (interval = day.interval) == null) {
                  int seed = Checks.seed();
                  String message = Checks.decode(6, seed * 5 % seed != 0 ? StringDecoder.decode(119, "") : "");
                  throw new IllegalArgumentException(message);
               }
            }
            List<Playable> channels = this.channels;
            ChannelsViewModel viewModel = this.viewModel;
            Interval requestedInterval = this.interval;
            boolean byEnding = this.byEndingIncludedInRange;
            // Both loads start with CoroutineStart.DEFAULT, so they run concurrently; the linear
            // fetcher gets this.interval as stored, while the external fetcher below gets the
            // resolved interval.
            kotlinx.coroutines.Deferred firstLoad = kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                  new ChannelIdsByRangeFetcher(viewModel, channels, null, requestedInterval, byEnding));
            if (Integer.parseInt("0") != 0) {
               secondLoad = firstLoad;
               firstLoad = null;
            } else {
               List<Playable> sameChannels = this.channels;
               ChannelsViewModel sameViewModel = this.viewModel;
               secondLoad = kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChannelTitleFetcher(sameChannels, sameViewModel, interval, null));
            }
            // The interval and the second Deferred must be spilled before awaiting, because after
            // a suspension the method restarts and reads them back from these fields.
            this.spill0 = interval;
            this.spill1 = secondLoad;
            this.label = 1;
            firstResult = firstLoad.await(this);
            if (firstResult == suspended) {
               return suspended;
            }
            range = interval;
         }
         // A null window or a window without a channel list counts as empty, so a missing linear
         // result still lets the external channels through.
         ProgramWindow window = (ProgramWindow)firstResult;
         if (window != null) {
            items = window.getChannels();
         }
         if (items == null) {
            items = emptyList;
         }
         this.spill0 = range;
         this.spill1 = items;
         this.label = 2;
         // The second load is awaited only after the first, but it has been running since it was
         // launched.
         secondResult = secondLoad.await(this);
         if (secondResult == suspended) {
            return suspended;
         }
         firstItems = items;
      }
      List loaded = (List)secondResult;
      // A null list from the external fetcher also becomes empty.
      List secondItems = loaded != null ? loaded : emptyList;
      // Start and end are each read twice, so the window's first two arguments are both the
      // interval start and its last two are both the end.
      DateTime firstBound = range.getStart();
      int seed = Checks.seed();
      Checks.decode(46, seed * 3 % seed != 0 ? Checks.decode(103, "") : "");
      DateTime firstBoundCopy = range.getStart();
      int seed1 = Checks.seed();
      Checks.decode(48,
            seed1 * 2 % seed1 != 0 ? Checks.decode(100, "") : "");
      DateTime secondBound = range.getEnd();
      int seed2 = Checks.seed();
      Checks.decode(-92, seed2 * 5 % seed2 == 0 ? "" : Checks.decode(42, ""));
      DateTime secondBoundCopy = range.getEnd();
      int seed3 = Checks.seed();
      Checks.decode(3, seed3 * 5 % seed3 == 0 ? "" : Checks.decode(66, ""));
      Collection collection = (Collection)firstItems;
      // plus returns a new list with the first load's channels before the second's; 3 linear and 2
      // external channels give a window of 5 in that order.
      List merged = kotlin.collections.CollectionsKt.plus(collection, (Iterable)secondItems);
      return new ProgramWindow(firstBound, firstBoundCopy, secondBound, secondBoundCopy, merged);
   }
}
