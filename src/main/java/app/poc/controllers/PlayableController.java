/*
 * Resolves a Playable for an item id through a chain of fallbacks: the media repository's own
 * subscribed item, then the program list built by TvProgramRepository, then the first subscribed
 * playlist entry, then DetailUseCase. findPlayable and refresh are coroutine state machines. Each
 * keeps a continuation object whose label records where to resume and whose L$0/L$1 slots hold the
 * locals needed after a suspension. refresh reads a stored id, passes it to findPlayable and posts
 * the result on the EventBus. The shared loading flag makes a second refresh return at once while
 * one is in progress.
 */
package app.poc.controllers;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.o0_2;

import util.Checks;
import util.StringDecoder;

import dagger.Lazy;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.data.repository.PlayableRepository;
import app.data.repository.TvProgramRepository;
import app.domain.usecase.DetailUseCase;

import org.greenrobot.eventbus.EventBus;

import coroutines.CoroutineUtils;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import events.PlaybackEvent;

public final class PlayableController {

  /**
   * Consulted first by findPlayable, and read again through playlistLiveData for the
   * subscribed-entry fallback.
   */
  public final PlayableRepository mediaRepository;
  /**
   * Resolved only when the repository's own item is not usable; the value is cast to
   * TvProgramRepository.
   */
  public final Lazy playableRepositoryProvider;
  /**
   * Resolved only for the last fallback; the value is cast to DetailUseCase and its itemId is set
   * before execute.
   */
  public final Lazy useCaseProvider;
  /**
   * Set by refresh before it calls findPlayable and cleared after the result is handled, so
   * refresh calls that overlap return Unit without starting another lookup.
   */
  public boolean loading;

  public PlayableController(
    PlayableRepository mediaRepository,
    Lazy playableRepositoryProvider,
    Lazy useCaseProvider) {
    // Each constructor argument is checked for null before any field is assigned.
    int key = StringDecoder.key();
    Checks.checkNotNullParameter(mediaRepository,
      StringDecoder.decode(34,
        key * 2 % key == 0 ? "" : Checks.decode(46, "")));
    int key1 = StringDecoder.key();
    Checks.checkNotNullParameter(playableRepositoryProvider,
      StringDecoder.decode(3,
        key1 * 5 % key1 == 0 ? "" : StringDecoder.decode(24, "")));
    int key2 = StringDecoder.key();
    Checks.checkNotNullParameter(useCaseProvider,
      StringDecoder.decode(3,
        key2 * 2 % key2 == 0 ? "" : StringDecoder.decode(30, "")));
    this.mediaRepository = mediaRepository;
    this.playableRepositoryProvider = playableRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
    int key3 = StringDecoder.key();
    String storedKey;
    if (key3 * 4 % key3 != 0) {
      storedKey = StringDecoder.decode(63, "");
    } else {
      storedKey = "";
    }
    // A value looked up with default null; only when one exists is it passed to o0_2.L, after
    // which o0_2.O is called.
    String storedValue =
      o0_2.A(Integer.parseInt("") == 0 ? StringDecoder.decode(62, storedKey) : storedKey, null);
    if (storedValue != null) {
      int parsed = Integer.parseInt("");
      int factor = 1;
      int seed;
      int shift;
      if (parsed != 0) {
        seed = 1;
        shift = 1;
      } else {
        seed = Checks.key();
        shift = -8;
      }
      o0_2.L(Checks.decode(shift,
        seed * 2 % seed != 0 ? StringDecoder.decode(100, "") : ""), storedValue);
      int multiplier;
      if (Integer.parseInt("") != 0) {
        multiplier = 1;
      } else {
        factor = StringDecoder.key();
        multiplier = 2;
      }
      o0_2.O(StringDecoder.decode(4,
        multiplier * factor % factor != 0 ? StringDecoder.decode(87, "") : ""));
    }
  }

