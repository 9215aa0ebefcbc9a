/*
 * Awaits the activity's settings use case, then shows a non-cancelable session-expired dialog
 * whose only button closes the activity and opens the main screen. The body is a two-state
 * suspending lambda: label 0 runs the use case, label 1 resumes after it suspended, and both paths
 * then build the dialog. The title, message and button text come from the activity's string
 * resources. Each is passed with a decoded name to Checks.require before use, and so is the
 * fragment manager. The dialog is then shown on the activity's support fragment manager under a
 * decoded tag.
 */
package dt.ote.poc.presentation.view.tv;

import util.Checks;
import util.StringDecoder;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function2;
import app.presentation.utils.DataSourceFactory;

import app.domain.usecase.ObserveDataUseCase;
import dt.ote.poc.presentation.view.GeneralDialogFragment;

import coroutines.CoroutineUtils;

import kotlin.Unit;

import gr.dorvovik.cosmotetv.androidtv.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShowSessionExpiredDialog extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the use case runs, 1 once it has suspended. Any other value makes invokeSuspend
     * throw an IllegalStateException.
     */
    int label;
    final /* synthetic */ BaseTvActivity activity;

    public ShowSessionExpiredDialog(BaseTvActivity baseTvActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = baseTvActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowSessionExpiredDialog(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ShowSessionExpiredDialog) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        int propertyKey = 4;
        int tagGate = 10;
        FragmentManager fragmentManager = null;
        if (i != 0) {
            if (i != 1) {
                int seed;
                throw new IllegalStateException(Checks.decode(15,
                        (seed = Checks.key()) * 3 % seed == 0 ? ""
                        : StringDecoder.decode(6, "")));
            }
            // On resume, a failure from the use case is rethrown here. The result value itself is
            // never read, so the dialog follows any successful completion.
            CoroutineUtils.throwOnFailure(obj);
        } else {
            CoroutineUtils.throwOnFailure(obj);
            int step;
            ObserveDataUseCase fetchProfileUseCase;
            if (Integer.parseInt("0") != 0) {
                step = 10;
                fetchProfileUseCase = null;
            } else {
                fetchProfileUseCase = this.activity.settingsUseCase;
                // A missing use case is reported through Checks.throwUninitialized, and the throw
                // null after it raises a NullPointerException if that call returns.
                if (fetchProfileUseCase == null) {
                    int seed;
                    if (Integer.parseInt("0") != 0) {
                        propertyKey = 1;
                        seed = 1;
                    } else {
                        seed = Checks.key();
                    }
                    Checks.throwUninitialized(Checks.decode(propertyKey, seed * 5 % seed == 0 ? "" : Checks.decode(71, "")));
                    throw null;
                }
                // A nonzero step selects this instance as the continuation passed to execute.
                step = 8;
            }
            ShowSessionExpiredDialog coroutine;
            if (step != 0) {
                coroutine = this;
            } else {
                coroutine = null;
            }
            // The label is set before execute so that a later resume enters the label 1 branch and
            // goes straight to building the dialog.
            coroutine.label = 1;
            if (fetchProfileUseCase.execute(coroutine) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Build and show the session-expired dialog
        DataSourceFactory dataSourceFactory = GeneralDialogFragment.Companion;
        int parsed = Integer.parseInt("0");
        String tagGuard = "";
        String titleGuard;
        Context titleContext;
        int titleRes;
        int titleCounter;
        if (parsed != 0) {
            titleGuard = "";
            titleContext = null;
            titleRes = 1;
            titleCounter = 13;
        } else {
            // Integer.parseInt("0") is 0, so this branch runs. The activity supplies the title
            // string, and titleCounter becomes 10, which selects the getString branch below.
            titleContext = this.activity;
            titleRes = R.string.DorvovikIdSessionExpired_title;
            titleGuard = "";
            titleCounter = 10;
        }
        int managerKey = 14;
        String title;
        int titleFactor;
        if (titleCounter != 0) {
            title = titleContext.getString(titleRes);
            titleGuard = "0";
            titleCounter = 0;
            titleFactor = 51;
        } else {
            titleCounter += 14;
            title = null;
            titleFactor = 0;
        }
        int titleKey;
        if (Integer.parseInt(titleGuard) != 0) {
            titleCounter += 8;
            titleKey = 1;
        } else {
            // With titleFactor 51 the key for the title's decoded name is 51 * 41 = 2091.
            // titleCounter ends at 9, so Checks.key() supplies the seed.
            titleKey = titleFactor * 41;
            titleCounter += 9;
        }
        int titleSeed;
        int titleDivisor;
        int titleMultiplier;
        if (titleCounter != 0) {
            titleSeed = Checks.key();
            titleDivisor = titleSeed;
            titleMultiplier = 4;
        } else {
            titleSeed = 1;
            titleDivisor = 1;
            titleMultiplier = 1;
        }
        String titleName = Checks.decode(titleKey, titleSeed * titleMultiplier % titleDivisor == 0 ? "" : StringDecoder.decode(74, ""));
        String messageGuard;
        Context messageContext;
        int messageFlag;
        if (Integer.parseInt("0") != 0) {
            messageGuard = "";
            messageContext = null;
            messageFlag = 13;
        } else {
            // The checks run in a fixed order: title, then message, then fragment manager. Each
            // check comes before the next resource lookup.
            Checks.require(title, titleName);
            messageContext = this.activity;
            messageGuard = "";
            messageFlag = 6;
        }
        String message;
        int messageCounter;
        if (messageFlag != 0) {
            // The message is loaded from the activity and messageGuard becomes "0". The next
            // branch then sets messageKey to 117 and messageCounter to 11.
            message = messageContext.getString(R.string.DorvovikIdSessionExpired);
            messageGuard = "0";
            messageCounter = 0;
        } else {
            messageCounter = messageFlag + 13;
            message = null;
        }
        int messageKey;
        if (Integer.parseInt(messageGuard) != 0) {
            messageCounter += 13;
            messageKey = 1;
        } else {
            messageCounter += 11;
            messageKey = 117;
        }
        int messageSeed;
        int messageMultiplier;
        int messageDivisor;
        if (messageCounter != 0) {
            messageSeed = Checks.key();
            messageMultiplier = 2;
            messageDivisor = messageSeed;
        } else {
            messageSeed = 1;
            messageDivisor = 1;
            messageMultiplier = 1;
        }
        String messageName = Checks.decode(messageKey, messageSeed * messageMultiplier % messageDivisor != 0 ? Checks.decode(50, "") : "");
        Context buttonContext;
        int buttonFlag;
        String buttonGuard;
        if (Integer.parseInt("0") != 0) {
            buttonGuard = "";
            buttonContext = null;
            buttonFlag = 13;
        } else {
            Checks.require(message, messageName);
            buttonContext = this.activity;
            buttonFlag = 7;
            buttonGuard = "";
        }
        int buttonCounter;
        String positiveText;
        if (buttonFlag != 0) {
            // The only button text is the OK string. buttonGuard becomes "0" so that the callback
            // is created next.
            positiveText = buttonContext.getString(R.string.gen_ok);
            buttonCounter = 0;
            buttonGuard = "0";
        } else {
            buttonCounter = buttonFlag + 13;
            positiveText = null;
        }
        DialogCallback callback;
        if (Integer.parseInt(buttonGuard) != 0) {
            buttonCounter += 5;
            callback = null;
        } else {
            // Action 0 makes the positive button finish the activity and open the main screen.
            callback = new DialogCallback(this.activity, 0);
            buttonCounter += 3;
            buttonGuard = "";
        }
        float secondFloat = 1.0F;
        int dialogCounter;
        boolean cancelable;
        float firstFloat;
        // buttonCounter is 3 here, so this branch runs: cancelable is false, firstFloat is 0 and
        // the callback is kept.
        if (buttonCounter != 0) {
            buttonGuard = "0";
            dialogCounter = 0;
            cancelable = false;
            firstFloat = 0.0F;
        } else {
            dialogCounter = buttonCounter + 10;
            callback = null;
            firstFloat = 1.0F;
            cancelable = true;
        }
        int parsedButton = Integer.parseInt(buttonGuard);
        int tagDividend = 256;
        int defaultMask;
        // parsedButton is 0, so defaultMask becomes 192, secondFloat 0 and dialogCounter 5.
        if (parsedButton != 0) {
            dialogCounter += 6;
            tagGuard = buttonGuard;
            defaultMask = 256;
        } else {
            dialogCounter += 5;
            defaultMask = 192;
            secondFloat = 0.0F;
        }
        FragmentActivity fragmentActivity;
        int managerCounter;
        GeneralDialogFragment dialog;
        if (dialogCounter != 0) {
            // The arguments are the title, the message, the OK text, null for the negative text,
            // the callback, cancelable false, both floats 0 and mask 192.
            dialog = DataSourceFactory.newGeneralDialog(dataSourceFactory, title, message, positiveText, null, callback, cancelable, firstFloat, secondFloat, defaultMask);
            fragmentActivity = this.activity;
            managerCounter = 0;
            tagGuard = "0";
        } else {
            managerCounter = dialogCounter + 10;
            dialog = null;
            fragmentActivity = null;
        }
        if (Integer.parseInt(tagGuard) != 0) {
            managerCounter += 11;
            managerKey = 0;
        } else {
            // tagGuard was set to "0" when the dialog was built, so this line always fetches the
            // support fragment manager. managerCounter becomes 12, which makes managerKey 14 + 60
            // = 74 below.
            fragmentManager = fragmentActivity.getSupportFragmentManager();
            managerCounter += 12;
        }
        int managerSeed;
        if (managerCounter != 0) {
            managerKey += 60;
            managerSeed = Checks.key();
        } else {
            managerSeed = 1;
            managerKey = 1;
        }
        String managerName = Checks.decode(managerKey,
                managerSeed * 5 % managerSeed != 0 ? StringDecoder.decode(104, "")
                : "");
        int tagDivisor;
        if (Integer.parseInt("0") != 0) {
            tagGate = 11;
            tagDivisor = 256;
        } else {
            Checks.require(fragmentManager, managerName);
            // tagGate stays 10, so the tag key is 1352 / 231 = 5 by integer division.
            tagDividend = 1352;
            tagDivisor = 231;
        }
        int tagSeed;
        int tagKey;
        int tagSeedValue;
        if (tagGate != 0) {
            tagKey = tagDividend / tagDivisor;
            tagSeed = Checks.key();
            tagSeedValue = tagSeed;
        } else {
            tagSeed = 1;
            tagKey = 1;
            tagSeedValue = 1;
        }
        // The method returns Unit right after show is called, without waiting for the user to
        // press the button.
        dialog.show(fragmentManager, Checks.decode(tagKey, tagSeedValue * 4 % tagSeed == 0 ? "" : Checks.decode(51, "")));
        return Unit.INSTANCE;
    }
}
