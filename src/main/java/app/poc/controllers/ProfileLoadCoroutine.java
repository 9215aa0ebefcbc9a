/*
 * Loads the current profile through the controller's use case and, when the profile names a
 * content language, runs SessionFetchJob with it on the main dispatcher. invokeSuspend is a
 * resumable state machine keyed by label: 0 starts the load, 1 resumes after the load and 2
 * resumes after the job. Exceptions from the load, the profile handling and both resumptions are
 * caught, logged when logging is enabled, and the coroutine still completes with Unit.
 */
package app.poc.controllers;

import kotlin.Unit;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.domain.usecase.BaseUseCase;
import app.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import lambda.ArityLambda;
import logging.Logger2;
import app.profile.LanguagePreferences;
import util.Checks;
import util.StringDecoder;
import coroutines.CoroutineUtils;

/**
 * Two-argument suspend lambda taking a scope and a continuation, whose body is invokeSuspend. The
 * controller is captured so that each copy made by create shares it.
 */
public final class ProfileLoadCoroutine extends ArityLambda implements Function2 {
    /**
     * Resume point: 0 before the profile load, 1 after it and 2 after SessionFetchJob.
     * invokeSuspend rejects any other value.
     */
    int label;
    /**
     * Supplies useCase for the profile load and is handed to SessionFetchJob.
     */
    final CastController controller;

    public ProfileLoadCoroutine(CastController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    /**
     * Ignores the first argument and builds a fresh instance with label 0, bound to the given
     * completion, so every start runs from the beginning.
     */
    @Override
    public final Continuation create(Object result, Continuation completion) {
        return new ProfileLoadCoroutine(this.controller, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the CoroutineScope and p2 the continuation. The fresh copy is started by passing
        // Unit as its initial result.
        return ((ProfileLoadCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    // Loads the profile and, when it has a content language, runs SessionFetchJob with it.
    @Override
    public final Object invokeSuspend(Object $result) {
        // Sentinel a callee returns when it has suspended; returning it upward tells the caller
        // this coroutine will be resumed later.
        Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        Unit done = Unit.INSTANCE;
        Exception loggedError = null;
        String tag = "";
        int divisor = 1;
        Exception failure;
        failed: {
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        int seed;
                        // A label outside 0 to 2 means the machine was resumed in a state it never
                        // set.
                        throw new IllegalStateException(Checks.check(119,
                                (seed = Checks.seed()) * 3 % seed == 0
                                ? ""
                                : StringDecoder.decode(77, "")));
                    }
                    // Label 2: the job has finished. A failed result goes to the logging path
                    // below; otherwise the coroutine completes with Unit.
                    try {
                        CoroutineUtils.throwOnFailure($result);
                        return done;
                    } catch (Exception error) {
                        failure = error;
                        break failed;
                    }
                }
                // Label 1: the load resumed with the profile in $result, which falls through to
                // the profile handling below.
                try {
                    CoroutineUtils.throwOnFailure($result);
                } catch (Exception error) {
                    failure = error;
                    break failed;
                }
            } else {
                // On first entry a failed initial result is thrown here, outside any try, so it
                // propagates to the caller instead of being logged.
                CoroutineUtils.throwOnFailure($result);
                try {
                    BaseUseCase baseUseCase;
                    ProfileLoadCoroutine self;
                    if (Integer.parseInt("0") != 0) {
                        baseUseCase = null;
                        self = null;
                    } else {
                        baseUseCase = this.controller.useCase;
                        self = this;
                    }
                    // The label is advanced before the call, so a suspended load resumes into the
                    // label 1 branch.
                    this.label = 1;
                    $result = baseUseCase.execute(self);
                    // If execute finished without suspending, $result already holds the profile
                    // and control continues past the outer if.
                    if ($result == outcome) {
                        return outcome;
                    }
                } catch (Exception error) {
                    failure = error;
                    break failed;
                }
            }
            try {
                // $result must be a SimpleProfile; a failed cast is caught like any other
                // exception. If the language object or its content language is null, the job is
                // skipped.
                LanguagePreferences prefs = ((SimpleProfile) $result).getLanguage();
                String lang;
                if (prefs != null) {
                    lang = prefs.getContentLanguage();
                } else {
                    lang = null;
                }
                if (lang != null) {
                    // Set before withContext so that a suspended job resumes into the label 2
                    // branch.
                    this.label = 2;
                    int seed = StringDecoder.seed();
                    String key;
                    if (seed * 5 % seed != 0) {
                        key = StringDecoder.decode(91, "");
                    } else {
                        key = "";
                    }
                    String errorTag = Integer.parseInt("0") == 0 ? StringDecoder.decode(567, key) : key;
                    // withContext runs SessionFetchJob on the main dispatcher, with this coroutine
                    // as its continuation. The decoded errorTag, the language and the controller
                    // are passed to the job.
                    Object task = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                            Integer.parseInt("0") != 0 ? null : new SessionFetchJob(errorTag, lang, this.controller, null), this);
                    // Any result that is not the suspension marker is replaced by Unit, so the
                    // job's own return value is discarded.
                    if (task != outcome) {
                        task = done;
                    }
                    if (task == outcome) return outcome;
                    return done;
                }
                // No content language: a warning is logged only when the logger level is above
                // zero, then the coroutine finishes normally.
                if (Logger2.level() > 0) {
                    int step;
                    int offset;
                    if (Integer.parseInt("0") != 0) {
                        step = 10;
                        offset = 0;
                    } else {
                        offset = -60;
                        step = 13;
                    }
                    int seed;
                    if (step != 0) {
                        offset -= 22;
                        seed = Checks.seed();
                    } else {
                        seed = 1;
                        offset = 1;
                    }
                    String successMessage = Checks.check(offset,
                            seed * 5 % seed == 0 ? ""
                            : StringDecoder.decode(50, ""));
                    Logger2.instance.warn(null, successMessage, new Object[0]);
                }
                return done;
            } catch (Exception error) {
                failure = error;
            }
        }
        // Every caught failure arrives here. When logging is enabled it is logged as an error with
        // the exception attached, and the method returns Unit instead of rethrowing.
        if (Logger2.level() > 0) {
            int step;
            String errorTag;
            if (Integer.parseInt("0") != 0) {
                step = 14;
                errorTag = "";
            } else {
                errorTag = "";
                loggedError = failure;
                step = 7;
            }
            int key;
            if (step != 0) {
                key = 5;
            } else {
                tag = errorTag;
                key = 1;
            }
            int factor;
            if (Integer.parseInt(tag) != 0) {
                factor = 1;
            } else {
                divisor = Checks.seed();
                factor = 4;
            }
            String message = Checks.check(key, factor * divisor % divisor != 0 ? StringDecoder.decode(28, "") : "");
            Logger2.instance.error(loggedError, message, new Object[0]);
        }
        return done;
    }
}
