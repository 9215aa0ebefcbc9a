/*
 * Runs one channel refresh as a coroutine state machine whose label field records where it is
 * waiting. It first loads a channel list from the view model: either the ranged load with the menu
 * flag or the plain load, depending on m_2.n(). It then fetches more channels from the
 * TvProgramRepository and appends them to a snapshot of the view model's channelList. The loaded
 * list is published to channelsData and the view model's state is updated. Any exception after the
 * first step is printed, posted to errorLiveData and clears the loading flag.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import ab.m0_2;
import ab.m1_2;

import app.data.repository.TvProgramRepository;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class ChannelListRefresher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  final ChannelsViewModel viewModel;
  final boolean isFromChannelsMenu;
  /**
   * These three fields keep the loaded list, the view model and the snapshot of channelList across
   * the suspension at label 3. They are written just before fetchChannels and read back when label
   * 3 resumes.
   */
  Object spilledViewModel;
  Object spilledCollection;
  Object spilledList;
  /**
   * Label 0 is the first entry, 1 waits on loadChannelsInRange, 2 waits on loadChannels and 3
   * waits on fetchChannels. Any other value throws IllegalStateException.
   */
  int label;

  public ChannelListRefresher(ChannelsViewModel channelsViewModel, boolean z, Continuation continuation) {
    super(2, continuation);
    this.viewModel = channelsViewModel;
    this.isFromChannelsMenu = z;
  }

  @Override
  public final Continuation create(Object obj, Continuation completion) {
    // Builds a fresh instance with the same view model and flag, so each invocation starts its own
    // state machine at label 0.
    return new ChannelListRefresher(this.viewModel, this.isFromChannelsMenu, completion);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((ChannelListRefresher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int i = this.label;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Throwable error;
    failed: {
      Collection collection;
      ChannelsViewModel channelsViewModel;
      List list;
      Object programs;
      fetched: {
        listReady: {
          Object channelsInRange;
          rangeLoaded: {
            Object loadedChannels;
            // Resuming entries: labels 1 and 2 take the list from obj, and label 3 restores the
            // spilled fields and takes the fetch result from obj.
            if (i != 0) {
              if (i == 1) {
                try {
                  kotlin.ResultKt.throwOnFailure(obj);
                  channelsInRange = obj;
                  break rangeLoaded;
                } catch (Exception e) {
                  error = e;
                  break failed;
                }
              }
              if (i != 2) {
                if (i != 3) {
                  int seed;
                  throw new IllegalStateException(m1_2.A(4,
                      (seed = m1_2.z()) * 3 % seed != 0
                      ? m0_2.E(111, "")
                      : ""));
                }
                // Restores the values written before suspending at label 3, because locals are
                // lost when invokeSuspend returns COROUTINE_SUSPENDED.
                Object spilled = this.spilledCollection;
                int step;
                ChannelListRefresher refresher;
                if (Integer.parseInt("0") != 0) {
                  step = 14;
                  collection = null;
                  refresher = null;
                } else {
                  collection = (Collection) spilled;
                  refresher = this;
                  step = 9;
                }
                channelsViewModel = step != 0 ? (ChannelsViewModel) refresher.spilledViewModel : null;
                list = (List) this.spilledList;
                try {
                  kotlin.ResultKt.throwOnFailure(obj);
                  programs = obj;
                  break fetched;
                } catch (Exception e) {
                  error = e;
                  break failed;
                }
              }
              try {
                kotlin.ResultKt.throwOnFailure(obj);
                loadedChannels = obj;
              } catch (Exception e) {
                error = e;
                break failed;
              }
            } else {
              // This throwOnFailure sits outside the try, so a failed starting result propagates
              // to the caller instead of reaching the error path.
              kotlin.ResultKt.throwOnFailure(obj);
              try {
                // When m_2.n() is false, the ranged load runs with isFromChannelsMenu. Otherwise
                // loadChannels runs. Both results are cast to List below.
                if (!io.reactivex.internal.operators.observable.m_2.n()) {
                  ChannelsViewModel channelsViewModel2 = this.viewModel;
                  boolean fromMenu;
                  ChannelListRefresher refresher;
                  if (Integer.parseInt("0") != 0) {
                    fromMenu = false;
                    refresher = null;
                  } else {
                    fromMenu = this.isFromChannelsMenu;
                    refresher = this;
                  }
                  this.label = 1;
                  channelsInRange = channelsViewModel2.loadChannelsInRange(fromMenu, refresher);
                  // If the callee suspends, the marker is returned. The resumed call re-enters
                  // with label 1 and carries the result in obj.
                  if (channelsInRange == coroutine_suspended) {
                    return coroutine_suspended;
                  }
                  break rangeLoaded;
                }
                ChannelsViewModel channelsViewModel3 = this.viewModel;
                this.label = 2;
                loadedChannels = channelsViewModel3.loadChannels(this);
                if (loadedChannels == coroutine_suspended) {
                  return coroutine_suspended;
                }
              } catch (Exception e) {
                error = e;
                break failed;
              }
            }
            try {
              list = (List) loadedChannels;
              break listReady;
            } catch (Exception e) {
              error = e;
              break failed;
            }
          }
          try {
            list = (List) channelsInRange;
          } catch (Exception e) {
            error = e;
            break failed;
          }
        }
        try {
          // A null list ends the refresh quietly: nothing is fetched, channelsData keeps its value
          // and the loading flag is not touched.
          if (list == null) {
            return unit;
          }
          channelsViewModel = this.viewModel;
          int parseInt = Integer.parseInt("0");
          String str = "";
          String marker;
          int step;
          List currentChannels;
          if (parseInt != 0) {
            marker = "";
            step = 11;
            currentChannels = null;
          } else {
            // The channelList snapshot is taken before the fetch, and it is this snapshot that
            // gets extended at the end. Any change made to channelList while fetchChannels is
            // suspended is replaced.
            currentChannels = this.viewModel.channelList;
            step = 12;
            marker = "";
          }
          int step2;
          if (step != 0) {
            collection = (Collection) currentChannels;
            step2 = 0;
            marker = "";
          } else {
            step2 = step + 11;
            channelsViewModel = null;
            collection = null;
          }
          dagger.Lazy provider;
          if (Integer.parseInt(marker) != 0) {
            step2 += 6;
            provider = null;
          } else {
            // repositoryProvider is a dagger.Lazy. get() supplies the repository, which is then
            // cast to TvProgramRepository for the fetch.
            provider = this.viewModel.repositoryProvider;
            step2 += 15;
          }
          Object repository;
          int seed;
          Object repositoryRef;
          if (step2 != 0) {
            repository = provider.get();
            seed = m1_2.z();
            repositoryRef = repository;
          } else {
            seed = 1;
            repository = null;
            repositoryRef = null;
          }
          String message;
          if (seed * 4 % seed == 0) {
            message = "";
          } else {
            message = m1_2.A(56, "");
          }
          int step3;
          String marker2;
          if (Integer.parseInt("0") != 0) {
            marker2 = "";
            step3 = 7;
          } else {
            message = m1_2.A(-17, message);
            marker2 = "";
            step3 = 15;
          }
          int step4;
          TvProgramRepository tvProgramRepository;
          if (step3 != 0) {
            m0_2.o(repository, message);
            tvProgramRepository = (TvProgramRepository) repositoryRef;
            step4 = 0;
            marker2 = "";
          } else {
            step4 = step3 + 15;
            tvProgramRepository = null;
          }
          boolean flag;
          ChannelListRefresher refresher;
          if (Integer.parseInt(marker2) != 0) {
            step4 += 10;
            refresher = null;
            flag = true;
          } else {
            step4 += 11;
            refresher = this;
            flag = false;
            marker2 = "";
          }
          int step5;
          int defaultsMask;
          if (step4 != 0) {
            step5 = 0;
            marker2 = "";
            defaultsMask = 7;
          } else {
            step5 = step4 + 15;
            defaultsMask = 0;
            refresher = null;
          }
          if (Integer.parseInt(marker2) != 0) {
            step5 += 6;
            str = marker2;
          } else {
            // Spill order is list, view model, collection. All three must be stored before label
            // is set to 3 and the call can suspend.
            this.spilledList = list;
            step5 += 5;
          }
          if (step5 != 0) {
            this.spilledViewModel = channelsViewModel;
            str = "";
          }
          if (Integer.parseInt(str) == 0) {
            this.spilledCollection = collection;
          }
          this.label = 3;
          // The static form of fetchChannels is called with the repository, two nulls, false, this
          // continuation and the mask 7. The label 3 branch picks up its result.
          programs = TvProgramRepository.fetchChannels(tvProgramRepository, null, null, flag, refresher, defaultsMask);
          if (programs == coroutine_suspended) {
            return coroutine_suspended;
          }
        } catch (Exception e) {
          error = e;
          break failed;
        }
      }
      try {
        // CollectionsKt.plus builds a new list of the snapshot followed by the fetched items. For
        // example, a snapshot of 5 plus 4 fetched gives a channelList of 9.
        channelsViewModel.channelList = kotlin.collections.CollectionsKt.plus(collection, (Iterable) programs);
        // channelsData receives only the list loaded in the first step, not the merged
        // channelList.
        this.viewModel.channelsData.setValue(list);
        ChannelsViewModel.updateState(this.viewModel);
        return unit;
      } catch (Exception e) {
        error = e;
      }
    }
    // On failure the loading flag is set to false, but on success it is left unchanged here.
    error.printStackTrace();
    (Integer.parseInt("0") != 0 ? null : this.viewModel.errorLiveData).postValue(error);
    this.viewModel.isLoading().setValue(false);
    return unit;
  }
}
