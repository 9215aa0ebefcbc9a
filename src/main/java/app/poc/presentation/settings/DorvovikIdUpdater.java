/*
 * Coroutine body that gets a value from the fragment's recommendationUseCase, cancels the scope it
 * runs in and, when the value's text is not blank, makes the binding's title and value views
 * visible and writes the text into the value view. It follows the Kotlin suspend state machine:
 * label 0 starts the call, and label 1 resumes with the value after a suspension. Exceptions
 * raised while checking the result, calling the use case or updating views are caught and logged
 * through Logger2.tree, but only when Logger2.level() is above zero. create makes a fresh instance
 * holding the scope in p$, and invoke runs that instance.
 */
package app.poc.presentation.settings;

import util.Checks;
import util.StringDecoder;

import android.view.View;

import coroutines.CoroutineUtils;
import kotlin.Unit;
import logging.Logger2;
import app.domain.usecase.BaseUseCase;
import lambda.ArityLambda;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function2;
import app.binding.FragmentSystemBinding;

public final class DorvovikIdUpdater extends ArityLambda implements Function2 {
    /**
     * Holds the CoroutineScope given to create. It is saved again before suspending so that the
     * resume branch can read it back and cancel it.
     */
    private Object p$;
    /**
     * 0 before the use case is called and 1 after it; any other value reaches the
     * IllegalStateException below.
     */
    int label;
    final SystemFragment fragment;
    final FragmentSystemBinding binding;

