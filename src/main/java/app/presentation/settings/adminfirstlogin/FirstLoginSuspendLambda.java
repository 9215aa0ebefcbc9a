/*
 * Runs one suspending call, as a coroutine body bound to a FirstTimeLoginFragment, that loads the
 * fragment's start page into its binding. The runtime calls invoke with a scope and a
 * continuation, and invoke makes a fresh instance through create before starting invokeSuspend.
 * invokeSuspend is a two-state machine keyed on label. State 0 fetches the binding, checks it is
 * not null, sets label to 1 and calls loadStartPage with this instance as the continuation. State
 * 1 is where the coroutine resumes once that call completes.
 */
package app.presentation.settings.adminfirstlogin;

import coroutines.CoroutineUtils;
import app.binding.OnboardingBinding;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import properties.DelegatedProperty;
import util.Checks;

public final class FirstLoginSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before the first run, 1 after loadStartPage has been
     * started; invokeSuspend throws on any other value.
     */
    int label;
    /**
     * Fragment whose binding and loadStartPage the body uses; it is passed on to each copy made by
     * create.
     */
    final FirstTimeLoginFragment this$0;

    public FirstLoginSuspendLambda(FirstTimeLoginFragment firstTimeLoginFragment, Continuation continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.this$0 = firstTimeLoginFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance, so label begins at 0 for every run.
        return new FirstLoginSuspendLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstLoginSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                int check;
                // Reached only on a label other than 0 or 1, and invokeSuspend itself never sets
                // such a value.
                throw new IllegalStateException(Checks.decode(399, (check = Checks.opaqueInt()) * 5 % check == 0 ? "" : Checks.decode(55, "")));
            }
            // Resumed after loadStartPage suspended; the passed result goes through
            // CoroutineUtils.checkResult before the body completes with Unit.
            CoroutineUtils.checkResult(obj);
        } else {
            CoroutineUtils.checkResult(obj);
            int parsed = Integer.parseInt("");
            FirstLoginSuspendLambda continuation = null;
            FirstTimeLoginFragment firstTimeLoginFragment;
            FirstLoginSuspendLambda self;
            String pending;
            int step;
            if (parsed != 0) {
                step = 6;
                pending = "";
                firstTimeLoginFragment = null;
                self = null;
            } else {
                firstTimeLoginFragment = this.this$0;
                pending = "";
                self = this;
                step = 9;
            }
            OnboardingBinding binding;
            if (step != 0) {
                FirstTimeLoginFragment owner = self.this$0;
                DelegatedProperty[] properties = FirstTimeLoginFragment.delegatedProperties;
                // The binding is read from the fragment on each run rather than held in this
                // instance.
                binding = owner.getBinding();
                pending = "";
                step = 0;
            } else {
                step += 14;
                binding = null;
            }
            int messageKey;
            if (Integer.parseInt(pending) != 0) {
                step += 15;
                messageKey = 1;
            } else {
                step += 7;
                messageKey = 18;
            }
            int value;
            int factor;
            int divisor;
            if (step != 0) {
                value = Checks.opaqueInt();
                factor = 3;
                divisor = value;
            } else {
                value = 1;
                divisor = 1;
                factor = 1;
            }
            String message = Checks.decode(messageKey, value * factor % divisor != 0 ? Checks.decode(61, "") : "");
            if (Integer.parseInt("") == 0) {
                // The binding must be non-null before it is handed to loadStartPage, so the check
                // runs ahead of the label change and the call.
                Checks.checkNotNull(binding, message);
                continuation = this;
            }
            // Label is set before the call so that, if loadStartPage suspends, the later resume
            // lands in the label 1 branch instead of repeating the load.
            this.label = 1;
            DelegatedProperty[] delegatedProperties = FirstTimeLoginFragment.delegatedProperties;
            // COROUTINE_SUSPENDED means loadStartPage will resume this instance later, so it is
            // passed straight back to the caller. Any other value means the call finished at once,
            // and the body falls through to return Unit.
            if (firstTimeLoginFragment.loadStartPage(binding, continuation) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
