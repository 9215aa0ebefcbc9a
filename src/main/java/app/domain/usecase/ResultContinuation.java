package app.domain.usecase;

import coroutines.CoroutineUtils;
import io.reactivex.disposables.CompositeDisposable;
import logging.Logger2;
import result.Result;
import util.Checks;
import util.StringDecoder;

// Resumes a suspended coroutine with the outcome of a use case.
public final class ResultContinuation extends OnceDisposableObserver {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final BaseUseCase useCase;

    public ResultContinuation(kotlinx.coroutines.CancellableContinuationImpl continuation, BaseUseCase useCase) {
        this.continuation = continuation;
        this.useCase = useCase;
    }

    public final void handleResult(Result result) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(result,
                StringDecoder.decode(13,
                seed * 2 % seed != 0 ? Checks.decode(46, "") : ""));
        boolean success = result.isSuccess();
        kotlin.coroutines.Continuation continuation = this.continuation;
        String digits = "0";
        StringBuilder builder = null;
        if (success) {
            (Integer.parseInt("0") != 0 ? null : continuation).resumeWith(result.getData());
        } else {
            Object error = result.getError();
            Throwable e;
            if (error instanceof Throwable) {
                e = (Throwable) error;
            } else {
                e = null;
            }
            if (e == null) {
                int errorSeed;
                e = new IllegalStateException(StringDecoder.decode(1887,
                        (errorSeed = StringDecoder.seed()) * 4 % errorSeed == 0 ? ""
                        : Checks.decode(87, "")));
            }
            int flag = Integer.parseInt("0");
            String fallbackDigits = "";
            int step;
            String number;
            if (flag != 0) {
                step = 9;
                number = "";
                continuation = null;
            } else {
                step = 12;
                number = "0";
            }
            Object failure;
            if (step != 0) {
                failure = CoroutineUtils.createFailure(e);
                number = "0";
            } else {
                failure = null;
            }
            ResultContinuation self;
            if (Integer.parseInt(number) != 0) {
                self = null;
            } else {
                continuation.resumeWith(failure);
                self = this;
            }
            BaseUseCase owner = self.useCase;
            if (Logger2.handlerCount() > 0) {
                int stage;
                if (Integer.parseInt("0") != 0) {
                    stage = 14;
                } else {
                    builder = new StringBuilder();
                    stage = 7;
                }
                int appendStep = 5;
                int suffixSeed = 1;
                int prefixSeed;
                int factor;
                if (stage != 0) {
                    prefixSeed = StringDecoder.seed();
                    factor = 5;
                } else {
                    prefixSeed = 1;
                    factor = 1;
                }
                String prefix;
                if (factor * prefixSeed % prefixSeed != 0) {
                    prefix = Checks.decode(30, "");
                } else {
                    prefix = "";
                }
                int prefixFlag = Integer.parseInt("0");
                int suffixFactor = 4;
                if (prefixFlag != 0) {
                    appendStep = 11;
                    fallbackDigits = "";
                } else {
                    prefix = StringDecoder.decode(4, prefix);
                }
                if (appendStep != 0) {
                    builder.append(prefix);
                    builder.append(owner);
                } else {
                    digits = fallbackDigits;
                }
                if (Integer.parseInt(digits) != 0) {
                    suffixFactor = 1;
                } else {
                    suffixSeed = StringDecoder.seed();
                }
                String logMessage = builder.append(StringDecoder.decode(25,
                        suffixFactor * suffixSeed % suffixSeed == 0 ? "" : StringDecoder.decode(83, ""))).toString();
                Object[] args = new Object[0];
                Logger2.root.error(e, logMessage, args);
            }
        }
        // The observer is released from the use case once it has delivered its result.
        ((CompositeDisposable) this.useCase.cache.getValue()).remove(this);
    }

    @Override
    public final void onNext(Object result) {
        handleResult((Result) result);
    }

    @Override
    public final void onError(Throwable e) {
        int seed = Checks.seed();
        Checks.checkNotNull(e, Checks.decode(299, seed * 3 % seed == 0 ? "" : StringDecoder.decode(14, "")));
        int flag = Integer.parseInt("0");
        int stage = 7;
        String digits = "";
        int step;
        String number;
        if (flag != 0) {
            number = "";
            step = 7;
        } else {
            step = 15;
            number = "";
        }
        CompositeDisposable registry = null;
        kotlin.coroutines.Continuation continuation;
        if (step != 0) {
            continuation = this.continuation;
            number = "";
            step = 0;
        } else {
            step += 11;
            continuation = null;
        }
        int failureFlag = Integer.parseInt(number);
        int appendStep = 12;
        int resumeStep;
        Object failure;
        if (failureFlag != 0) {
            resumeStep = step + 12;
            failure = null;
        } else {
            failure = CoroutineUtils.createFailure(e);
            resumeStep = step + 7;
        }
        ResultContinuation self;
        if (resumeStep != 0) {
            continuation.resumeWith(failure);
            self = this;
        } else {
            self = null;
        }
        BaseUseCase owner = self.useCase;
        if (Logger2.handlerCount() > 0) {
            String text;
            StringBuilder builder;
            if (Integer.parseInt("0") != 0) {
                text = "";
                builder = null;
            } else {
                builder = new StringBuilder();
                text = "";
                stage = 10;
            }
            int suffixSeed = 1;
            int prefixKey;
            if (stage != 0) {
                prefixKey = 6;
                text = "";
            } else {
                prefixKey = 1;
            }
            int prefixSeed;
            int factor;
            if (Integer.parseInt(text) != 0) {
                prefixSeed = 1;
                factor = 1;
            } else {
                prefixSeed = Checks.seed();
                factor = 3;
            }
            String prefix = Checks.decode(prefixKey, factor * prefixSeed % prefixSeed != 0 ? Checks.decode(97, "") : "");
            int appendFlag = Integer.parseInt("0");
            int suffixFactor = 5;
            if (appendFlag != 0) {
                digits = "";
            } else {
                builder.append(prefix);
                builder.append(owner);
                appendStep = 5;
            }
            int suffixKey;
            if (appendStep != 0) {
                suffixKey = 75;
                digits = "";
            } else {
                suffixKey = 1;
            }
            if (Integer.parseInt(digits) != 0) {
                suffixFactor = 1;
            } else {
                suffixSeed = Checks.seed();
            }
            String logMessage = builder.append(Checks.decode(suffixKey,
                    suffixFactor * suffixSeed % suffixSeed == 0 ? "" : Checks.decode(45, "")))
                    .toString();
            Object[] args = new Object[0];
            Logger2.root.error(e, logMessage, args);
        }
        (Integer.parseInt("0") == 0 ? (CompositeDisposable) this.useCase.cache.getValue() : registry).remove(this);
    }
}
