/*
 * Loads start-page content for an href through the fragment's settings use case and shows it on
 * the fragment, sending any failure to the fragment's error handler. It runs as a state machine:
 * label 0 is the first entry, which configures the use case and calls execute, and label 1 is the
 * resume after execute suspended, where the delivered result is checked and shown. invoke builds a
 * fresh instance through create and starts it with Unit, so each launch begins at label 0.
 */
package dt.ote.poc.presentation.view.login.selectsubscriber;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import app.domain.usecase.SearchUseCase2;

import app.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import lambda.ArityLambda;

import kotlin.Unit;


import coroutines.CoroutineUtils;

public final class OpenHrefCoroutine extends ArityLambda implements Function2 {
    final String $href;
    /**
     * Resume point: 0 before the use case call, 1 after it; set to 1 just before execute so a
     * later resume takes the result branch.
     */
    int label;
    final SelectSubscriberFragment this$0;

    public OpenHrefCoroutine(SelectSubscriberFragment selectSubscriberFragment, String href, Continuation continuation) {
        super(2, continuation);
        this.this$0 = selectSubscriberFragment;
        this.$href = href;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenHrefCoroutine(this.this$0, this.$href, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenHrefCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int key = 1;
        int step = 5;
        done: {
            Exception error;
            failed: {
                if (label != 0) {
                    // Only labels 0 and 1 exist; any other value is an invalid resume and throws
                    // IllegalStateException.
                    if (label != 1) {
                        int seed;
                        throw new IllegalStateException(Checks.format(5,
                                (seed = Checks.decodeKey()) * 5 % seed == 0
                                ? ""
                                : StringDecoder.resolve(26, "")));
                    }
                    try {
                        // On resume the result may carry the use case's failure; rethrowing it
                        // here sends it to handleError.
                        CoroutineUtils.throwOnFailure(result);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                } else {
                    // Unlike the resume branch this call is outside the try, so a failure here
                    // propagates out of invokeSuspend instead of reaching handleError.
                    CoroutineUtils.throwOnFailure(result);
                    try {
                        int parsed = Integer.parseInt("0");
                        OpenHrefCoroutine coroutine = null;
                        SearchUseCase2 searchUseCase;
                        if (parsed != 0) {
                            step = 8;
                            searchUseCase = null;
                        } else {
                            searchUseCase = this$0.settingsUseCase;
                            // An unset settingsUseCase is reported through Checks.fail; the throw
                            // after it ends the path if fail returns.
                            if (searchUseCase == null) {
                                int shift;
                                if (Integer.parseInt("0") != 0) {
                                    shift = 1;
                                } else {
                                    key = Checks.decodeKey();
                                    shift = 6;
                                }
                                Checks.fail(Checks.format(shift,
                                        key * 5 % key != 0 ? Checks.format(16, "")
                                        : ""));
                                throw null;
                            }
                            coroutine = this;
                        }
                        if (step != 0) {
                            // The href is stored on the use case as its key before execute runs.
                            searchUseCase.key = coroutine.$href;
                            coroutine = this;
                        }
                        this.label = 1;
                        result = searchUseCase.execute(coroutine);
                        // When execute suspends, the marker is returned and the coroutine later
                        // re-enters invokeSuspend with label 1 and the use case's result.
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    StartPageContent content = (StartPageContent) result;
                    SelectSubscriberFragment fragment = this$0;
                    // A null result throws here and goes to handleError instead of showStartPage.
                    Checks.requireNonNull(content);
                    fragment.showStartPage(content);
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Reached for any exception caught in either branch, including a failed cast of the
            // result to StartPageContent.
            this$0.handleError(error);
        }
        return Unit.INSTANCE;
    }
}
