/*
 * Runs as a coroutine state machine that asks the registration fragment to fetch its start page
 * for a ticket and turns any failure into navigation or an error. The label field records where to
 * resume: 0 starts the fetch, 1 resumes after it and 2 resumes after the follow-up call made for
 * reported errors. A missing subscription replaces the back stack with NoSubscriberScreen. A
 * free-run failure sends a FREE_RUN analytics event and finishes the host activity. Any other
 * failure is reported to the fragment before the follow-up call with the stored context. Each
 * failure first calls setProgressVisible(true).
 */
package dt.ote.poc.presentation.view.register.registration;

import util.Checks;
import common.CollectionCapacity;
import util.StringDecoder;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import events.TrackerEvent;
import app.functions.Function2;
import lambda.ArityLambda;
import coroutines.CoroutineUtils;

import dt.ote.poc.data.exception.InternalException;
import dt.ote.poc.data.exception.MissingDataException;
import dt.ote.poc.data.exception.middleware.FreeRunEnabledException;
import dt.ote.poc.data.exception.middleware.NotExistingSubscriptionsException;
import dt.ote.poc.presentation.view.BaseTvFragment;
import dt.ote.poc.presentation.view.login.nosubscriber.NoSubscriberScreen;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.cast.messages.AnalyticsTracker;

public final class RegistrationTicketCoroutine extends ArityLambda implements Function2 {
    /**
     * Resume point: 0 on first entry, 1 after fetchStartPage suspends, 2 after the follow-up call
     * suspends; any other value throws IllegalStateException.
     */
    int label;
    final RegistrationParentFragment fragment;
    final String ticket;
    final Context context;

