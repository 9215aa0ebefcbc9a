/*
 * Filters the given playables down to those whose content type is LINEAR, collects their call
 * signs and asks the view model's loadPrograms for programs in the stored interval, passing the
 * byEndingIncludedInRange flag along. It runs as a two-state machine. Label 0 does the filtering,
 * sets label to 1 and then makes the call, which may suspend. Label 1 is the resumed state and
 * only rethrows a failed result or returns the loaded value. create copies the captured arguments
 * into a fresh instance for each start, and when no linear playable is present the body returns
 * null without calling the view model.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import org.joda.time.Interval;

import util.StringDecoder;

public final class ChannelIdsByRangeFetcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Resume point of the state machine: 0 before the first run, 1 once loadPrograms has been
    * called.
    */
   int label;
   final List<Playable> channels;
   final ChannelsViewModel viewModel;
   final Interval interval;
   final boolean byEndingIncludedInRange;

   public ChannelIdsByRangeFetcher(ChannelsViewModel viewModel, List channels, Continuation completion, Interval interval, boolean byEndingIncludedInRange) {
      super(2, completion);
      this.channels = channels;
      this.viewModel = viewModel;
      this.interval = interval;
      this.byEndingIncludedInRange = byEndingIncludedInRange;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // A new instance is built rather than reusing this one, so each start gets its own label
      // beginning at 0; the value argument is not stored.
      return (Continuation)(new ChannelIdsByRangeFetcher(this.viewModel, this.channels, completion, this.interval, this.byEndingIncludedInRange));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Function2 entry point: the scope is only cast, not kept, and the body runs at once with
      // Unit as its input result.
      return ((ChannelIdsByRangeFetcher)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      // Any label other than 0 or 1 is a state the machine never enters, so it fails with
      // IllegalStateException.
      if (label != 0) {
         if (label != 1) {
            int seed;
            throw new IllegalStateException(StringDecoder.decode(299,
                  (seed = StringDecoder.seed()) * 4 % seed != 0 ? StringDecoder.decode(106, "")
                  : ""));
         }
         // Resumed after loadPrograms suspended: a failure is rethrown, otherwise the result falls
         // through and is returned unchanged.
         kotlin.ResultKt.throwOnFailure(result);
      } else {
         kotlin.ResultKt.throwOnFailure(result);
         // Integer.parseInt of "0" yields 0, so the else branch sets source to the channel list
         // and branch to 12, which then sets branchDigits to "0" and keeps matching as a new empty
         // list.
         int parseInt = Integer.parseInt("0");
         int step = 15;
         String digits = "";
         String branchDigits;
         int branch;
         Iterable<Playable> source;
         if (parseInt != 0) {
            branchDigits = "";
            branch = 15;
            source = null;
         } else {
            source = (Iterable)this.channels;
            branch = 12;
            branchDigits = "";
         }
         if (branch != 0) {
            branchDigits = "0";
         } else {
            source = null;
         }
         ArrayList matching = new ArrayList<>();
         if (Integer.parseInt(branchDigits) != 0) {
            matching = null;
         }
         // Keeps only the playables of the linear content type.
         for (Object item : source) {
            int itemBranch;
            Playable playable;
            if (Integer.parseInt("0") != 0) {
               itemBranch = 6;
               item = null;
               playable = null;
            } else {
               playable = (Playable)item;
               itemBranch = 5;
            }
            if (itemBranch == 0) {
               playable = null;
            }
            // A playable is kept only when getContentType returns LINEAR; every other type,
            // including a null type, is dropped.
            if ((playable.getContentType() == MetadataType.LINEAR ? 1 : 0) != 0) {
               matching.add(item);
            }
         }
         if (Integer.parseInt("0") != 0) {
            step = 14;
            digits = "";
            matching = null;
         }
         ArrayList callSigns;
         if (step != 0) {
            // The list is sized to the number of matching playables, since one call sign is added
            // per match; collectionSizeOrDefault falls back to 10 only for non-collections.
            callSigns = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(matching, 10));
            digits = "0";
         } else {
            callSigns = null;
         }
         if (Integer.parseInt(digits) != 0) {
            callSigns = null;
         }
         for (Playable playable : (ArrayList<Playable>)matching) {
            // Call signs are added as returned, so a null call sign stays in the list and
            // duplicates are not removed.
            callSigns.add(Integer.parseInt("0") != 0 ? null : playable.getCallSign());
         }
         // No linear channel means nothing to load, so the caller receives null instead of a
         // program result.
         if (callSigns.isEmpty()) {
            return null;
         }
         ChannelsViewModel viewModel = this.viewModel;
         Interval interval = this.interval;
         boolean byEnding = this.byEndingIncludedInRange;
         // The label must be set before the call: if loadPrograms suspends, the coroutine resumes
         // in the label 1 branch instead of filtering again.
         this.label = 1;
         result = viewModel.loadPrograms(callSigns, interval, byEnding, this);
         // COROUTINE_SUSPENDED is passed up so the caller suspends too; any other value came back
         // without suspending and is returned below.
         if (result == suspended) {
            return suspended;
         }
      }
      return result;
   }
}
