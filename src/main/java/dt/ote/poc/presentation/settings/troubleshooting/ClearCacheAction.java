/*
 * Coroutine body behind the clear-cache action. It runs CacheDeleter on the IO dispatcher, then,
 * back in the caller's context, re-enables the clear-cache button and shows a short
 * ts_cache_cleared toast from the fragment's activity. invokeSuspend is a two-state machine keyed
 * on label: state 0 saves the scope, sets label to 1 and calls withContext with this object as
 * continuation, and state 1 is the resumption. Each instance made by create shares the same views
 * and fragment.
 */
package dt.ote.poc.presentation.settings.troubleshooting;

import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.binding.TroubleshootingViews;

import util.Checks;
import util.StringDecoder;

import kotlin.jvm.functions.Function2;

import gr.dorvovik.cosmotetv.androidtv.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import lambda.ArityLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

import coroutines.CoroutineUtils;

public final class ClearCacheAction extends ArityLambda implements Function2<Object, Object, Object> {

    /**
     * CoroutineScope handed to create. It is written back before suspending so the resumed call
     * can read it for ensureActive.
     */
    private Object scope;
    int label;
    final TroubleshootingViews views;
    final TroubleshootingFragment fragment;

    public ClearCacheAction(TroubleshootingViews troubleshootingViews, TroubleshootingFragment troubleshootingFragment, Continuation continuation) {
        super(2, continuation);
        this.views = troubleshootingViews;
        this.fragment = troubleshootingFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ClearCacheAction clearCacheAction = new ClearCacheAction(this.views, this.fragment, completion);
        clearCacheAction.scope = value;
        return clearCacheAction;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object value, Object obj) {
        return ((ClearCacheAction) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        String str = "0";
        int seed = 1;
        Toast toast = null;
        CoroutineScope coroutineScope;
        // Label 1 means withContext suspended and is now resuming this instance; any other nonzero
        // label throws IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                int errorSeed;
                throw new IllegalStateException(Checks.decode(145,
                        (errorSeed = Checks.seed()) * 3 % errorSeed == 0 ? ""
                        : StringDecoder.decode(88,
                        "")));
            }
            coroutineScope = (CoroutineScope) this.scope;
            CoroutineUtils.throwOnFailure(value);
        } else {
            CoroutineUtils.throwOnFailure(value);
            int step;
            String marker;
            // parseInt("0") is 0, so the path taken reads the saved scope and sets step to 12.
            // That makes dispatcher Dispatchers.IO and offset 0; next then becomes 6, so
            // continuation is this and the deleter is a fresh CacheDeleter for the fragment.
            if (Integer.parseInt("0") != 0) {
                step = 8;
                marker = "0";
                coroutineScope = null;
            } else {
                coroutineScope = (CoroutineScope) this.scope;
                step = 12;
                marker = "0";
            }
            CoroutineDispatcher dispatcher;
            int offset;
            if (step != 0) {
                dispatcher = Dispatchers.getIO();
                marker = "0";
                offset = 0;
            } else {
                offset = step + 6;
                dispatcher = null;
                coroutineScope = null;
            }
            int next;
            CacheDeleter deleter;
            if (Integer.parseInt(marker) != 0) {
                next = offset + 6;
                deleter = null;
            } else {
                deleter = new CacheDeleter(this.fragment, null);
                next = offset + 6;
                marker = "0";
            }
            ClearCacheAction continuation;
            if (next != 0) {
                continuation = this;
                marker = "0";
            } else {
                continuation = null;
                deleter = null;
            }
            if (Integer.parseInt(marker) == 0) {
                this.scope = coroutineScope;
            }
            // Scope and label must be stored before withContext. If it suspends, the later
            // resumption re-enters invokeSuspend on this object and takes the label 1 branch with
            // this.scope.
            this.label = 1;
            // Deletes the cache off the calling thread
            if (BuildersKt.withContext(dispatcher, deleter, continuation) == suspended) {
                // Returning COROUTINE_SUSPENDED hands control back, and the rest runs when the
                // deleter finishes. The deleter's Boolean is not read, so the cleared message is
                // shown whatever it returned.
                return suspended;
            }
        }
        // ensureActive throws CancellationException if the scope's job was cancelled during the
        // deletion, so the button and toast are then left untouched.
        kotlinx.coroutines.CoroutineScopeKt.ensureActive(coroutineScope);
        Button clearCache;
        if (Integer.parseInt("0") != 0) {
            clearCache = null;
        } else {
            clearCache = this.views.clearCacheButton;
        }
        int buttonSeed;
        int buttonKey;
        if (Integer.parseInt("0") != 0) {
            buttonSeed = 1;
            buttonKey = 1;
        } else {
            buttonSeed = Checks.seed();
            buttonKey = 39;
        }
        String buttonName = Checks.decode(buttonKey, buttonSeed * 5 % buttonSeed != 0 ? Checks.decode(100, "") : "");
        int parsed = Integer.parseInt("0");
        int toastStep = 10;
        boolean enabled;
        String marker;
        int step;
        if (parsed != 0) {
            enabled = false;
            marker = "0";
            clearCache = null;
            step = 10;
        } else {
            // With parsed at 0, enabled is true and step is 14. The next block therefore calls
            // setEnabled(clearCache, true), takes the fragment as host and resets step to 0.
            Checks.checkValue(clearCache, buttonName);
            marker = "0";
            enabled = true;
            step = 14;
        }
        Fragment host;
        if (step != 0) {
            CoroutineUtils.setEnabled(clearCache, enabled);
            host = this.fragment;
            step = 0;
            marker = "0";
        } else {
            step += 4;
            host = null;
        }
        int textRes;
        if (Integer.parseInt(marker) != 0) {
            step += 4;
            textRes = 1;
            host = null;
        } else {
            // step becomes 9 and textRes the cleared message. activityStep then starts at 0,
            // becomes 5 after requireActivity, and that picks activityKey 1225.
            step += 9;
            textRes = R.string.ts_cache_cleared;
            marker = "0";
        }
        int activityStep;
        if (step != 0) {
            activityStep = 0;
            marker = "0";
        } else {
            activityStep = step + 12;
            textRes = 1;
        }
        FragmentActivity activity;
        if (Integer.parseInt(marker) != 0) {
            activityStep += 14;
            activity = null;
            str = marker;
        } else {
            activity = host.requireActivity();
            activityStep += 5;
        }
        int activityKey;
        if (activityStep != 0) {
            activityKey = 1225;
            str = "0";
        } else {
            activityKey = 1;
        }
        int factor;
        if (Integer.parseInt(str) != 0) {
            factor = 1;
        } else {
            seed = Checks.seed();
            factor = 3;
        }
        String activityName = Checks.decode(activityKey,
                factor * seed % seed == 0 ? "" : Checks.decode(108, ""));
        if (Integer.parseInt("0") != 0) {
            activity = null;
        } else {
            // toastStep is set to 9 here, so the toast is built with makeText rather than the null
            // fallback. Duration 0 is Toast.LENGTH_SHORT.
            Checks.checkValue(activity, activityName);
            toastStep = 9;
        }
        (toastStep != 0 ? Toast.makeText(activity, textRes, 0) : toast).show();
        int endSeed = Checks.seed();
        Checks.decode(6, endSeed * 5 % endSeed != 0 ? Checks.decode(87, "") : "");
        return Unit.INSTANCE;
    }
}
