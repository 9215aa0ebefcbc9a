/*
 * Runs as a coroutine body that takes a RefreshController from the owning fragment's preferences
 * provider and waits for its fetchAndCheck answer. When the answer is true, it shows an
 * AccessDialog built from the technical-problem title, the text and the close label. It then
 * passes a value built from the fragment's context to onChannelSelected. invoke makes a fresh
 * instance through create, which stores the CoroutineScope in spilledValue, and then runs
 * invokeSuspend. The label field tells invokeSuspend whether it is starting (0) or resuming after
 * fetchAndCheck suspended (1). Any Exception caught on either path ends in a single
 * owner.reportError call.
 */
package dt.ote.poc.presentation.view.channels;

import util.Checks;
import util.StringDecoder;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import app.work.model.AccessDialog;
import app.poc.controllers.RefreshController;
import app.functions.Function2;
import javax.inject.Provider;
import lambda.ArityLambda;
import coroutines.CoroutineUtils;

import gr.dorvovik.cosmotetv.androidtv.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Asks the refresh controller in the background; on a positive answer shows the
 * technical problem dialog and hands a new value to the fragment.
 */
public final class ChannelAccessCoroutine extends ArityLambda implements Function2 {
    /**
     * Fragment that supplies the preferences provider, the strings, the activity and the context,
     * and that receives both the channel selection and any error.
     */
    final BaseChannelsFragment owner;
    /**
     * Holds the CoroutineScope given to create; it is stored again before suspending so that the
     * resumed call at label 1 can read the scope back.
     */
    private Object spilledValue;
    /**
     * Resume point of the state machine: 0 before the controller call, 1 after it suspended; any
     * other value is rejected at the top of invokeSuspend.
     */
    int label;

