/*
 * Runs the registration continuation as a coroutine launched from the screen's click handler. On
 * first entry (label 0) it disables the fragment's buttons, null-checks the fragment's context and
 * makes a suspending call on retrofit2.a_2 with that context, storing label 1 first so that a
 * resume goes straight to the result check. An Exception from that call or from its resumed result
 * is only logged, and only when Logger2 has trees planted. Either way, control then reaches
 * continueRegistration, and the clicked view decides whether this is the activation path.
 */
package dt.ote.poc.presentation.view.register.registration;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import util.Checks;
import util.StringDecoder;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import gr.dorvovik.cosmotetv.androidtv.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import logging.Logger2;

import kotlin.ResultKt;

import kotlin.Unit;

public final class ActivateRegistrationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State-machine position: 0 before the call on retrofit2.a_2 and 1 once it has started.
     * invokeSuspend rejects any other value.
     */
    int label;
    /**
     * Fragment whose buttons, context and registration methods the coroutine drives.
     */
    final RegistrationFragment this$0;
    /**
     * Clicked view. Only its id is read, after the call, to choose the activation flag.
     */
    final View $view;

    public ActivateRegistrationContinuation(RegistrationFragment registrationFragment, View view, Continuation continuation) {
        super(2, continuation);
        this.this$0 = registrationFragment;
        this.$view = view;
    }

    /**
     * Builds a fresh instance with the same fragment and view, so each launch starts with its own
     * label at 0.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivateRegistrationContinuation(this.this$0, this.$view, continuation);
    }

    /**
     * Entry point used by the launcher: it creates a new instance for the given continuation and
     * runs it with Unit as the first result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivateRegistrationContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int factor = 5;
        Exception error = null;
        l1: {
            Exception caught;
            // Resume path: label 1 means the call suspended earlier and obj carries its outcome.
            // throwOnFailure rethrows a failed outcome so that the catch below logs it.
            if (label != 0) {
                if (label != 1) {
                    int random;
                    // Reached only when label holds a value this state machine never sets.
                    throw new IllegalStateException(StringDecoder.decode(473,
                            (random = StringDecoder.getRandomPrime10000()) * 5 % random == 0 ? ""
                            : StringDecoder.decode(78, "")));
                }
                try {
                    ResultKt.throwOnFailure(obj);
                    break l1;
                } catch (Exception e) {
                    caught = e;
                }
            } else {
                // A failure passed in on first entry is rethrown here, outside the try, so it
                // escapes the coroutine instead of being logged.
                ResultKt.throwOnFailure(obj);
                try {
                    String marker;
                    int stage;
                    // Integer.parseInt("0") is always 0, so every such test in this method takes
                    // its else branch; here, that disables the buttons before the call.
                    if (Integer.parseInt("0") != 0) {
                        marker = "";
                        stage = 5;
                    } else {
                        this$0.setButtonsEnabled(false);
                        marker = "";
                        stage = 7;
                    }
                    Fragment host;
                    retrofit2.a_2 signInHelper;
                    // stage is 7 at this point, so the helper and the host fragment are always
                    // assigned.
                    if (stage != 0) {
                        signInHelper = retrofit2.a_2.p_2;
                        host = this$0;
                        marker = "";
                    } else {
                        signInHelper = null;
                        host = null;
                    }
                    Context context;
                    int random;
                    if (Integer.parseInt("0") != 0) {
                        context = null;
                        random = 1;
                    } else {
                        context = host.requireContext();
                        random = StringDecoder.getRandomPrime10000();
                    }
                    String message;
                    if (random * 5 % random != 0) {
                        message = Checks.decode(18,
                                "");
                    } else {
                        message = "";
                    }
                    int next;
                    if (Integer.parseInt("0") != 0) {
                        next = 8;
                    } else {
                        message = StringDecoder.decode(3, message);
                        next = 15;
                    }
                    ActivateRegistrationContinuation continuation;
                    if (next != 0) {
                        // Rejects a null context before it reaches the call, and makes this
                        // instance the continuation that the call resumes.
                        Checks.requireNonNullValue(context, message);
                        continuation = this;
                    } else {
                        continuation = null;
                    }
                    // The label must be set before the call: if the call suspends, the next
                    // invokeSuspend has to resume at the result check instead of repeating the
                    // call.
                    this.label = 1;
                    signInHelper.getClass();
                    // When the call returns COROUTINE_SUSPENDED the method returns as well, so
                    // continueRegistration runs only on resumption.
                    if (retrofit2.a_2.r(context, continuation) == suspended) {
                        return suspended;
                    }
                    break l1;
                } catch (Exception e) {
                    caught = e;
                }
            }
            // With no trees planted the caught failure is dropped without any logging.
            if (Logger2.treeCount() > 0) {
                int stage;
                if (Integer.parseInt("0") != 0) {
                    stage = 6;
                } else {
                    error = caught;
                    stage = 12;
                }
                int random;
                if (stage != 0) {
                    random = StringDecoder.getRandomPrime10000();
                } else {
                    random = 1;
                    factor = 1;
                }
                String message = StringDecoder.decode(779, factor * random % random != 0 ? StringDecoder.decode(124, "") : "");
                Object[] args = new Object[0];
                Logger2.forest.error(error, message, args);
            }
        }
        // Reached after success and after a caught failure alike.
        RegistrationFragment registrationFragment = this.this$0;
        // True only when the clicked view is the Activate button; any other view continues with
        // false.
        boolean activate = this.$view.getId() == R.id.btnActivate;
        registrationFragment.getClass();
        // The buttons stay disabled while continuing. They are re-enabled only if
        // continueRegistration throws, after handleError has received the exception.
        try {
            registrationFragment.setButtonsEnabled(false);
            registrationFragment.continueRegistration(activate);
        } catch (Exception e) {
            registrationFragment.handleError(e);
            registrationFragment.setButtonsEnabled(true);
        }
        return Unit.INSTANCE;
    }
}