    public RegistrationTicketCoroutine(RegistrationParentFragment fragment, String ticket, Context context, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.ticket = ticket;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance carrying the same fragment, ticket and context; the
        // value argument is not used.
        return new RegistrationTicketCoroutine(fragment, ticket, context, completion);
    }


    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts a new instance with Unit, so each invoke begins at label 0.
        return ((RegistrationTicketCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // step is only changed to 11 in the free-run branch and is nonzero either way, so the
        // decode key branch there always runs.
        int step = 5;
        com.zhuinden.simplestack.Backstack backstack = null;
        Context sessionContext = null;
        Exception e;
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    // A failure from the follow-up call is rethrown here and is not handled by
                    // this method.
                    CoroutineUtils.throwOnFailure(result);
                    return unit;
                }
                int key = StringDecoder.key();
                throw new IllegalStateException(StringDecoder.decode(-83, (key * 4 % key != 0 ? StringDecoder.decode(5, "") : "")));
            } else {
                try {
                    // A failed fetch result throws here and is caught, so a fetch that failed
                    // after suspending gets the same handling as one that failed at once.
                    CoroutineUtils.throwOnFailure(result);
                    return unit;
                } catch (Exception e2) {
                    e = e2;
                }
            }
        } else {
            CoroutineUtils.throwOnFailure(result);
            try {
                int ticketStep;
                RegistrationParentFragment fragment2;
                String ticket2;
                // Integer.parseInt("0") is zero, so fragment2 and ticket2 always hold the captured
                // fragment and ticket and ticketStep is 2.
                if (Integer.parseInt("0") != 0) {
                    ticketStep = 13;
                    fragment2 = null;
                    ticket2 = null;
                } else {
                    fragment2 = fragment;
                    ticket2 = ticket;
                    ticketStep = 2;
                }
                int key;
                String checkedTicket;
                if (ticketStep != 0) {
                    key = StringDecoder.key();
                    checkedTicket = ticket2;
                } else {
                    key = 1;
                    checkedTicket = null;
                }
                String name;
                if (key * 5 % key == 0) {
                    name = "";
                } else {
                    name = StringDecoder.decode(26, "");
                }
                int checkStep;
                if (Integer.parseInt("0") != 0) {
                    checkStep = 12;
                } else {
                    name = StringDecoder.decode(186, name);
                    checkStep = 14;
                }
                RegistrationTicketCoroutine continuation;
                if (checkStep != 0) {
                    Checks.checkNotNullValue(checkedTicket, name);
                    continuation = this;
                } else {
                    continuation = null;
                }
                // The label is set before the call so that a suspended fetch resumes into the
                // label 1 branch.
                this.label = 1;
                // If fetchStartPage finishes without suspending, Unit is returned at once and no
                // error handling runs.
                if (fragment2.fetchStartPage(ticket2, continuation) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return unit;
            } catch (Exception e3) {
                e = e3;
            }
        }
        if (Integer.parseInt("0") == 0) {
            // Every failure path turns progress on first, including the two that return early.
            fragment.setProgressVisible(true);
        }
        boolean noSubscriptions = e instanceof NotExistingSubscriptionsException;
        int historyStep = 11;
        if (noSubscriptions) {
            NoSubscriberScreen screen = new NoSubscriberScreen();
            RegistrationParentFragment fragment3;
            if (Integer.parseInt("0") != 0) {
                screen = null;
                fragment3 = null;
            } else {
                fragment3 = fragment;
                historyStep = 9;
            }
            List history;
            if (historyStep != 0) {
                backstack = util.BackstackHelper.backstackOf(fragment3);
                history = Checks.listOf(screen);
            } else {
                history = null;
            }
            // The history is replaced by a list holding only NoSubscriberScreen, moving forward,
            // so back navigation no longer leads to this registration screen.
            backstack.setHistory(history, com.zhuinden.simplestack.StateChange.FORWARD);
            return unit;
        } else if (e instanceof FreeRunEnabledException) {
            AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
            Context context3;
            if (Integer.parseInt("0") != 0) {
                context3 = null;
            } else {
                context3 = fragment.requireContext();
                step = 11;
            }
            int key;
            int factor;
            if (step != 0) {
                key = StringDecoder.key();
                factor = 3;
            } else {
                key = 1;
                factor = 1;
            }
            String name;
            if (factor * key % key == 0) {
                name = "";
            } else {
                name = Checks.decode(1, "");
            }
            // The context from requireContext() is checked before tracking; requireContext()
            // itself throws if the fragment has no context.
            Checks.checkNotNullValue(context3, Integer.parseInt("0") == 0 ? StringDecoder.decode(109, name) : name);
            AnalyticsTracker.trackDefault(tracker, context3, null, TrackerEvent.FREE_RUN, Integer.parseInt("0") != 0 ? 0 : 10);
            // getActivity() is null once the fragment is detached, in which case no activity is
            // finished; this branch skips the follow-up call.
            Activity hostActivity = fragment.getActivity();
            if (hostActivity != null) {
                hostActivity.finish();
            }
            return unit;
        } else if (e instanceof MissingDataException) {
            // MissingDataException is reported unwrapped.
            fragment.reportError(e);
        } else {
            BaseTvFragment baseFragment = fragment;
            String title = fragment.getString(R.string.gen_error_title);
            int key = StringDecoder.key();
            Checks.checkNotNullValue(title, StringDecoder.decode(-10, key * 5 % key == 0 ? "" : Checks.decode(52, "")));
            String message = fragment.getString(R.string.error_unknown);
            int key2 = StringDecoder.key();
            Checks.checkNotNullValue(message, StringDecoder.decode(2961, key2 * 4 % key2 == 0 ? "" : Checks.decode(39, "")));
            // Other failures are wrapped with the generic error title and message, keeping the
            // original exception as the cause.
            baseFragment.reportError(new InternalException(title, message, e));
        }
        RegistrationTicketCoroutine continuation;
        if (Integer.parseInt("0") != 0) {
            continuation = null;
        } else {
            sessionContext = context;
            continuation = this;
        }
        // Only the MissingDataException and generic branches reach this point; the label is set
        // first so a suspended call resumes into the label 2 branch.
        this.label = 2;
        if (retrofit2.a_2.r(sessionContext, continuation) == coroutineSuspended) {
            return coroutineSuspended;
        }
        return unit;
    }
}
