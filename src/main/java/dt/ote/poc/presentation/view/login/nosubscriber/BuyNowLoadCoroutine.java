/*
 * A suspendable body for the buy-now action of NoSubscriberFragment. It picks a link from the
 * current user's AppConfig, using getBuyNowEn when current_language equals english_language and
 * getBuyNowEl otherwise. The link is stored as the key of the fragment's subscriptionUseCase, and
 * the use case is executed. The returned title is then shown through the fragment's showHelp as a
 * LabeledItem. The label field records where to resume after the use case suspends, and errors
 * caught inside the try blocks are printed rather than rethrown.
 */
package dt.ote.poc.presentation.view.login.nosubscriber;

import kotlin.Unit;

import common.MessageHandler;
import strings.StringResolverAlt;

import app.config.AppConfig;

import app.domain.usecase.FetchCountUseCase;

import lambda.ArityLambda;

import gr.dorvovik.cosmotetv.androidtv.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.model3.SwapTitle;

import app.profile.LabeledItem;

import coroutines.CoroutineUtils;

public final class BuyNowLoadCoroutine extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the use case starts, 1 after execute has been called; any other value
     * is rejected with an IllegalStateException.
     */
    int label;
    /**
     * The fragment whose strings, session controller, use case and showHelp the body relies on.
     */
    final NoSubscriberFragment this$0;

    public BuyNowLoadCoroutine(NoSubscriberFragment fragment, Continuation continuation) {
        super(2, continuation);
        this$0 = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BuyNowLoadCoroutine(this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke creates a new instance and runs it from label 0 with Unit as the incoming
        // result.
        return ((BuyNowLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int seed = 1;
        NoSubscriberFragment fragment = null;
        done: {
            Throwable error;
            failed: {
                if (label != 0) {
                    if (label != 1) {
                        int seed2;
                        throw new IllegalStateException(StringResolverAlt.decode(2451,
                                (seed2 = StringResolverAlt.seed()) * 5 % seed2 != 0 ? MessageHandler.decode(111, "")
                                : ""));
                    }
                    // On resume with label 1, result holds the use-case outcome. throwOnFailure
                    // rethrows a carried failure, which is caught here and printed.
                    try {
                        CoroutineUtils.throwOnFailure(result);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                } else {
                    // On the first run this check sits outside the try, so a failure carried in
                    // result escapes the coroutine instead of being printed.
                    CoroutineUtils.throwOnFailure(result);
                    try {
                        String url;
                        // The link depends on the app language.
                        if (MessageHandler.areEqual(Integer.parseInt("") != 0 ? null : this$0.getString(R.string.current_language),
                                this$0.getString(R.string.english_language))) {
                            // With no current AppConfig, url stays null and fails the null check
                            // below.
                            AppConfig config = this$0.getSessionController().getCurrentUser();
                            if (config != null) {
                                url = config.getBuyNowEn();
                            } else {
                                url = null;
                            }
                        } else {
                            AppConfig config = this$0.getSessionController().getCurrentUser();
                            if (config != null) {
                                url = config.getBuyNowEl();
                            } else {
                                url = null;
                            }
                        }
                        FetchCountUseCase useCase;
                        if (Integer.parseInt("") != 0) {
                            useCase = null;
                        } else {
                            useCase = this$0.subscriptionUseCase;
                            // If the use case was never assigned, throwUninitialized reports it;
                            // throw null is reached only if that call returns.
                            if (useCase == null) {
                                int decodeKey;
                                if (Integer.parseInt("") != 0) {
                                    decodeKey = 1;
                                } else {
                                    seed = MessageHandler.seed();
                                    decodeKey = 102;
                                }
                                MessageHandler.throwUninitialized(MessageHandler.decode(decodeKey,
                                        seed * 4 % seed != 0 ? StringResolverAlt.decode(24, "") : ""));
                                throw null;
                            }
                            int seed2 = StringResolverAlt.seed();
                            // The url is checked for null before it becomes the use case key, so a
                            // missing config or link ends in the catch below.
                            MessageHandler.checkNotNullParameter(url,
                                    StringResolverAlt.decode(81,
                                    seed2 * 4 % seed2 == 0 ? ""
                                    : MessageHandler.decode(73,
                                    "")));
                            useCase.key = url;
                        }
                        // label is set to 1 before execute, so that if the use case suspends, the
                        // resumed call takes the label-1 branch with the use case's result.
                        this.label = 1;
                        result = useCase.execute(this);
                        // COROUTINE_SUSPENDED means the use case will resume this continuation
                        // later; returning it gives the thread back to the caller.
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    // The result must be a SwapTitle; any other type throws a ClassCastException
                    // that is caught and printed.
                    SwapTitle title = (SwapTitle) result;
                    int step;
                    LabeledItem item;
                    if (Integer.parseInt("") != 0) {
                        step = 8;
                        item = null;
                    } else {
                        fragment = this$0;
                        // Pairs the buy-now string resource with the title returned by the use
                        // case.
                        item = new LabeledItem(fragment.getString(R.string.lg_dorvovikID_buyNow), title.getTitle());
                        step = 2;
                    }
                    int factor;
                    int divisor;
                    if (step != 0) {
                        seed = StringResolverAlt.seed();
                        factor = 5;
                        divisor = seed;
                    } else {
                        factor = 1;
                        divisor = 1;
                    }
                    fragment.showHelp(item, StringResolverAlt.decode(-4, seed * factor % divisor != 0 ? StringResolverAlt.decode(7, "") : ""));
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Every caught error ends here: it is printed, and the coroutine still completes
            // normally with Unit.
            error.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
