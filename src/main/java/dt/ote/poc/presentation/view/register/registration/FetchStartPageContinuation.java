/*
 * Loads start-page content for a link inside a coroutine tied to RegistrationParentFragment. On
 * first entry it stores the href on the fragment's StartPageUseCase as its slug, sets label 1 and
 * calls execute with itself as the continuation; if that suspends, a later resume delivers the
 * result in obj. The result is then cast to StartPageContent and shown through showStartPage. Any
 * Exception along the way, including a failed resumed result, goes to reportError.
 */
package dt.ote.poc.presentation.view.register.registration;

import util.Checks;
import util.StringDecoder;

import lambda.ArityLambda;

import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import app.domain.usecase.StartPageUseCase;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.CoroutineUtils;

import kotlin.Unit;

public final class FetchStartPageContinuation extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before execute is called and 1 once it has been called. Any other value raises
     * IllegalStateException.
     */
    int label;
    final RegistrationParentFragment this$0;
    /**
     * Link supplied at launch, copied onto the use case as its slug.
     */
    final String $href;

    public FetchStartPageContinuation(RegistrationParentFragment registrationParentFragment, String href, Continuation continuation) {
        super(2, continuation);
        this.this$0 = registrationParentFragment;
        this.$href = href;
    }

    /**
     * Each launch gets a new instance with label 0 and the same fragment and href.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchStartPageContinuation(this.this$0, this.$href, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchStartPageContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        l1: {
            Exception error;
            l2: {
                if (label != 0) {
                    if (label != 1) {
                        int random;
                        throw new IllegalStateException(StringDecoder.decode(-43,
                                (random = StringDecoder.getRandomPrime10000()) * 5 % random == 0 ? ""
                                : Checks.decode(38, "")));
                    }
                    try {
                        CoroutineUtils.throwOnFailure(obj);
                    } catch (Exception e) {
                        error = e;
                        break l2;
                    }
                } else {
                    // A failure passed in on first entry is rethrown outside the try and is not
                    // reported.
                    CoroutineUtils.throwOnFailure(obj);
                    try {
                        // Always 0, so the else branch below always runs.
                        int parsed = Integer.parseInt("0");
                        FetchStartPageContinuation continuation = null;
                        int stage;
                        StartPageUseCase useCase;
                        if (parsed != 0) {
                            stage = 8;
                            useCase = null;
                        } else {
                            useCase = this$0.startPageUseCase;
                            // An unset startPageUseCase is raised from inside the try, so the
                            // resulting Exception reaches reportError instead of the caller.
                            if (useCase == null) {
                                int random = StringDecoder.getRandomPrime10000();
                                Checks.throwUninitialized(StringDecoder.decode(21, random * 3 % random == 0 ? "" : StringDecoder.decode(1, "")));
                                throw null;
                            }
                            stage = 2;
                            continuation = this;
                        }
                        if (stage != 0) {
                            // The slug lives on the use case instance, so it must be written
                            // before execute reads it.
                            useCase.slug = continuation.$href;
                            continuation = this;
                        }
                        // Set before execute, so that a resume enters the label 1 path and does
                        // not call execute again.
                        this.label = 1;
                        obj = useCase.execute(continuation);
                        if (obj == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        error = e;
                        break l2;
                    }
                }
                try {
                    StartPageContent content = (StartPageContent) obj;
                    RegistrationParentFragment registrationParentFragment = this$0;
                    // A null result is rejected before it reaches showStartPage, and that
                    // exception is reported like any other.
                    Checks.checkNotNull(content);
                    registrationParentFragment.showStartPage(content);
                    break l1;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Runs only when one of the try blocks above threw.
            this$0.reportError(error);
        }
        return Unit.INSTANCE;
    }
}
