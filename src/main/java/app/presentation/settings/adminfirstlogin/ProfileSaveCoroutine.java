/*
 * Saves the first-login choices as a resumable coroutine body over FirstTimeLoginFragment. The
 * shared QueryOptions is locked first. If a secret is set, the primary, secondary and archived
 * flags are sent through the login use case. If an invite code is set, the same QueryOptions goes
 * through the start page use case. Afterwards it shows a toast, opens the analytics tracker with
 * the launching intent's data and finishes the activity. L$0 carries the QueryOptions across the
 * first suspension, and label selects the resume branch.
 */
package app.presentation.settings.adminfirstlogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.cast.messages.AnalyticsTracker;
import coroutines.CoroutineUtils;
import app.profile.QueryOptions;
import util.Checks;
import util.StringDecoder;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.domain.usecase.FilteredListUseCase;
import app.domain.usecase.SubmitFormUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileSaveCoroutine
        extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Saved QueryOptions between step 1 and step 2, because local variables do not survive a
     * suspension.
     */
    Object L$0;
    /**
     * Resume point: 0 before the login request, 1 after it, and 2 after the start page request.
     */
    int label;
    final FirstTimeLoginFragment this$0;

    public ProfileSaveCoroutine(FirstTimeLoginFragment fragment, Continuation continuation) {
        super(2, continuation);
        this$0 = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileSaveCoroutine(this$0, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ProfileSaveCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        // A failure from the start page request is reported and ends the run, so the toast,
        // tracker and finish are skipped.
        if (i == 2) {
            try {
                CoroutineUtils.throwOnFailure(obj);
            } catch (Exception e) {
                this$0.reportError(e);
                return Unit.INSTANCE;
            }
        } else {
            QueryOptions queryOptions;
            if (i == 0) {
                CoroutineUtils.throwOnFailure(obj);
                queryOptions = this$0.getLoginViewModel().state;
                // Marked locked before any request is made.
                queryOptions.locked = true;
                try {
                    // With no secret the login request is skipped and control falls through to the
                    // invite-code step.
                    if (this$0.getSecret() != null) {
                        FilteredListUseCase filteredListUseCase = this$0.loginUseCase;
                        if (filteredListUseCase == null) {
                            int seed = StringDecoder.seed();
                            Checks.throwUninitialized(StringDecoder.decode(157, seed * 5 % seed != 0 ? Checks.decodeAlt(103, "") : ""));
                            throw null;
                        }
                        filteredListUseCase.query = this$0.getSecret();
                        Boolean mine = queryOptions.primary;
                        Boolean theirs = queryOptions.secondary;
                        Boolean active = queryOptions.archived;
                        // The use case is a fragment field whose values persist between runs, so
                        // starred is cleared on every run and not left from earlier.
                        filteredListUseCase.starred = null;
                        filteredListUseCase.enabled = mine;
                        filteredListUseCase.hidden = theirs;
                        filteredListUseCase.archived = active;
                        // Stored so that the i == 1 branch can recover the options after the login
                        // request resumes.
                        this.L$0 = queryOptions;
                        this.label = 1;
                        if (filteredListUseCase.execute(this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    }
                } catch (Exception e) {
                    // A failing login request is only reported; the run still goes on to the
                    // invite-code step.
                    this$0.reportError(e);
                }
            } else if (i == 1) {
                queryOptions = (QueryOptions) this.L$0;
                try {
                    CoroutineUtils.throwOnFailure(obj);
                } catch (Exception e3) {
                    // A failure delivered on resumption after the login request is also reported
                    // without stopping the flow.
                    this$0.reportError(e3);
                }
            } else {
                int seed = StringDecoder.seed();
                throw new IllegalStateException(StringDecoder.decode(265, seed * 3 % seed == 0 ? "" : Checks.decodeAlt(38, "")));
            }
            try {
                // With no invite code, the start page request is skipped and the final block runs
                // directly.
                if (this$0.getInviteCode() != null) {
                    SubmitFormUseCase startPageUseCase = this$0.getStartPageUseCase();
                    startPageUseCase.setContentId(this$0.getInviteCode());
                    startPageUseCase.formData = queryOptions;
                    // Cleared because the options are not needed after this point.
                    this.L$0 = null;
                    this.label = 2;
                    if (startPageUseCase.execute(this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
            } catch (Exception e2) {
                this$0.reportError(e2);
                return Unit.INSTANCE;
            }
        }
        try {
            AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
            Context context = this$0.requireContext();
            int seed = StringDecoder.seed();
            Checks.showToast(context, StringDecoder.decode(1295, seed * 2 % seed != 0 ? Checks.decodeAlt(68, "") : ""));
            Activity activity = this$0.getActivity();
            Intent intent;
            Uri data;
            // The data is null when there is no activity or the activity has no intent.
            if (activity != null && (intent = activity.getIntent()) != null) {
                data = intent.getData();
            } else {
                data = null;
            }
            SimpleProfile profile = this$0.profile;
            if (profile == null) {
                int seed2 = StringDecoder.seed();
                Checks.throwUninitialized(StringDecoder.decode(27, seed2 * 2 % seed2 == 0 ? "" : StringDecoder.decode(15, "")));
                throw null;
            }
            profile.getMpxUserIdPrefix();
            // Passes the context, the intent data (which may be null), null and 4 to the tracker;
            // the activity is finished afterwards.
            AnalyticsTracker.open(tracker, context, data, null, 4);
            Activity currentActivity = this$0.getActivity();
            if (currentActivity != null) {
                currentActivity.finish();
            }
        } catch (Exception e5) {
            // Errors here are reported, so the activity may stay open if a step before finish
            // throws.
            this$0.reportError(e5);
        }
        return Unit.INSTANCE;
    }
}
