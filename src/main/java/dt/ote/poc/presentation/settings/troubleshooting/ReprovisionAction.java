/*
 * Coroutine body behind the reprovision action. It runs a DownloadCoroutine built with the
 * fragment's OkHttpClient on the IO dispatcher and reads its Boolean result. On success it starts
 * BaseService with an intent; in both cases it shows a success or failure toast and then
 * re-enables the reprovision button. invokeSuspend is a two-state machine keyed on label: state 0
 * saves the scope and launches the request, and state 1 resumes with the result. create copies
 * fragment, context and views into each fresh instance and attaches the scope.
 */
package dt.ote.poc.presentation.settings.troubleshooting;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.binding.TroubleshootingViews;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.presentation.utils.DownloadCoroutine;

import kotlin.jvm.functions.Function2;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.injection.ViewUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import lambda.ArityLambda;

import okhttp3.OkHttpClient;

import kotlin.Unit;

import app.service.BaseService;

import coroutines.CoroutineUtils;

public final class ReprovisionAction extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * Scope passed to create. It is written back before suspending so the resumed call and
     * ensureActive see it.
     */
    private Object scope;
    int label;
    final TroubleshootingFragment fragment;
    /**
     * Context used to start BaseService, separate from the fragment's activity, which shows the
     * toast.
     */
    final Context context;
    final TroubleshootingViews views;

    public ReprovisionAction(TroubleshootingFragment troubleshootingFragment, Context context, TroubleshootingViews troubleshootingViews, Continuation continuation) {
        super(2, continuation);
        this.fragment = troubleshootingFragment;
        this.context = context;
        this.views = troubleshootingViews;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ReprovisionAction reprovisionAction = new ReprovisionAction(this.fragment, this.context, this.views, completion);
        reprovisionAction.scope = value;
        return reprovisionAction;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object value, Object obj) {
        return ((ReprovisionAction) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int toastStep = 9;
        int buttonStep = 14;
        String str = "";
        int base = 0;
        String marker = "0";
        Button btn = null;
        CoroutineScope coroutineScope;
        // Label 1 is the resumption after withContext suspended, with value carrying the request's
        // result; other nonzero labels throw IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                int errorSeed;
                throw new IllegalStateException(Checks.decode(-2,
                        (errorSeed = Checks.seed()) * 5 % errorSeed != 0 ? Checks.decode(120, "")
                        : ""));
            }
            coroutineScope = (CoroutineScope) this.scope;
            CoroutineUtils.throwOnFailure(value);
        } else {
            CoroutineUtils.throwOnFailure(value);
            int step;
            String flag;
            // parseInt("0") is 0, so step is 6. The next block then sets factory to
            // ViewUtils.viewFactory, owner to this and offset to 0.
            if (Integer.parseInt("0") != 0) {
                step = 13;
                flag = "0";
                coroutineScope = null;
            } else {
                coroutineScope = (CoroutineScope) this.scope;
                flag = "0";
                step = 6;
            }
            ReprovisionAction owner;
            ViewUtils factory;
            int offset;
            if (step != 0) {
                factory = ViewUtils.viewFactory;
                owner = this;
                flag = "0";
                offset = 0;
            } else {
                offset = step + 14;
                factory = null;
                owner = null;
                coroutineScope = null;
            }
            OkHttpClient client;
            ReprovisionAction continuation;
            if (Integer.parseInt(flag) != 0) {
                offset += 9;
                client = null;
                continuation = null;
            } else {
                // The fragment's httpClient must be set before this runs. When it is null,
                // throwUninitialized is called, and the throw null after it raises
                // NullPointerException if that call returns, so the request is never reached.
                client = owner.fragment.httpClient;
                if (client == null) {
                    int seed = StringDecoder.seed();
                    String propertyName;
                    if (seed * 2 % seed == 0) {
                        propertyName = "";
                    } else {
                        propertyName = Checks.decode(91, "");
                    }
                    Checks.throwUninitialized(Integer.parseInt("0") == 0 ? StringDecoder.decode(1003, propertyName) : propertyName);
                    throw null;
                }
                // offset becomes 3, so the scope is saved below and this object serves as the
                // continuation.
                offset += 3;
                continuation = this;
            }
            if (offset != 0) {
                this.scope = coroutineScope;
            } else {
                continuation = null;
            }
            // Label and scope are stored before withContext so that a resumed call takes the label
            // 1 branch with the saved scope.
            this.label = 1;
            // getClass() throws NullPointerException if viewFactory is null; the factory is not
            // otherwise used here.
            factory.getClass();
            // Runs the reprovisioning request off the calling thread
            value = BuildersKt.withContext(Dispatchers.getIO(), Integer.parseInt("0") != 0 ? null : new DownloadCoroutine(client, null), continuation);
            // On a direct return, value already holds the result and falls through to the shared
            // code below. On suspension, the result arrives as value in the resumed call.
            if (value == suspended) {
                return suspended;
            }
        }
        // This one result decides both whether the service starts and which message the toast
        // shows.
        boolean success = (Boolean) value;
        if (success) {
            Context context = this.context;
            int defaultValue = BaseService.DEFAULT_VALUE;
            // The service is started before ensureActive, so it starts even if the scope was
            // cancelled during the request.
            context.startService(new Intent(context, BaseService.class)
                    .setAction("")
                    .putExtra("", false));
        }
        // ensureActive throws CancellationException for a cancelled job, which skips both the
        // toast and the button re-enable below.
        kotlinx.coroutines.CoroutineScopeKt.ensureActive(coroutineScope);
        Fragment host = this.fragment;
        int textRes = success ? R.string.ts_reprovision_success : R.string.ts_reprovision_fail;
        int activityStep;
        String flag;
        FragmentActivity activity;
        if (Integer.parseInt("0") != 0) {
            activityStep = 6;
            flag = "0";
            activity = null;
        } else {
            // With activityStep at 2, the next block takes dividend 1194 and divisor 249, and
            // integer division gives activityKey 4.
            activity = host.requireActivity();
            activityStep = 2;
            flag = "0";
        }
        int dividend;
        FragmentActivity checkedActivity;
        int divisor;
        if (activityStep != 0) {
            dividend = 1194;
            checkedActivity = activity;
            divisor = 249;
            flag = "0";
        } else {
            dividend = 256;
            divisor = 256;
            checkedActivity = null;
        }
        int activityKey;
        int activitySeed;
        if (Integer.parseInt(flag) != 0) {
            activityKey = 1;
            activitySeed = 1;
        } else {
            activityKey = dividend / divisor;
            activitySeed = Checks.seed();
        }
        String activityName = Checks.decode(activityKey, activitySeed * 4 % activitySeed != 0 ? StringDecoder.decode(69, "") : "");
        if (Integer.parseInt("0") != 0) {
            activity = null;
        } else {
            // toastStep becomes 5, so makeText builds the toast instead of show being called on
            // null. Duration 0 is Toast.LENGTH_SHORT.
            Checks.checkValue(checkedActivity, activityName);
            toastStep = 5;
        }
        (toastStep != 0 ? Toast.makeText(activity, textRes, 0) : null).show();
        int endSeed = Checks.seed();
        Checks.decode(118,
                endSeed * 5 % endSeed == 0 ? ""
                : Checks.decode(86,
                ""));
        Button reprovision;
        if (Integer.parseInt("0") != 0) {
            str = "";
            reprovision = null;
        } else {
            // buttonStep becomes 6, so base 97 plus shift -42 gives buttonKey 55, and btn holds
            // the reprovision button for the check.
            reprovision = this.views.reprovisionButton;
            buttonStep = 6;
        }
        int shift;
        if (buttonStep != 0) {
            base = 97;
            shift = -42;
            btn = reprovision;
        } else {
            marker = str;
            shift = 0;
        }
        int buttonSeed;
        int buttonKey;
        if (Integer.parseInt(marker) != 0) {
            buttonSeed = 1;
            buttonKey = 1;
        } else {
            buttonKey = base + shift;
            buttonSeed = Checks.seed();
        }
        Checks.checkValue(btn,
                Checks.decode(buttonKey, buttonSeed * 3 % buttonSeed != 0 ? Checks.decode(121, "") : ""));
        // The button is re-enabled last, after the toast, on both success and failure.
        CoroutineUtils.setEnabled(reprovision, true);
        return Unit.INSTANCE;
    }
}
