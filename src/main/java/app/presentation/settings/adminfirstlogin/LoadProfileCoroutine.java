/*
 * Runs the start-page load for FirstTimeLoginFragment as a resumable coroutine step. It reads the
 * fragment's binding, passes it to Checks.checkValue, then calls loadStartPage with itself as
 * continuation and returns the suspended marker if that call suspends. label drives resumption: 0
 * runs the body, 1 means loadStartPage has finished, and anything else throws.
 */
package app.presentation.settings.adminfirstlogin;

import app.binding.OnboardingBinding;
import kotlin.Unit;
import coroutines.CoroutineUtils;
import app.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import model.ChangeOrderItem;
import util.Checks;
import util.StringDecoder;

public final class LoadProfileCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2 {
    /**
     * label is 0 before the first run and 1 while waiting on loadStartPage.
     */
    int label;
    final FirstTimeLoginFragment owner;

    public LoadProfileCoroutine(FirstTimeLoginFragment firstTimeLoginFragment, Continuation completion) {
        super(2, completion);
        this.owner = firstTimeLoginFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every call makes a fresh instance for the same fragment, so a new run always starts with
        // label 0.
        return new LoadProfileCoroutine(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // This is the Function2 entry point: it builds a new coroutine for the given completion
        // and starts it with Unit as the initial result.
        return ((LoadProfileCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                int seed;
                throw new IllegalStateException(StringDecoder.decode(202,
                        (seed = StringDecoder.seed()) * 5 % seed == 0 ? ""
                        : StringDecoder.decode(19, "")));
            }
            // On resume the result from loadStartPage is passed to CoroutineUtils.checkResult, and
            // the method then falls through to return Unit.
            CoroutineUtils.checkResult(result);
        } else {
            CoroutineUtils.checkResult(result);
            int marker = Integer.parseInt("");
            int checkStep = 10;
            LoadProfileCoroutine continuation = null;
            int step;
            FirstTimeLoginFragment firstTimeLoginFragment;
            LoadProfileCoroutine self;
            String digits;
            if (marker != 0) {
                digits = "";
                step = 10;
                firstTimeLoginFragment = null;
                self = null;
            } else {
                firstTimeLoginFragment = this.owner;
                step = 8;
                digits = "";
                self = this;
            }
            OnboardingBinding value;
            if (step != 0) {
                FirstTimeLoginFragment owningFragment = self.owner;
                ChangeOrderItem[] properties = FirstTimeLoginFragment.propertyRefs;
                // The binding is read from the owning fragment at run time, not captured at
                // construction.
                value = owningFragment.getBinding();
                digits = "";
            } else {
                value = null;
            }
            int seed;
            int divisor;
            int factor;
            if (Integer.parseInt(digits) != 0) {
                seed = 1;
                divisor = 1;
                factor = 1;
            } else {
                seed = StringDecoder.seed();
                divisor = seed;
                factor = 5;
            }
            String message;
            if (seed * factor % divisor == 0) {
                message = "";
            } else {
                message = StringDecoder.decode(24, "");
            }
            if (Integer.parseInt("") != 0) {
                checkStep = 5;
            } else {
                message = StringDecoder.decode(5, message);
            }
            if (checkStep != 0) {
                // The binding goes through Checks.checkValue first, and continuation is set to
                // this so loadStartPage can resume this coroutine.
                Checks.checkValue(value, message);
                continuation = this;
            }
            // label has to become 1 before the call. If loadStartPage suspends, the next
            // invokeSuspend then takes the resume branch instead of rerunning the body.
            this.label = 1;
            ChangeOrderItem[] properties = FirstTimeLoginFragment.propertyRefs;
            // Returning COROUTINE_SUSPENDED tells the caller to wait for a later resume. Any other
            // result means the load finished synchronously and Unit is returned.
            if (firstTimeLoginFragment.loadStartPage(value, continuation) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