    /**
     * Arity 2 matches the (scope, continuation) pair taken by invoke; the continuation passed to
     * the base is where this coroutine's result is delivered.
     */
    public ChannelAccessCoroutine(BaseChannelsFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.owner = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets its own instance, so label and spilledValue are never shared between
        // runs.
        ChannelAccessCoroutine channelAccessCoroutine = new ChannelAccessCoroutine(this.owner, completion);
        channelAccessCoroutine.spilledValue = value;
        return channelAccessCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The scope is cast here and stored by create; the first step receives Unit, which it only
        // checks for a failure.
        return ((ChannelAccessCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object balance) {
        // Marker returned by a suspending call that has not finished yet; passing it back up tells
        // the caller that this coroutine will be resumed later.
        CoroutineSingletons coroutineIntrinsic = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int stateGuard = 5;
        String emptyText = "";
        String altText = "";
        int seed = 1;
        Context context = null;
        // Breaking out of done finishes normally; breaking out of failed hands the caught
        // exception to the one reportError call shared by the start and resume paths.
        done: {
            Exception error;
            failed: {
                CoroutineScope scope;
                Object value;
                if (label != 0) {
                    // Only labels 0 and 1 exist, so any other value means the state machine was
                    // resumed in a state it never set, and it throws.
                    if (label != 1) {
                        int key;
                        throw new IllegalStateException(StringDecoder.decode(4,
                                (key = StringDecoder.seed()) * 4 % key == 0
                                ? ""
                                : Checks.decode(106,
                                "")));
                    }
                    // Resume path: restore the scope saved before suspension and take the
                    // controller's answer from balance.
                    scope = (CoroutineScope) spilledValue;
                    try {
                        CoroutineUtils.throwOnFailure(balance);
                        value = balance;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                } else {
                    // Start path: stop at once if the launch itself carried a failure.
                    CoroutineUtils.throwOnFailure(balance);
                    scope = (CoroutineScope) spilledValue;
                    try {
                        int controllerFlow;
                        String controllerFlowText;
                        Object controllerValue;
                        if (Integer.parseInt("") != 0) {
                            controllerFlow = 13;
                            controllerFlowText = "";
                            controllerValue = null;
                        } else {
                            Provider preferenceReader = owner.preferences;
                            // An unset provider is reported through throwUninitialized; the throw
                            // null after it makes sure this branch can never fall through to the
                            // controller call.
                            if (preferenceReader == null) {
                                if (Integer.parseInt("") != 0) {
                                    stateGuard = 1;
                                } else {
                                    seed = Checks.seed();
                                }
                                Checks.throwUninitialized(Checks.decode(stateGuard, seed * 3 % seed == 0 ? "" : Checks.decode(11, "")));
                                throw null;
                            }
                            // The controller is fetched from the provider on every run rather than
                            // kept in a field.
                            controllerValue = preferenceReader.get();
                            controllerFlow = 8;
                            controllerFlowText = "";
                        }
                        RefreshController refreshController;
                        ChannelAccessCoroutine continuation;
                        if (controllerFlow != 0) {
                            refreshController = (RefreshController) controllerValue;
                            continuation = this;
                            controllerFlowText = "";
                        } else {
                            refreshController = null;
                            continuation = null;
                        }
                        if (Integer.parseInt(controllerFlowText) == 0) {
                            // The scope is saved to a field because locals are lost when the
                            // method returns the suspended marker.
                            spilledValue = scope;
                        }
                        // label is set to 1 before the call, so that if fetchAndCheck suspends,
                        // the resumed invokeSuspend takes the resume path.
                        this.label = 1;
                        value = refreshController.fetchAndCheck(continuation);
                        // If the controller suspended, return the marker now; the steps below run
                        // when it resumes this continuation with its Boolean.
                        if (value == coroutineIntrinsic) {
                            return coroutineIntrinsic;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    // The answer is unboxed as a Boolean; a null or non-Boolean result throws, and
                    // the exception is caught and reported below.
                    boolean locked = (Boolean) value;
                    // Nothing after this line suspends, and coroutine cancellation only takes
                    // effect at suspension points, so cancelling here does not stop the dialog or
                    // the selection.
                    CoroutineScopeKt.cancel(scope, null);
                    if (locked) {
                        Fragment activityOwner = owner;
                        int activityKey;
                        FragmentActivity activity;
                        if (Integer.parseInt("") != 0) {
                            activityKey = 1;
                            activity = null;
                        } else {
                            // requireActivity throws when the fragment is not attached; that
                            // exception reaches reportError instead of showing the dialog.
                            activity = activityOwner.requireActivity();
                            activityKey = StringDecoder.seed();
                        }
                        String activityLabel;
                        if (activityKey * 2 % activityKey != 0) {
                            activityLabel = Checks.decode(19, "");
                        } else {
                            activityLabel = "";
                        }
                        int titleFlow;
                        String titleFlowText;
                        if (Integer.parseInt("") != 0) {
                            titleFlow = 5;
                            titleFlowText = "";
                        } else {
                            activityLabel = StringDecoder.decode(189, activityLabel);
                            titleFlowText = "";
                            titleFlow = 7;
                        }
                        int contextFlow = 0;
                        Fragment titleOwner;
                        if (titleFlow != 0) {
                            // Each checkValue call here and further down checks a value obtained
                            // from the platform before it is used to build the dialog or the
                            // selection.
                            Checks.checkValue(activity, activityLabel);
                            titleOwner = owner;
                            titleFlowText = "";
                            titleFlow = 0;
                        } else {
                            titleFlow += 15;
                            titleOwner = null;
                        }
                        int titleCheck = Integer.parseInt(titleFlowText);
                        int closeFlow = 10;
                        int messageFlow;
                        String title;
                        if (titleCheck != 0) {
                            messageFlow = titleFlow + 10;
                            title = null;
                        } else {
                            // Dialog title, taken from the fragment's resources.
                            title = titleOwner.getString(R.string.fr_technical_problem_title);
                            messageFlow = titleFlow + 4;
                        }
                        int titleKey;
                        if (messageFlow != 0) {
                            titleKey = StringDecoder.seed();
                        } else {
                            titleKey = 1;
                            stateGuard = 1;
                        }
                        String titleLabel;
                        if (stateGuard * titleKey % titleKey != 0) {
                            titleLabel = Checks.decode(115, "");
                        } else {
                            titleLabel = "";
                        }
                        int messageCheckFlow;
                        String messageFlowText;
                        if (Integer.parseInt("") != 0) {
                            messageCheckFlow = 6;
                            messageFlowText = "";
                        } else {
                            titleLabel = StringDecoder.decode(107, titleLabel);
                            messageFlowText = "";
                            messageCheckFlow = 15;
                        }
                        Fragment messageOwner;
                        int messageStep;
                        if (messageCheckFlow != 0) {
                            Checks.checkValue(title, titleLabel);
                            messageOwner = owner;
                            messageFlowText = "";
                            messageStep = 0;
                        } else {
                            messageStep = messageCheckFlow + 14;
                            messageOwner = null;
                        }
                        int messageKeyFlow;
                        String message;
                        if (Integer.parseInt(messageFlowText) != 0) {
                            messageKeyFlow = messageStep + 7;
                            message = null;
                        } else {
                            // Dialog body text, taken from the same resources as the title.
                            message = messageOwner.getString(R.string.fr_technical_problem_text);
                            messageKeyFlow = messageStep + 11;
                        }
                        int messageKey;
                        int messageFactor;
                        if (messageKeyFlow != 0) {
                            messageKey = StringDecoder.seed();
                            messageFactor = 2;
                        } else {
                            messageKey = 1;
                            messageFactor = 1;
                        }
                        String messageLabel;
                        if (messageFactor * messageKey % messageKey == 0) {
                            messageLabel = "";
                        } else {
                            messageLabel = StringDecoder.decode(25, "");
                        }
                        Checks.checkValue(message, Integer.parseInt("") == 0 ? StringDecoder.decode(38, messageLabel) : messageLabel);
                        Fragment closeOwner = owner;
                        String closeFlowText;
                        String closeText;
                        if (Integer.parseInt("") != 0) {
                            closeFlowText = "";
                            closeText = null;
                            closeFlow = 14;
                        } else {
                            // Label for the dialog's close button.
                            closeText = closeOwner.getString(R.string.gen_close);
                            closeFlowText = "";
                        }
                        int dismissFlow;
                        // dismissable and dialogFlags are passed as the sixth and last arguments
                        // of AccessDialog.show.
                        boolean dismissable;
                        if (closeFlow != 0) {
                            closeFlowText = "";
                            dismissFlow = 0;
                            dismissable = false;
                        } else {
                            dismissFlow = closeFlow + 14;
                            dismissable = true;
                        }
                        int dialogFlow;
                        int dialogFlags;
                        if (Integer.parseInt(closeFlowText) != 0) {
                            dialogFlow = dismissFlow + 7;
                            dialogFlags = 256;
                            emptyText = closeFlowText;
                        } else {
                            dialogFlow = dismissFlow + 13;
                            dialogFlags = 248;
                        }
                        BaseChannelsFragment channelsFragment;
                        if (dialogFlow != 0) {
                            // The dialog is attached to the activity obtained above, with the
                            // title, the message and the close label read from resources.
                            AccessDialog.show(activity, title, message, closeText, null, dismissable, null, null, null, dialogFlags);
                            channelsFragment = owner;
                        } else {
                            contextFlow = dialogFlow + 7;
                            altText = emptyText;
                            channelsFragment = null;
                        }
                        io.reactivex.internal.operators.observable.m_2 checker;
                        Fragment contextOwner;
                        if (Integer.parseInt(altText) != 0) {
                            contextFlow += 11;
                            checker = null;
                            contextOwner = null;
                        } else {
                            checker = io.reactivex.internal.operators.observable.m_2.x;
                            contextOwner = owner;
                            contextFlow += 15;
                        }
                        if (contextFlow != 0) {
                            // requireContext throws when the fragment is detached; the context is
                            // then checked and passed to the static o call.
                            context = contextOwner.requireContext();
                            seed = StringDecoder.seed();
                        }
                        Checks.checkValue(context,
                                StringDecoder.decode(2183,
                                seed * 5 % seed != 0 ? StringDecoder.decode(120, "")
                                : ""));
                        checker.getClass();
                        // The value built from the context is handed to the fragment as the
                        // selected channel, after the dialog has been shown.
                        channelsFragment.onChannelSelected(io.reactivex.internal.operators.observable.m_2.o(context));
                    }
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Errors from throwOnFailure, the controller call or the UI steps all arrive here; the
            // method still returns Unit, so the coroutine completes normally after reporting.
            owner.reportError(error);
        }
        return Unit.INSTANCE;
    }
}
