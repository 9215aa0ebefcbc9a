/*
 * Runs as a resumable state machine that publishes load progress into a LiveData scope. It emits
 * Pending. If the links carry no ribbons href, it then emits an empty Success; otherwise it hands
 * the ribbons and episodes hrefs to PlayerDataLoader inside a coroutine scope. Any exception from
 * that work is emitted as a Failure. The label field records which suspension point to resume
 * from, and L$0 carries the scope across suspensions.
 */
package app.poc.presentation.player;

import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.LiveDataScopeImpl;
import app.model.ContentBundle;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model2.ApiLinks;
import kotlin.Unit;
import app.notice.Failure;
import app.notice.Pending;
import app.notice.Success;
import strings.StringCipher;
import util.StringDecoder;
import coroutines.CoroutineUtils;

public final class PlayerLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Holds the LiveDataScope received through create(). It is cleared before the final emits,
   * because the branches that resume after them never read it.
   */
  private Object L$0;

  final ApiLinks $input;

  /**
   * Resume point: 0 is the start, 1 follows Pending, 2 follows the empty Success, 3 follows the
   * loader scope and 4 follows a Failure. Any other value reaches the default branch.
   */
  int label;

  /**
   * Passed to PlayerDataLoader as its first argument.
   */
  final PlayerViewModel this$0;

  public PlayerLoadCoroutine(ApiLinks $input, PlayerViewModel $receiver,
      Continuation $completion) {
    super(2, $completion);
    this.$input = $input;
    this.this$0 = $receiver;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // Each run gets a fresh instance with the same links and view model. The scope goes into L$0
    // because case 0 reads it from there.
    PlayerLoadCoroutine coroutine = new PlayerLoadCoroutine($input, this.this$0, completion);
    coroutine.L$0 = value;
    return coroutine;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // p1 must be a LiveDataScope. The fresh instance starts at label 0, with Unit as its result.
    return ((PlayerLoadCoroutine)create((LiveDataScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    LiveDataScope liveDataScope;
    Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Any label outside 0 to 4 throws IllegalStateException, with a message produced by
    // StringDecoder.
    switch (this.label) {
      default:
        int key;
        throw new IllegalStateException(StringDecoder.decode(129,
            (key = StringDecoder.key()) * 5 % key != 0
                ? StringCipher.transform(55, "q|xy!\u007f-*|zr tu\u007fw#~xp{.}(uhcbknmg5lc9=n>")
                : "bcoh%rh(.xn\u007fxcj71pvrzdr8>sujruz'!ujpm&dg{e~xd`j"));
      case 4:
        // Label 4 follows a Failure emit, so only the resumed result is checked before finishing.
        CoroutineUtils.throwOnFailure($result);
        return Unit.INSTANCE;
      case 3:
        liveDataScope = (LiveDataScope)this.L$0;
        try {
          // The loader scope's outcome arrives as $result. If checking it throws, the exception is
          // caught below and emitted as a Failure.
          CoroutineUtils.throwOnFailure($result);
          return Unit.INSTANCE;
        } catch (Exception error) {
          Object object = new Failure(error);
          this.L$0 = null;
          this.label = 4;
          if (((LiveDataScopeImpl)liveDataScope).emit(object, this) == coroutine_suspended)
            return coroutine_suspended; 
          return Unit.INSTANCE;
        } 
      case 2:
        CoroutineUtils.throwOnFailure($result);
        return Unit.INSTANCE;
      case 1:
        liveDataScope = (LiveDataScope)this.L$0;
        CoroutineUtils.throwOnFailure($result);
        break;
      case 0:
        CoroutineUtils.throwOnFailure($result);
        LiveDataScope $this$liveData = (LiveDataScope)this.L$0;
        // Without links nothing is emitted, not even Pending.
        if (this.$input == null)
          return Unit.INSTANCE; 
        Object object1 = new Pending();
        this.L$0 = $this$liveData;
        // The label is set before emit so that, if emit suspends, the coroutine resumes in case 1
        // and goes on to the href lookup.
        this.label = 1;
        liveDataScope = $this$liveData;
        if (((LiveDataScopeImpl)$this$liveData).emit(object1, this) == coroutine_suspended)
          return coroutine_suspended; 
        break;
    } 
    LiveDataScope $this$liveData2 = liveDataScope;
    String ribbonsUrl = this.$input.getPlayerRibbonsHref();
    String episodesUrl = this.$input.getPlayerEpisodesHref();
    // The loader is skipped only when the ribbons href is missing. A missing episodes href alone
    // does not skip it and is passed on as null.
    if (ribbonsUrl == null) {
      // Every field takes its default.
      Object object2 = new Success(new ContentBundle());
      this.L$0 = null;
      this.label = 2;
      if (((LiveDataScopeImpl)$this$liveData2).emit(object2, this) == coroutine_suspended)
        return coroutine_suspended; 
      return Unit.INSTANCE;
    } 
    try {
      PlayerDataLoader playerDataLoader = new PlayerDataLoader(this.this$0, $this$liveData2, ribbonsUrl, episodesUrl, this.$input, null);
      PlayerLoadCoroutine playerLoadCoroutine = this;
      // Kept for case 3, which needs the scope to emit a Failure if the loader's result is an
      // error.
      this.L$0 = $this$liveData2;
      this.label = 3;
      if (kotlinx.coroutines.CoroutineScopeKt.coroutineScope(playerDataLoader, playerLoadCoroutine) == coroutine_suspended)
        return coroutine_suspended; 
      return Unit.INSTANCE;
    } catch (Exception e) {
      Object object = new Failure(e);
      this.L$0 = null;
      this.label = 4;
      if (((LiveDataScopeImpl)$this$liveData2).emit(object, this) == coroutine_suspended)
        return coroutine_suspended; 
      return Unit.INSTANCE;
    } 
  }
}