  /**
   * Returns a Playable, null or COROUTINE_SUSPENDED. Label 0 is the first entry, label 1 resumes
   * after buildPrograms and label 2 resumes after DetailUseCase.execute.
   */
  public final Object findPlayable(String query, Continuation continuation) {
    String itemId = query;
    FetchSessionContinuation state;
    resume:
    {
      // A resumed call passes back its own state object with the top bit of label set. Clearing
      // that bit (for example 0x80000001 becomes 1) selects the resume step; any other
      // continuation is wrapped in a fresh state starting at label 0.
      if (continuation instanceof FetchSessionContinuation) {
        state = (FetchSessionContinuation) continuation;
        int currentLabel;
        if (Integer.parseInt("") != 0) {
          currentLabel = 1;
          state = null;
        } else {
          currentLabel = state.label;
        }
        if ((currentLabel & 0x80000000) != 0) {
          state.label -= Integer.MIN_VALUE;
          break resume;
        }
      }
      state = new FetchSessionContinuation(this, continuation);
    }
    Object result = state.result;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int label = state.label;
    PlayableController controller;
    // Labels other than 0, 1 and 2 cannot come from this method's own suspensions and throw
    // IllegalStateException.
    if (label != 0) {
      if (label != 1) {
        if (label != 2) {
          int key;
          throw new IllegalStateException(StringDecoder.decode(1189,
            (key = StringDecoder.key()) * 3 % key == 0 ? ""
              : StringDecoder.decode(74, "")));
        }
        // Label 2 means the use case finished asynchronously; a failure result is rethrown,
        // otherwise it is the final answer.
        CoroutineUtils.throwOnFailure(result);
        return (Playable) result;
      }
      // Label 1 restores the id and the controller saved before buildPrograms suspended.
      Object saved = state.L$1;
      if (Integer.parseInt("") != 0) {
        itemId = null;
      } else {
        itemId = (String) saved;
        saved = state.L$0;
      }
      controller = (PlayableController) saved;
      CoroutineUtils.throwOnFailure(result);
    } else {
      CoroutineUtils.throwOnFailure(result);
      Playable playable = mediaRepository.findPlayable(query);
      // The repository's item wins only when isSubscribed is exactly Boolean.TRUE; a null item,
      // false or null falls through to the program search.
      if (playable != null && Checks.areEqual(playable.getIsSubscribed(), Boolean.TRUE)) {
        return playable;
      }
      int key;
      Object repository;
      if (Integer.parseInt("") != 0) {
        key = 1;
        repository = null;
      } else {
        repository = playableRepositoryProvider.get();
        key = StringDecoder.key();
      }
      String message;
      if (key * 2 % key == 0) {
        message = "";
      } else {
        message = StringDecoder.decode(61, "");
      }
      int step;
      if (Integer.parseInt("") != 0) {
        step = 6;
      } else {
        message = StringDecoder.decode(6, message);
        step = 7;
      }
      TvProgramRepository programRepository;
      if (step != 0) {
        Checks.checkNotNull(repository, message);
        programRepository = (TvProgramRepository) repository;
      } else {
        programRepository = null;
      }
      // The locals and the label are stored before the call, so a suspended call comes back into
      // the label 1 branch with them intact.
      state.L$0 = this;
      state.L$1 = query;
      state.label = 1;
      // The trailing 7 is the default-argument bitmask, so the three placeholder arguments are
      // replaced by the method's defaults.
      result = TvProgramRepository.buildPrograms$default(programRepository, null, null, false, state, 7);
      if (result == suspended) {
        return suspended;
      }
      controller = this;
    }

    // Look for the requested item among the loaded playables
    Iterator iterator = ((Iterable) result).iterator();
    Object match;
    Playable candidate;
    do {
      if (!iterator.hasNext()) {
        match = null;
        break;
      }
      match = iterator.next();
      int step;
      if (Integer.parseInt("") != 0) {
        match = null;
        candidate = null;
        step = 6;
      } else {
        candidate = (Playable) match;
        step = 13;
      }
      if (step == 0) {
        candidate = null;
      }
    } while (!Checks.areEqual(candidate.getItemId(), itemId));
    Playable found = (Playable) match;
    if (found != null) {
      return found;
    }

    // Otherwise fall back to the first subscribed playable
    List list = (List) controller.mediaRepository.playlistLiveData.getValue();
    Playable subscribed;
    if (list != null) {
      Iterator listIterator = ((Iterable) list).iterator();
      while (true) {
        Object entry;
        if (listIterator.hasNext()) {
          entry = listIterator.next();
          int step;
          Playable entryPlayable;
          if (Integer.parseInt("") != 0) {
            step = 11;
            entry = null;
            entryPlayable = null;
          } else {
            entryPlayable = (Playable) entry;
            step = 12;
          }
          if (step == 0) {
            entryPlayable = null;
          }
          // Entries whose isSubscribed is false or null are skipped; the loop ends at the first
          // subscribed entry or with null at the end.
          if (!Checks.areEqual(entryPlayable.getIsSubscribed(), Boolean.TRUE)) {
            continue;
          }
        } else {
          entry = null;
        }
        subscribed = (Playable) entry;
        break;
      }
    } else {
      subscribed = null;
    }
    if (subscribed != null) {
      return subscribed;
    }

    DetailUseCase useCase;
    if (Integer.parseInt("") != 0) {
      useCase = null;
    } else {
      useCase = (DetailUseCase) controller.useCaseProvider.get();
      useCase.itemId = itemId;
    }
    // Nothing has to be restored at label 2, so the saved slots are cleared before the last call.
    state.L$0 = null;
    state.L$1 = null;
    state.label = 2;
    result = useCase.execute(state);
    if (result == suspended) {
      return suspended;
    }
    return (Playable) result;
  }

