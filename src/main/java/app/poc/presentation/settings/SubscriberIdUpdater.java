/*
 * Coroutine body that calls the fragment's sessionUseCase, casts the value it returns to
 * SimpleProfile and writes its subscriber id into the binding's txtSubscriberIdValue. It uses the
 * same two-state suspend machine as the Dorvovik id updater: label 0 makes the call and label 1
 * resumes with the value. Unlike that updater, it neither keeps nor cancels the scope. Exceptions
 * from the resumed result, the use case or the view update are printed to standard error instead
 * of being logged.
 */
package app.poc.presentation.settings;

import util.Checks;
import util.StringDecoder;

import coroutines.CoroutineUtils;
import kotlin.Unit;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.domain.usecase.BaseUseCase;
import lambda.ArityLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function2;
import app.binding.FragmentSystemBinding;

public final class SubscriberIdUpdater extends ArityLambda implements Function2 {
    /**
     * 0 before the call and 1 after a suspension. Any other value throws IllegalStateException.
     */
    int label;
    final SystemFragment fragment;
    final FragmentSystemBinding binding;

    public SubscriberIdUpdater(SystemFragment systemFragment, FragmentSystemBinding fragmentSystemBinding, Continuation continuation) {
        super(2, continuation);
        this.fragment = systemFragment;
        this.binding = fragmentSystemBinding;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is dropped because this body never needs it.
        return new SubscriberIdUpdater(this.fragment, this.binding, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubscriberIdUpdater) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int seed = 1;
        FragmentSystemBinding target = null;
        done: {
            Throwable failure;
            failed: {
                if (label != 0) {
                    if (label != 1) {
                        int key;
                        throw new IllegalStateException(StringDecoder.unscramble(5,
                                (key = StringDecoder.key()) * 3 % key == 0
                                ? ""
                                : Checks.decode(96, "")));
                    }
                    try {
                        // On resume the check runs inside the try, so an exception from it is
                        // printed rather than thrown.
                        CoroutineUtils.throwOnFailure(result);
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // On the first run this check is outside the try, so an exception from it
                    // reaches the caller.
                    CoroutineUtils.throwOnFailure(result);
                    try {
                        BaseUseCase useCase;
                        SubscriberIdUpdater continuation;
                        if (Integer.parseInt("0") != 0) {
                            useCase = null;
                            continuation = null;
                        } else {
                            useCase = this.fragment.sessionUseCase;
                            // With no session use case, messageKey is 2279 and the seed comes from
                            // Checks.seed(). The throw null after throwUninitialized raises a
                            // NullPointerException that the catch prints.
                            if (useCase == null) {
                                int messageKey;
                                if (Integer.parseInt("0") != 0) {
                                    messageKey = 1;
                                } else {
                                    seed = Checks.seed();
                                    messageKey = 2279;
                                }
                                Checks.throwUninitialized(Checks.decode(messageKey,
                                        seed * 3 % seed == 0 ? ""
                                        : Checks.decode(122, "")));
                                throw null;
                            }
                            continuation = this;
                        }
                        // label is set before execute so that a suspended call resumes in the
                        // label 1 branch.
                        this.label = 1;
                        result = useCase.execute(continuation);
                        // The suspension marker is passed up, and the later resume brings the
                        // value in as result.
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    // A result that is not a SimpleProfile throws ClassCastException, which goes
                    // to the printStackTrace path.
                    String subscriberId = ((SimpleProfile) result).getSubscriberId();
                    if (Integer.parseInt("0") != 0) {
                        subscriberId = null;
                    } else {
                        // target is filled only here. It stays null in the other branch, where the
                        // setText call below would then fail.
                        target = this.binding;
                    }
                    // The id is written as returned. A null id shows as empty text in a TextView.
                    target.txtSubscriberIdValue.setText(subscriberId);
                    break done;
                } catch (Exception e) {
                    failure = e;
                }
            }
            // Failures are printed to standard error. The method then returns Unit just as it does
            // on success.
            failure.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
