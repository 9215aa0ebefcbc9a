/*
 * A suspendable body for the logout-and-register action of NoSubscriberFragment. It reads the
 * logout href from the fragment repository's HrefLinks, stores it as the key of subscriberUseCase
 * and executes it (label 1). It then passes the fragment's context to retrofit2.a_2.r (label 2). A
 * failure in the first step is reported through reportError and the second step still runs. A
 * failure in the second step is reported the same way, and
 * RegistrationParentFragment.launchSignInSafely is called at the end in every path that returns
 * normally.
 */
package dt.ote.poc.presentation.view.login.nosubscriber;

import links.HrefLinks;

import android.content.Context;

import kotlin.Unit;

import common.MessageHandler;
import strings.StringResolverAlt;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.domain.usecase.RemoveItemUseCase2;
import dt.ote.poc.presentation.view.register.registration.RegistrationParentFragment;

import lambda.ArityLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import coroutines.CoroutineUtils;

public final class HrefRedirectCoroutine extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 at start, 1 after the use case, 2 after the call with the context; any other
     * value throws an IllegalStateException.
     */
    int label;
    final NoSubscriberFragment this$0;

    public HrefRedirectCoroutine(NoSubscriberFragment fragment, Continuation continuation) {
        super(2, continuation);
        this$0 = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HrefRedirectCoroutine(this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HrefRedirectCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        boolean flag = true;
        NoSubscriberFragment fragment = null;
        done: {
            Exception error;
            failed: {
                redirect: {
                    Exception redirectError;
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                int seed;
                                throw new IllegalStateException(StringResolverAlt.decode(5,
                                        (seed = StringResolverAlt.seed()) * 2 % seed != 0
                                        ? StringResolverAlt.decode(105, "")
                                        : ""));
                            }
                            // Resuming at label 2: success goes straight to opening registration,
                            // and a failure is reported first.
                            try {
                                CoroutineUtils.throwOnFailure(result);
                                break done;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        // Resuming at label 1: success moves on to the second step, and a failure
                        // is reported and then the second step still runs.
                        try {
                            CoroutineUtils.throwOnFailure(result);
                            break redirect;
                        } catch (Exception e) {
                            redirectError = e;
                        }
                    } else {
                        // On the first run this check sits outside the try, so a failure carried
                        // in result escapes the coroutine.
                        CoroutineUtils.throwOnFailure(result);
                        try {
                            RemoveItemUseCase2 useCase;
                            HrefRedirectCoroutine coroutine;
                            // Integer.parseInt("0") is 0, so the else branch always runs and takes
                            // the use case from the fragment.
                            if (Integer.parseInt("0") != 0) {
                                useCase = null;
                                coroutine = null;
                            } else {
                                useCase = this$0.subscriberUseCase;
                                // If the use case was never assigned, throwUninitialized reports
                                // it; if that throws an Exception, the catch below reports it and
                                // the second step still runs.
                                if (useCase == null) {
                                    int seed = StringResolverAlt.seed();
                                    MessageHandler.throwUninitialized(StringResolverAlt.decode(-51,
                                            seed * 5 % seed != 0 ? MessageHandler.decode(48, "")
                                            : ""));
                                    throw null;
                                }
                                coroutine = this;
                            }
                            HrefLinks account = coroutine.this$0.repository.getHrefLinks();
                            HrefContainer container;
                            String url;
                            // A missing HrefLinks or a missing logout entry leaves url null, and
                            // it is stored as the key without a check.
                            if (account != null && (container = account.getLogout()) != null) {
                                url = container.getHref();
                            } else {
                                url = null;
                            }
                            useCase.key = url;
                            // label is set to 1 before execute so that a suspended use case
                            // resumes in the label-1 branch.
                            this.label = 1;
                            if (useCase.execute(this) == suspended) {
                                return suspended;
                            }
                            break redirect;
                        } catch (Exception e) {
                            redirectError = e;
                        }
                    }
                    // Reached only from the catch blocks above; after reporting, control falls
                    // into the second step.
                    this$0.reportError(redirectError);
                }
                try {
                    Context context;
                    if (Integer.parseInt("0") != 0) {
                        context = null;
                    } else {
                        // requireContext throws an IllegalStateException when the fragment is not
                        // attached; that exception is caught and reported.
                        context = this$0.requireContext();
                    }
                    int seed = StringResolverAlt.seed();
                    String name;
                    if (seed * 3 % seed == 0) {
                        name = "";
                    } else {
                        name = MessageHandler.decode(81, "");
                    }
                    int step;
                    if (Integer.parseInt("0") != 0) {
                        step = 15;
                    } else {
                        name = StringResolverAlt.decode(6, name);
                        step = 7;
                    }
                    HrefRedirectCoroutine coroutine;
                    if (step != 0) {
                        MessageHandler.checkNotNullExpressionValue(context, name);
                        coroutine = this;
                    } else {
                        coroutine = null;
                    }
                    // label is set to 2 before the second suspending call, so resumption lands in
                    // the label-2 branch.
                    this.label = 2;
                    if (retrofit2.a_2.r(context, coroutine) == suspended) {
                        return suspended;
                    }
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            this$0.reportError(error);
        }
        // Registration is opened whether or not the steps above failed.
        NoSubscriberFragment target = this$0;
        // parseInt("0") is 0, so launchSignInSafely always receives the fragment, false and 1.
        int parseInt = Integer.parseInt("0");
        int flags = 0;
        if (parseInt == 0) {
            fragment = target;
            flag = false;
            flags = 1;
        }
        RegistrationParentFragment.launchSignInSafely(fragment, flag, flags);
        return Unit.INSTANCE;
    }
}
