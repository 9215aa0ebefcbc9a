/*
 * Passes a list of thumbnail files to PlayerController.runWithList inside a coroutine, as a
 * two-state machine. On the first run it checks that the list is non-null, sets label to 1 and
 * calls runWithList with itself as continuation. If that call suspends, it returns the suspension
 * marker. When resumed with label 1 it only rethrows a carried failure and returns Unit; any other
 * label throws IllegalStateException.
 */
package app.poc.presentation.player;

import util.Checks;
import util.StringDecoder;
import coroutines.CoroutineUtils;
import dt.ote.poc.data.entity.smil.ThumbnailFile;
import app.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import kotlin.Unit;

import java.util.List;

/**
 * Runs suspendable thumbnail updates in a coroutine scope.
 */
public final class ThumbnailsUpdateCoroutine extends ArityLambda implements Function2 {
    /**
     * 0 before the first run, 1 once runWithList has been called; it is set before the call so
     * that a resume lands in the label-1 branch.
     */
    int label;
    final /* synthetic */ PlayerController this$0;
    final /* synthetic */ List<ThumbnailFile> $thumbnails;

    public ThumbnailsUpdateCoroutine(PlayerController playerController, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = playerController;
        this.$thumbnails = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; this coroutine needs only the controller and the list.
        return new ThumbnailsUpdateCoroutine(this.this$0, this.$thumbnails, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThumbnailsUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        int nextLabel = 1;
        // First run: a failure passed in as result is rethrown before any work is done.
        if (i == 0) {
            CoroutineUtils.throwOnFailure(result);
            String s = "";
            int parseInt = Integer.parseInt("0");
            ThumbnailsUpdateCoroutine coroutine = null;
            int step;
            PlayerController playerController;
            ThumbnailsUpdateCoroutine source;
            if (parseInt != 0) {
                step = 12;
                playerController = null;
                source = null;
            } else {
                playerController = this.this$0;
                source = this;
                step = 7;
            }
            List<ThumbnailFile> list;
            int seed;
            if (step != 0) {
                list = source.$thumbnails;
                seed = StringDecoder.seed();
            } else {
                seed = 1;
                list = null;
            }
            String message;
            if (seed * 2 % seed != 0) {
                message = Checks.decodeString(36, "");
            } else {
                message = "";
            }
            int step2;
            String s2;
            if (Integer.parseInt("0") != 0) {
                step2 = 8;
                s2 = "";
            } else {
                message = StringDecoder.decode(123, message);
                step2 = 14;
                s2 = "";
            }
            ThumbnailsUpdateCoroutine continuation;
            if (step2 != 0) {
                // Throws when the list is null, before runWithList is reached.
                Checks.checkNotNull(list, message);
                continuation = this;
            } else {
                continuation = null;
                s = s2;
            }
            if (Integer.parseInt(s) != 0) {
                nextLabel = 0;
                continuation = null;
            } else {
                coroutine = this;
            }
            // Here coroutine is this and nextLabel is 1, since parseInt of "0" is 0.
            coroutine.label = nextLabel;
            // Hands the thumbnails to the controller; this may suspend.
            if (PlayerController.runWithList(playerController, list, continuation) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i != 1) {
            int seed;
            throw new IllegalStateException(StringDecoder.decode(129, (seed = StringDecoder.seed()) * 2 % seed != 0 ? StringDecoder.decode(108, "") : ""));
        } else {
            // Resumed after runWithList suspended: a carried failure is rethrown, otherwise the
            // work is done.
            CoroutineUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