  /**
   * Has one suspension point, the findPlayable call, resumed at label 1.
   */
  public final Object refresh(Continuation continuation) {
    FetchUserContinuation state;
    resume:
    {
      if (continuation instanceof FetchUserContinuation) {
        state = (FetchUserContinuation) continuation;
        int currentLabel;
        if (Integer.parseInt("") != 0) {
          state = null;
          currentLabel = 1;
        } else {
          currentLabel = state.label;
        }
        if ((currentLabel & 0x80000000) != 0) {
          state.label -= Integer.MIN_VALUE;
          break resume;
        }
      }
      state = new FetchUserContinuation(this, continuation);
    }
    Object result = state.result;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int label = state.label;
    Unit done = Unit.INSTANCE;
    PlayableController controller;
    if (label != 0) {
      if (label != 1) {
        int key;
        throw new IllegalStateException(StringDecoder.decode(325,
          (key = StringDecoder.key()) * 5 % key == 0 ? ""
            : StringDecoder.decode(85, "")));
      }
      controller = (PlayableController) state.L$0;
      CoroutineUtils.throwOnFailure(result);
    } else {
      CoroutineUtils.throwOnFailure(result);
      if (loading) {
        return done;
      }
      if (Integer.parseInt("") == 0) {
        loading = true;
      }
      int key = StringDecoder.key();
      // The stored id may be null and is passed on unchanged to findPlayable.
      String storedId = o0_2.A(StringDecoder.decode(31,
        key * 2 % key != 0 ? Checks.decode(80, "") : ""), null);
      state.L$0 = this;
      state.label = 1;
      result = findPlayable(storedId, state);
      if (result == suspended) {
        return suspended;
      }
      controller = this;
    }

    // A found playable is announced as a PlaybackEvent with ContentType.RESTORED; a null result
    // posts nothing.
    Playable playable = (Playable) result;
    if (playable != null) {
      EventBus.getDefault().post(new PlaybackEvent(playable, ContentType.RESTORED, 2));
    }

    // Cleared through controller, which is restored from L$0 on resume, so the direct path and the
    // resumed path both reset the flag.
    controller.loading = false;
    return done;
  }
}
