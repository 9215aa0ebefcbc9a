/*
 * Two-argument suspend lambda that hands a captured list of thumbnails to
 * PlayerPresenter.runWithList. create copies the captured presenter and list into a fresh
 * instance, and invoke runs that instance's invokeSuspend with Unit. invokeSuspend is a two-state
 * machine: label 0 checks the list and starts the call, and label 1 is the resumption after that
 * call suspended.
 */
package app.poc.presentation.player;

import ab.m0_2;

import dt.ote.poc.data.entity.smil.ThumbnailFile;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ThumbnailSaveContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 before the first run; set to 1 just before runWithList so a later resumption takes the
     * finishing branch.
     */
    int label;
    final PlayerPresenter this$0;
    final List<ThumbnailFile> $thumbnails;

    public ThumbnailSaveContinuation(PlayerPresenter playerPresenter, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = playerPresenter;
        this.$thumbnails = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per start, so each run has its own label while sharing the same presenter
        // and list.
        return new ThumbnailSaveContinuation(this$0, $thumbnails, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ThumbnailSaveContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Nonzero label means this is a resumption. Label 1 rethrows a failed result and then
        // returns Unit.
        if (label != 0) {
            // Any label other than 0 or 1 is an impossible state and raises IllegalStateException
            // with a message from m0_2.E.
            if (label != 1) {
                int seed;
                throw new IllegalStateException(m0_2.E(137,
                        (seed = m0_2.D()) * 2 % seed == 0 ? ""
                        : m0_2.E(51, "")));
            }
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            // First run: a failed incoming result is rethrown before any work starts.
            kotlin.ResultKt.throwOnFailure(result);
            int skip = Integer.parseInt("");
            ThumbnailSaveContinuation continuation = null;
            int step;
            String flag;
            PlayerPresenter presenter;
            ThumbnailSaveContinuation self;
            if (skip != 0) {
                step = 7;
                flag = "";
                presenter = null;
                self = null;
            } else {
                presenter = this$0;
                flag = "";
                self = this;
                step = 10;
            }
            List<ThumbnailFile> thumbnails;
            int key;
            // step is 7 or 10, never 0, so thumbnails is read from self and key starts at 52.
            if (step != 0) {
                thumbnails = self.$thumbnails;
                key = 52;
                flag = "";
            } else {
                key = 0;
                thumbnails = null;
            }
            int seed;
            // Either key is forced to 1 or reduced by 29, giving 52 − 29 = 23 as the key for the
            // message.
            if (Integer.parseInt(flag) != 0) {
                seed = 1;
                key = 1;
            } else {
                key -= 29;
                seed = m0_2.D();
            }
            String message = m0_2.E(key,
                    seed * 2 % seed == 0 ? "" : m0_2.E(47, ""));
            if (Integer.parseInt("") == 0) {
                // The list and the computed message go to m0_2.o. continuation stays null unless
                // this branch runs.
                m0_2.o(thumbnails, message);
                continuation = this;
            }
            // The label must be set before the call: if runWithList suspends, this object is
            // resumed later and has to land in the label-1 branch.
            this.label = 1;
            // The suspension marker is compared by identity. Returning it tells the caller the
            // lambda has suspended and will be resumed later.
            if (PlayerPresenter.runWithList(presenter, thumbnails, continuation) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
