/*
 * Keeps only the EXTERNAL playables from the given list, collects their non-null external ids and
 * loads programs for those ids and realInterval through an IdsIntervalLoader run on the IO
 * dispatcher. The view model supplies the TvProgramRepository through its repositoryProvider. It
 * is a two-state machine. Label 0 filters, builds the loader and sets label 1 before withContext
 * may suspend. Label 1 only rethrows a failure or returns the result. If no external id is found
 * it returns null without reaching the repository.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.data.repository.IdsIntervalLoader;
import app.data.repository.TvProgramRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import org.joda.time.Interval;

import util.Checks;
import util.StringDecoder;

public final class ChannelTitleFetcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   int label;
   final List<Playable> channels;
   final ChannelsViewModel viewModel;
   /**
    * Interval handed to IdsIntervalLoader; unlike the linear fetcher, no byEnding flag is passed
    * with it.
    */
   final Interval realInterval;

   public ChannelTitleFetcher(List channels, ChannelsViewModel viewModel, Interval realInterval, Continuation completion) {
      super(2, completion);
      this.channels = channels;
      this.viewModel = viewModel;
      this.realInterval = realInterval;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each start gets a fresh instance with label 0; the value argument is not stored.
      return (Continuation)(new ChannelTitleFetcher(this.channels, this.viewModel, this.realInterval, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope is only cast and dropped; the body runs immediately with Unit as the input
      // result.
      return ((ChannelTitleFetcher)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      if (label != 0) {
         // Only labels 0 and 1 are valid; anything else throws IllegalStateException.
         if (label != 1) {
            int seed;
            throw new IllegalStateException(Checks.decode(805,
                  (seed = Checks.seed()) * 2 % seed != 0 ? StringDecoder.decode(108, "")
                  : ""));
         }
         // Resumption after withContext: a failure is rethrown, a success is returned unchanged.
         kotlin.ResultKt.throwOnFailure(result);
      } else {
         kotlin.ResultKt.throwOnFailure(result);
         // parseInt of "0" gives 0, so source becomes the channel list and branch 13, which sets
         // branchDigits to "0" and leaves matching as a new empty list.
         int parseInt = Integer.parseInt("0");
         IdsIntervalLoader loader = null;
         String digits = "";
         int step = 13;
         int branch;
         String branchDigits;
         Iterable<Playable> source;
         if (parseInt != 0) {
            branch = 11;
            branchDigits = "";
            source = null;
         } else {
            source = (Iterable)this.channels;
            branchDigits = "";
            branch = 13;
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
         // Keeps only the playables of the external content type.
         for (Object item : source) {
            int itemBranch;
            Playable playable;
            if (Integer.parseInt("0") != 0) {
               itemBranch = 14;
               item = null;
               playable = null;
            } else {
               playable = (Playable)item;
               itemBranch = 3;
            }
            if (itemBranch == 0) {
               playable = null;
            }
            // Only EXTERNAL playables pass; every other content type is dropped here.
            if ((playable.getContentType() == MetadataType.EXTERNAL ? 1 : 0) != 0) {
               matching.add(item);
            }
         }
         if (Integer.parseInt("0") != 0) {
            step = 9;
            digits = "";
            matching = null;
         }
         ArrayList ids;
         if (step != 0) {
            ids = new ArrayList<>();
            digits = "0";
         } else {
            ids = null;
         }
         if (Integer.parseInt(digits) != 0) {
            ids = null;
         }
         for (Object item : matching) {
            int itemBranch;
            Playable playable;
            if (Integer.parseInt("0") != 0) {
               itemBranch = 6;
               playable = null;
            } else {
               playable = (Playable)item;
               itemBranch = 5;
            }
            if (itemBranch == 0) {
               playable = null;
            }
            // Playables without an external id are skipped, so ids can be shorter than matching;
            // duplicate ids are kept.
            String id = playable.getExternalId();
            if (id != null) {
               ids.add(id);
            }
         }
         // With no ids there is nothing to query, so null is returned instead of a loader result.
         if (ids.isEmpty()) {
            return null;
         }
         ChannelsViewModel viewModel = this.viewModel;
         TvProgramRepository repository;
         if (Integer.parseInt("0") != 0) {
            repository = null;
         } else {
            // The repository is taken from the view model's provider on each run, just before the
            // load.
            repository = (TvProgramRepository)viewModel.repositoryProvider.get();
         }
         Interval interval = this.realInterval;
         // Set before withContext so that a suspended load resumes in the label 1 branch.
         this.label = 1;
         // withContext runs the loader, built from the repository, the ids and the interval, on
         // the IO dispatcher and suspends this coroutine until it finishes.
         result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
               Integer.parseInt("0") == 0 ? new IdsIntervalLoader(repository, ids, interval, null) : loader, this);
         if (result == suspended) {
            return suspended;
         }
      }
      return result;
   }
}
