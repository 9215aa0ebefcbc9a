/*
 * Loads thumbnail data for one player as a suspendable state machine driven by label, and hands
 * the result to PlayerController.updateSlotList. On its first run it logs when a log tree is
 * present, then suspends on middlewareApi.getThumbnails with the thumbnail source. On resume it
 * reads the response body, stops if its job is no longer active, reports null for an empty body,
 * and otherwise switches to the IO dispatcher to run ThumbnailFilesSaver. The saver's list goes to
 * updateSlotList with the saved controller and player id; an exception caught along the way is
 * printed and the player gets a null list instead.
 */
package app.poc.presentation.player;

import util.Checks;
import util.StringDecoder;
import coroutines.CoroutineUtils;
import dt.ote.poc.data.entity.smil.ThumbnailEntity;
import dt.ote.poc.data.net.api.MiddlewareApi;
import app.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import lambda.ArityLambda;
import kotlin.Unit;
import logging.Logger2;
import retrofit2.Response;

import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Fetches thumbnails for the given player and delivers them to the controller.
 */
public final class ThumbnailFetchCoroutine extends ArityLambda implements Function2 {
    /**
     * Player whose slot list receives the result; copied into savedPlayerId before the second
     * suspension.
     */
    final /* synthetic */ int $playerId;
    final /* synthetic */ String $thumbnailSrc;
    /**
     * Holds the CoroutineScope from create until the API call resumes, then the PlayerController
     * across the IO step; which type it holds depends on label.
     */
    private Object savedState;
    int savedPlayerId;
    /**
     * Resume point: 0 on the first run, 1 after the API call, 2 after the IO step; any other value
     * throws IllegalStateException.
     */
    int label;
    final /* synthetic */ PlayerController this$0;

    public ThumbnailFetchCoroutine(PlayerController playerController, String str, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = playerController;
        this.$thumbnailSrc = str;
        this.$playerId = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance with label 0, so resume state is not shared; the scope
        // argument is kept for the job check after the API call.
        ThumbnailFetchCoroutine coroutine = new ThumbnailFetchCoroutine(this.this$0, this.$thumbnailSrc, this.$playerId, continuation);
        coroutine.savedState = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the new instance with Unit as the initial result, so the label-0 branch runs.
        return ((ThumbnailFetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int i = 1;
        finished:
        {
            Throwable error;
            failed:
            {
                PlayerController playerController;
                listLoaded:
                {
                    CoroutineScope scope;
                    // Labels 1 and 2 first rethrow a failure carried in result, and that failure
                    // goes to the error path at the end.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                int key;
                                throw new IllegalStateException(Checks.decodeString(575,
                                        (key = Checks.key()) * 2 % key != 0 ? StringDecoder.decode(79, "")
                                        : ""));
                            }
                            // Label 2 restores the player id and controller saved before the IO
                            // step, then jumps past the fetch block to deliver the list.
                            i = savedPlayerId;
                            playerController = (PlayerController) savedState;
                            try {
                                CoroutineUtils.throwOnFailure(result);
                                break listLoaded;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        // Label 1: the API call has resumed, so the scope is restored and control
                        // falls through to the response handling.
                        scope = (CoroutineScope) savedState;
                        try {
                            CoroutineUtils.throwOnFailure(result);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        // Label 0: a failure here is rethrown outside the try, so it skips the
                        // error path and no null list is delivered.
                        CoroutineUtils.throwOnFailure(result);
                        scope = (CoroutineScope) savedState;
                        try {
                            // Logging runs only when at least one log tree is present.
                            int treeCount = Logger2.treeCount();
                            int step = 6;
                            if (treeCount > 0) {
                                int step2;
                                int id;
                                if (Integer.parseInt("0") != 0) {
                                    step2 = 14;
                                    id = 0;
                                } else {
                                    id = 84;
                                    step2 = 6;
                                }
                                int key;
                                if (step2 != 0) {
                                    id += 104;
                                    key = Checks.key();
                                } else {
                                    key = 1;
                                    id = 1;
                                }
                                String message = Checks.decodeString(id,
                                        key * 2 % key == 0 ? ""
                                        : Checks.decodeString(51, ""));
                                Object[] args = new Object[0];
                                Logger2.tree.log(message, args);
                            }
                            String s;
                            MiddlewareApi api;
                            if (Integer.parseInt("0") != 0) {
                                s = "";
                                api = null;
                            } else {
                                api = this$0.middlewareApi;
                                s = "";
                                step = 4;
                            }
                            String thumbnailSrc;
                            ThumbnailFetchCoroutine continuation;
                            if (step != 0) {
                                thumbnailSrc = $thumbnailSrc;
                                continuation = this;
                                s = "";
                            } else {
                                thumbnailSrc = null;
                                continuation = null;
                            }
                            if (Integer.parseInt(s) != 0) {
                                continuation = null;
                            } else {
                                // The scope is stored before suspending because locals are lost;
                                // the label-1 branch reads it back from savedState.
                                savedState = scope;
                            }
                            // Set before the call so that a later resume enters the label-1
                            // branch.
                            this.label = 1;
                            result = api.getThumbnails(thumbnailSrc, (Continuation) continuation);
                            // The API call suspended; the coroutine machinery calls invokeSuspend
                            // again later with the Response as result.
                            if (result == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        // With Retrofit, body() is null for a response that was not successful,
                        // which leads to the null-list branch below.
                        Response response = (Response) result;
                        ThumbnailEntity entity;
                        if (Integer.parseInt("0") != 0) {
                            entity = null;
                        } else {
                            entity = (ThumbnailEntity) response.body();
                        }
                        // Stop when the coroutine's job is no longer active.
                        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
                        // A scope without a Job counts as active.
                        if (job != null ? !job.isActive() : false) {
                            Logger2.Tree tree = Logger2.tree;
                            int id;
                            if (Integer.parseInt("0") != 0) {
                                id = 1;
                            } else {
                                i = Checks.key();
                                id = 357;
                            }
                            String message = Checks.decodeString(id,
                                    i * 2 % i == 0 ? ""
                                    : StringDecoder.decode(126, ""));
                            if (Integer.parseInt("0") == 0) {
                                tree.logMessage(message);
                            }
                            // CancellationException is an Exception, so the catch below takes it:
                            // the stack trace is printed and the player still gets a null list.
                            throw new CancellationException();
                        }
                        // Empty body: report no thumbnails and finish without the IO step.
                        if (entity == null) {
                            PlayerController.updateSlotList(this$0, $playerId, null);
                            break finished;
                        }
                        playerController = this$0;
                        if (Integer.parseInt("0") == 0) {
                            i = $playerId;
                        }
                        // Controller, id and next label go into fields because locals do not
                        // survive the suspension in withContext.
                        savedState = playerController;
                        savedPlayerId = i;
                        this.label = 2;
                        // ThumbnailFilesSaver runs on the IO dispatcher; its list result is what
                        // the label-2 branch passes on.
                        result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                                Integer.parseInt("0") != 0 ? null : new ThumbnailFilesSaver(this$0, entity, null), this);
                        if (result == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    // Both the direct path and the label-2 resume end here with the list from the
                    // IO step.
                    PlayerController.updateSlotList(playerController, i, (List) result);
                    break finished;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Error path for every failure caught above: print it and clear the player's slot list
            // with null.
            error.printStackTrace();
            PlayerController.updateSlotList(this$0, $playerId, null);
        }
        return Unit.INSTANCE;
    }
}