    public DorvovikIdUpdater(SystemFragment systemFragment, FragmentSystemBinding fragmentSystemBinding, Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.fragment = systemFragment;
        this.binding = fragmentSystemBinding;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets its own instance, so label starts at 0 while the fragment and binding
        // references are shared.
        DorvovikIdUpdater dorvovikIdUpdater = new DorvovikIdUpdater(this.fragment, this.binding, continuation);
        dorvovikIdUpdater.p$ = value;
        return dorvovikIdUpdater;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DorvovikIdUpdater) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // These locals are read only by the logging block at the end. They are set before the
        // labelled blocks so that the block sees them on every path into it.
        int multiplier = 4;
        String zeroText = "0";
        int step = 5;
        String checkText = "0";
        int key = 1;
        Exception failure = null;
        // Leaving done skips logging. Leaving failed carries the exception in caught down to the
        // logging block.
        done: {
            Exception caught;
            failed: {
                CoroutineScope scope;
                if (label != 0) {
                    if (label != 1) {
                        int seed;
                        throw new IllegalStateException(Checks.decode(-37,
                                (seed = Checks.seed()) * 2 % seed != 0
                                ? StringDecoder.unscramble(57,
                                "")
                                : ""));
                    }
                    // Resume path: the scope was stored in p$ before the suspension.
                    scope = (CoroutineScope) p$;
                    try {
                        // Here the check runs inside a try, so an exception from it is logged
                        // instead of escaping to the caller.
                        CoroutineUtils.throwOnFailure(result);
                    } catch (Exception e) {
                        caught = e;
                        break failed;
                    }
                } else {
                    // On the first run this check sits outside the try, so an exception from it
                    // reaches the caller rather than the logger.
                    CoroutineUtils.throwOnFailure(result);
                    scope = (CoroutineScope) p$;
                    try {
                        int state;
                        BaseUseCase useCase;
                        DorvovikIdUpdater continuation;
                        // Since parseInt of "0" gives 0, the else branch runs and takes the use
                        // case from the fragment.
                        if (Integer.parseInt("0") != 0) {
                            state = 5;
                            useCase = null;
                            continuation = null;
                        } else {
                            useCase = this.fragment.recommendationUseCase;
                            // A null use case is reported through Checks.throwUninitialized. The
                            // throw null after it ends the path even if that call returns, raising
                            // a NullPointerException that the catch sends to the logger.
                            if (useCase == null) {
                                int seed = StringDecoder.key();
                                Checks.throwUninitialized(StringDecoder.unscramble(21,
                                        seed * 5 % seed == 0 ? ""
                                        : Checks.decode(89, "")));
                                throw null;
                            }
                            state = 6;
                            continuation = this;
                        }
                        // state is 6 here, so the scope goes back into p$ before a possible
                        // suspension.
                        if (state != 0) {
                            p$ = scope;
                        } else {
                            continuation = null;
                        }
                        // label is set before execute so that a suspended call comes back into the
                        // label 1 branch.
                        this.label = 1;
                        Object value = useCase.execute(continuation);
                        // If execute suspends, the marker is passed up, and this method runs again
                        // later with the value as result.
                        if (value == suspended) {
                            return suspended;
                        }
                        // An immediate value is handled the same way as a resumed one.
                        result = value;
                    } catch (Exception e) {
                        caught = e;
                        break failed;
                    }
                }
                try {
                    // Both paths meet here. A null result would throw a NullPointerException,
                    // which goes to the logger.
                    String text = result.toString();
                    if (Integer.parseInt("0") != 0) {
                        text = null;
                    } else {
                        // The scope is cancelled once the value is in hand. No suspension point
                        // follows, so the view updates below still run in this call.
                        CoroutineScopeKt.cancel((CoroutineScope) scope, null);
                    }
                    // Blank text, meaning empty or whitespace only, leaves every view untouched.
                    if ((!StringsKt.isBlank(text) ? 1 : 0) != 0) {
                        FragmentSystemBinding titleBinding = this.binding;
                        int state;
                        int titleKey;
                        View title;
                        if (Integer.parseInt("0") != 0) {
                            state = 4;
                            titleKey = 0;
                            title = null;
                        } else {
                            title = titleBinding.txtDorvovikIdTitle;
                            state = 10;
                            titleKey = -58;
                        }
                        int titleSeed;
                        if (state != 0) {
                            // With state 10, titleKey becomes -58 - 24 = -82, the key that
                            // Checks.decode uses for the title.
                            titleKey -= 24;
                            titleSeed = Checks.seed();
                        } else {
                            titleKey = 1;
                            titleSeed = 1;
                        }
                        String titleLabel = Checks.decode(titleKey,
                                titleSeed * 5 % titleSeed == 0 ? "" : Checks.decode(80, ""));
                        String titleNumber;
                        int titleCounter;
                        if (Integer.parseInt("0") != 0) {
                            titleCounter = 5;
                            titleNumber = "0";
                            title = null;
                        } else {
                            Checks.applyLabel(title, titleLabel);
                            titleNumber = "0";
                            titleCounter = 13;
                        }
                        // titleCounter goes from 13 to 0, and then 0 + 14 = 14 below, which is
                        // non-zero, so valueBinding is the fragment binding.
                        if (titleCounter != 0) {
                            titleCounter = 0;
                            titleNumber = "0";
                        } else {
                            titleCounter += 11;
                        }
                        if (Integer.parseInt(titleNumber) != 0) {
                            titleCounter += 9;
                        } else {
                            // 0 is View.VISIBLE, so the title is shown.
                            title.setVisibility(0);
                            titleCounter += 14;
                            titleNumber = "0";
                        }
                        FragmentSystemBinding valueBinding;
                        if (titleCounter != 0) {
                            valueBinding = this.binding;
                            titleCounter = 0;
                            titleNumber = "0";
                        } else {
                            titleCounter += 11;
                            valueBinding = null;
                        }
                        int valueKey;
                        View valueView;
                        if (Integer.parseInt(titleNumber) != 0) {
                            titleCounter += 4;
                            valueKey = 0;
                            valueView = null;
                        } else {
                            valueView = valueBinding.txtDorvovikIdValue;
                            titleCounter += 11;
                            // titleCounter is 0 + 11 = 11, which is non-zero, so valueLabelKey
                            // becomes 27 * 29 = 783.
                            valueKey = 27;
                        }
                        int valueLabelKey;
                        int valueSeed;
                        if (titleCounter != 0) {
                            valueLabelKey = valueKey * 29;
                            valueSeed = Checks.seed();
                        } else {
                            valueSeed = 1;
                            valueLabelKey = 1;
                        }
                        String valueLabel = Checks.decode(valueLabelKey,
                                valueSeed * 3 % valueSeed == 0 ? ""
                                : StringDecoder.unscramble(8, ""));
                        int valueCounter;
                        String valueNumber;
                        if (Integer.parseInt("0") != 0) {
                            valueCounter = 15;
                            valueNumber = "0";
                            valueView = null;
                        } else {
                            Checks.applyLabel(valueView, valueLabel);
                            valueNumber = "0";
                            valueCounter = 13;
                        }
                        // valueCounter goes from 13 to 0, and then 0 + 13 = 13, which is non-zero,
                        // so the text lands in this binding's txtDorvovikIdValue.
                        if (valueCounter != 0) {
                            valueCounter = 0;
                            valueNumber = "0";
                        } else {
                            valueCounter += 11;
                        }
                        int finalCounter;
                        if (Integer.parseInt(valueNumber) != 0) {
                            finalCounter = valueCounter + 4;
                        } else {
                            // The value view is made visible before its text is set.
                            valueView.setVisibility(0);
                            finalCounter = valueCounter + 13;
                        }
                        (finalCounter != 0 ? this.binding : null).txtDorvovikIdValue.setText(text);
                    }
                    // Success skips logging.
                    break done;
                } catch (Exception e) {
                    caught = e;
                }
            }
            // Loading or showing the id failed: log it when a logger is planted.
            if (Logger2.level() > 0) {
                if (Integer.parseInt("0") != 0) {
                    zeroText = "0";
                } else {
                    // step becomes 3, which gives messageKey 231. The caught exception is kept for
                    // the log call.
                    step = 3;
                    failure = caught;
                }
                int messageKey;
                if (step != 0) {
                    messageKey = 231;
                } else {
                    checkText = zeroText;
                    messageKey = 1;
                }
                int divisor;
                if (Integer.parseInt(checkText) != 0) {
                    divisor = 1;
                    multiplier = 1;
                } else {
                    // The message passed to Checks.decode depends on Checks.seed(), used as both
                    // key and divisor.
                    key = Checks.seed();
                    divisor = key;
                }
                String message = Checks.decode(messageKey,
                        key * multiplier % divisor != 0 ? StringDecoder.unscramble(96, "")
                        : "");
                Object[] args = new Object[0];
                // The exception is logged with an empty argument array. When the level is 0, the
                // failure is dropped without a trace.
                Logger2.tree.log(failure, message, args);
            }
        }
        // Unit is returned both on success and after a caught failure.
        return Unit.INSTANCE;
    }
}
