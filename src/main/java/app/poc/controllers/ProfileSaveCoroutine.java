/*
 * Suspend lambda that saves a profile's consent choices and emits progress to a LiveData scope. It
 * is a hand-written coroutine state machine: label records the resume point, savedObj keeps the
 * LiveDataScope, and savedInt0 and savedInt1 keep the two consent flags while suspended. On the
 * first run it emits a ReadyState built from the profile and then calls clearAssociations2 on the
 * view model. It emits that call's result and finally calls updateDeviceInfo2. If the profile has
 * no id or type, it stops after the first emit.
 */
package app.poc.controllers;

import util.Checks;
import util.StringDecoder;

import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.LiveDataScope;
import app.profile.ProfileType;

import coroutines.CoroutineUtils;

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambda.ArityLambda;

import logging.Logger2;

public final class ProfileSaveCoroutine extends ArityLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the LiveDataScope passed to create; it is cleared before the last emit because nothing
     * after that point reads it.
     */
    private Object savedObj;
    /**
     * Resume point: 0 is a fresh start, 1 is after the ReadyState emit, 2 is after
     * clearAssociations2, and 3 is after the final emit. Any other value throws
     * IllegalStateException.
     */
    int label;
    /**
     * Messages consent (1 or 0), saved before the first suspension so that resuming at label 1 can
     * restore it.
     */
    int savedInt0;
    /**
     * News consent (1 or 0), saved alongside savedInt0.
     */
    int savedInt1;
    final LocpushViewModel viewModel;
    final SimpleProfile simpleProfile;

    public ProfileSaveCoroutine(SimpleProfile simpleProfile, LocpushViewModel viewModel, Continuation nextCoroutine) {
        super(2, nextCoroutine);
        this.simpleProfile = simpleProfile;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation nextCoroutine) {
        ProfileSaveCoroutine newCoroutine = new ProfileSaveCoroutine(this.simpleProfile, this.viewModel, nextCoroutine);
        newCoroutine.savedObj = value;
        return newCoroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invocation gets its own instance from create, so label and the saved fields are
        // never shared between runs.
        return ((ProfileSaveCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        int action = this.label;
        int step = 8;
        boolean fallback = false;
        LiveDataScope scope;
        Object saved;
        resume: {
            int messagesConsent;
            int newsConsent;
            if (action != 0) {
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            int seed;
                            throw new IllegalStateException(StringDecoder.decode(6,
                                    (seed = StringDecoder.seed()) * 5 % seed != 0 ? Checks.decode(54, "")
                                    : ""));
                        }
                        // Label 3: the final emit has completed, so only the device info refresh
                        // remains.
                        CoroutineUtils.throwOnFailure(result);
                        LocpushViewModel.updateDeviceInfo2(this.viewModel);
                        return kotlin.Unit.INSTANCE;
                    }
                    // Label 2: the scope is restored and result holds clearAssociations2's value,
                    // which skips straight to the final emit.
                    scope = (LiveDataScope) this.savedObj;
                    CoroutineUtils.throwOnFailure(result);
                    saved = result;
                    break resume;
                }
                // Label 1: consent flags come back from savedInt0 and savedInt1, so
                // messagesConsent ends up as savedInt0 and newsConsent as savedInt1.
                messagesConsent = this.savedInt1;
                int step2;
                if (Integer.parseInt("0") != 0) {
                    step2 = 8;
                    newsConsent = 1;
                } else {
                    int restored = this.savedInt0;
                    step2 = 2;
                    newsConsent = messagesConsent;
                    messagesConsent = restored;
                }
                Object restoredScope;
                if (step2 != 0) {
                    restoredScope = this.savedObj;
                } else {
                    messagesConsent = 1;
                    restoredScope = null;
                }
                scope = (LiveDataScope) restoredScope;
                CoroutineUtils.throwOnFailure(result);
            } else {
                CoroutineUtils.throwOnFailure(result);
                LiveDataScope currentScope;
                if (Integer.parseInt("0") != 0) {
                    currentScope = null;
                } else {
                    currentScope = (LiveDataScope) this.savedObj;
                    step = 10;
                }
                SimpleProfile profile;
                if (step != 0) {
                    profile = this.simpleProfile;
                } else {
                    currentScope = null;
                    profile = null;
                }
                // The debug message with the profile is built only if a logging tree is planted.
                if (Logger2.treeCount() > 0) {
                    int step2;
                    StringBuilder builder;
                    if (Integer.parseInt("0") != 0) {
                        step2 = 13;
                        builder = null;
                    } else {
                        builder = new StringBuilder();
                        step2 = 15;
                    }
                    int seed;
                    int factor;
                    if (step2 != 0) {
                        seed = StringDecoder.seed();
                        factor = 3;
                    } else {
                        seed = 1;
                        factor = 1;
                    }
                    String prefix;
                    if (factor * seed % seed != 0) {
                        prefix = Checks.decode(119,
                                "");
                    } else {
                        prefix = "";
                    }
                    String message = builder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(1763, prefix) : prefix).append(profile)
                            .toString();
                    Object[] args = new Object[0];
                    Logger2.tree.debug(message, args);
                }
                SimpleProfile messagesProfile = this.simpleProfile;
                if (messagesProfile != null) {
                    // Consent counts as 1 only when the profile reports Boolean.TRUE. A null
                    // profile, a null flag or FALSE all give 0.
                    messagesConsent = Checks.areEqual(messagesProfile.getMessagesConsent(), Boolean.TRUE) ? 1 : 0;
                } else {
                    messagesConsent = 0;
                }
                SimpleProfile newsProfile = this.simpleProfile;
                if (newsProfile != null) {
                    newsConsent = Checks.areEqual(newsProfile.getNewsConsent(), Boolean.TRUE) ? 1 : 0;
                } else {
                    newsConsent = 0;
                }
                // Emit the current consent flags before the profile is saved
                SimpleProfile typeProfile;
                // ReadyState's loaded slot receives the messages consent and its cached slot
                // receives the news consent; location is the profile type, or null without a
                // profile.
                ReadyState readyState = new ReadyState(messagesConsent != 0, newsConsent != 0,
                        (typeProfile = this.simpleProfile) != null ? typeProfile.getType() : null);
                // State and label must be stored before emit, because a suspended emit resumes
                // through invokeSuspend, which uses label 1 and these fields to continue.
                this.savedObj = currentScope;
                this.savedInt0 = messagesConsent;
                this.savedInt1 = newsConsent;
                this.label = 1;
                LiveDataScope emitter = (LiveDataScope) currentScope;
                if (emitter.emit(readyState, this) == suspend) {
                    return suspend;
                }
                scope = emitter;
            }
            SimpleProfile idProfile = this.simpleProfile;
            String id;
            if (idProfile != null) {
                id = idProfile.getProfileId();
            } else {
                id = null;
            }
            SimpleProfile typeProfile = this.simpleProfile;
            ProfileType type;
            if (typeProfile != null) {
                type = typeProfile.getType();
            } else {
                type = null;
            }
            // With no profile id or type, the coroutine ends here, without calling
            // clearAssociations2 or updateDeviceInfo2.
            if (id == null || type == null) {
                return kotlin.Unit.INSTANCE;
            }
            LocpushViewModel viewModel = this.viewModel;
            boolean receivesMessages = messagesConsent != 0;
            boolean receivesNews = newsConsent != 0 ? true : fallback;
            this.savedObj = scope;
            // Set before the call so that a suspension inside clearAssociations2 resumes at label
            // 2 with the scope restored.
            this.label = 2;
            saved = viewModel.clearAssociations2(id, receivesMessages, receivesNews, type, this);
            if (saved == suspend) {
                return suspend;
            }
        }
        this.savedObj = null;
        this.label = 3;
        // Emits whatever clearAssociations2 returned into the LiveData scope; once this emit
        // finishes, updateDeviceInfo2 runs, either here or on the label 3 resume.
        if (((LiveDataScope) scope).emit(saved, this) == suspend) {
            return suspend;
        }
        LocpushViewModel.updateDeviceInfo2(this.viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
