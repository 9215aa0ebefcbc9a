/*
 * Refreshes playables by loading them with PlayableRepository.loadPlayables and handing the list
 * to update; on success it records lastRefreshTime and calls loadChannels. Nested labelled blocks
 * route control: breaking out of synced reaches the success code at the end, breaking out of
 * saveFailed reaches the update error handler, and breaking out of loadFailed reaches the load
 * error handler. Label 1 resumes after loadPlayables suspended, label 2 after update suspended,
 * and any other nonzero label throws. Either failure is logged and refreshTask is posted on the
 * repository's handler.
 */
package app.data.repository;

import android.os.Handler;

import analytics.ActionDialogs;


import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import logging.Logger2;

import util.Checks;
import strings.StringResolverAlt;

public final class SyncAndRetryCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final PlayableRepository repository;

    public SyncAndRetryCoroutine(PlayableRepository playableRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = playableRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncAndRetryCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncAndRetryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label is copied to a local because this.label is overwritten before each suspending
        // call.
        int label = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        synced:
        {
            Exception saveError;
            saveFailed:
            {
                Exception loadError;
                loadFailed:
                {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                int seed;
                                throw new IllegalStateException(StringResolverAlt.decode(6, (seed = StringResolverAlt.seed()) * 2 % seed != 0 ? StringResolverAlt.decode(86, "") : ""));
                            }
                            try {
                                // Resuming at label 2 means update has finished; a failure carried
                                // in obj becomes a save error, and otherwise the success code
                                // runs.
                                kotlin.ResultKt.throwOnFailure(obj);
                                break synced;
                            } catch (Exception e) {
                                saveError = e;
                                break saveFailed;
                            }
                        }
                        try {
                            // At label 1, obj holds the loadPlayables result; a failure is handled
                            // as a load error, and otherwise control falls through to the cast
                            // below.
                            kotlin.ResultKt.throwOnFailure(obj);
                        } catch (Exception e) {
                            loadError = e;
                            break loadFailed;
                        }
                    } else {
                        // This check sits outside the try, so a failed starting result propagates
                        // instead of being logged and retried.
                        kotlin.ResultKt.throwOnFailure(obj);
                        try {
                            PlayableRepository playableRepository;
                            SyncAndRetryCoroutine continuation;
                            if (Integer.parseInt("0") != 0) {
                                playableRepository = null;
                                continuation = null;
                            } else {
                                playableRepository = this.repository;
                                continuation = this;
                            }
                            // label is 1 before the call, so a suspended loadPlayables resumes
                            // into the label 1 branch.
                            this.label = 1;
                            obj = playableRepository.loadPlayables(continuation);
                            // If loadPlayables returns without suspending, obj already holds the
                            // list and execution goes straight on to the cast.
                            if (obj == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            loadError = e;
                            break loadFailed;
                        }
                    }
                    List list;
                    try {
                        // A result that is not a List throws ClassCastException here, which is
                        // handled as a load error.
                        list = (List) obj;
                    } catch (Exception e) {
                        loadError = e;
                        break loadFailed;
                    }
                    try {
                        // label 2 is set before update, so its resume reaches the branch that
                        // checks the save result.
                        this.label = 2;
                        if (this.repository.update(list, this) == suspended) {
                            return suspended;
                        }
                        // Any return from update other than the suspended marker counts as
                        // success; the value itself is not checked.
                        break synced;
                    } catch (Exception e) {
                        saveError = e;
                        break saveFailed;
                    }
                }
                // Loading failed: log it and try again in a minute
                Logger2.Tree tree = Logger2.tree;
                int seed = 1;
                if (Integer.parseInt("0") != 0) {
                    loadError = null;
                } else {
                    seed = StringResolverAlt.seed();
                }
                String message = seed * 2 % seed == 0 ? "" : StringResolverAlt.decode(44, "");
                if (Integer.parseInt("0") == 0) {
                    message = StringResolverAlt.decode(55, message);
                }
                tree.logError(loadError, message);
                Handler handler = Integer.parseInt("0") != 0 ? null : this.repository.handler;
                // The coroutine then ends with Unit rather than rethrowing, so its caller sees no
                // failure; the retry happens only through refreshTask.
                ActionDialogs.postDelayed(handler, this.repository.refreshTask, 60000L);
                return unit;
            }
            // Saving failed: log it and try again in a minute
            Logger2.Tree tree = Logger2.tree;
            int seed = 1;
            if (Integer.parseInt("0") != 0) {
                saveError = null;
            } else {
                seed = StringResolverAlt.seed();
            }
            String message = seed * 5 % seed != 0 ? Checks.decode(84, "") : "";
            if (Integer.parseInt("0") == 0) {
                message = StringResolverAlt.decode(65, message);
            }
            tree.logError(saveError, message);
            Handler handler = Integer.parseInt("0") != 0 ? null : this.repository.handler;
            // Same retry as a failed load: 60000 ms later refreshTask runs on the repository's
            // handler.
            ActionDialogs.postDelayed(handler, this.repository.refreshTask, 60000L);
            return unit;
        }
        PlayableRepository playableRepository = this.repository;
        SyncAndRetryCoroutine self;
        if (Integer.parseInt("0") != 0) {
            self = null;
        } else {
            // lastRefreshTime is set only here, after update has completed without error.
            playableRepository.lastRefreshTime = System.currentTimeMillis();
            self = this;
        }
        // loadChannels runs only after the playables were saved, and receives 1 as its second
        // argument.
        PlayableRepository.loadChannels(self.repository, 1);
        return unit;
    }
}
