/*
 * Loads programs for one channel, named by its call sign, over the interval of a given EpgDay by
 * calling the view model's loadPrograms with a one-element call-sign list. Label 0 builds the
 * arguments, sets the label to 1 and calls loadPrograms, handing COROUTINE_SUSPENDED up if it
 * suspends. Label 1 rethrows a failed result or returns it.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import epg.EpgDay;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import org.joda.time.Interval;

import util.Checks;
import util.StringDecoder;

public final class ChannelsByCallSignLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   int label;
   final ChannelsViewModel viewModel;
   final String callSign;
   /**
    * Only its interval is read, as the range passed to loadPrograms.
    */
   final EpgDay day;

   public ChannelsByCallSignLoader(ChannelsViewModel viewModel, String callSign, EpgDay day, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.callSign = callSign;
      this.day = day;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each start gets a fresh instance with label 0; the value argument is ignored.
      return (Continuation)(new ChannelsByCallSignLoader(this.viewModel, this.callSign, this.day, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ChannelsByCallSignLoader)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      int nextLabel = 1;
      if (label != 0) {
         // Labels other than 0 and 1 throw IllegalStateException.
         if (label != 1) {
            int seed;
            throw new IllegalStateException(Checks.decode(159,
                  (seed = Checks.seed()) * 5 % seed != 0
                  ? StringDecoder.decode(60, "")
                  : ""));
         }
         // Resumption after loadPrograms suspended: a failure is rethrown, a success is returned
         // as is.
         kotlin.ResultKt.throwOnFailure(result);
      } else {
         kotlin.ResultKt.throwOnFailure(result);
         String labelDigits = "";
         int parseInt = Integer.parseInt("0");
         Interval defaultInterval = null;
         String dayDigits = "";
         String digits;
         ChannelsViewModel viewModel;
         ChannelsByCallSignLoader owner;
         int branch;
         if (parseInt != 0) {
            digits = "";
            viewModel = null;
            owner = null;
            branch = 11;
         } else {
            viewModel = this.viewModel;
            owner = this;
            digits = "";
            branch = 12;
         }
         boolean defaultByEnding = false;
         List callSigns;
         ChannelsByCallSignLoader dayOwner;
         int step;
         if (branch != 0) {
            // loadPrograms takes a list of call signs, so the single call sign is wrapped in a
            // one-element list.
            callSigns = Checks.listOf(owner.callSign);
            dayOwner = this;
            digits = "";
            step = 0;
         } else {
            step = branch + 11;
            callSigns = null;
            dayOwner = null;
         }
         Interval dayInterval;
         if (Integer.parseInt(digits) != 0) {
            step += 14;
            dayInterval = null;
            dayDigits = digits;
         } else {
            // The stored day's interval becomes the range handed to loadPrograms.
            dayInterval = dayOwner.day.interval;
            step += 12;
         }
         ChannelsByCallSignLoader continuation;
         int mask;
         boolean byEnding;
         if (step != 0) {
            continuation = this;
            mask = 4;
            byEnding = false;
         } else {
            mask = 1;
            continuation = null;
            labelDigits = dayDigits;
            byEnding = true;
         }
         ChannelsByCallSignLoader target;
         if (Integer.parseInt(labelDigits) != 0) {
            target = null;
            nextLabel = 0;
         } else {
            target = this;
         }
         // The label is set to 1 before loadPrograms so that a suspended call resumes in the label
         // 1 branch.
         target.label = nextLabel;
         // The mask picks between the computed values and the defaults.
         result = viewModel.loadPrograms(callSigns, (mask & 2) == 0 ? dayInterval : defaultInterval, (mask & 4) == 0 ? byEnding : defaultByEnding, continuation);
         if (result == suspended) {
            return suspended;
         }
      }
      return result;
   }
}
