/*
 * Loads the guide's channel list in two suspending steps and publishes it to the view model's
 * liveData, as a two-argument coroutine lambda. The first step runs the config use case to get an
 * href container. Its href becomes the token on the view model's resolve use case, which the
 * second step executes to get channels metadata whose channel list is set on liveData. The label
 * field records the step the state machine stopped at, so invokeSuspend can be re-entered with
 * each step's result. Exceptions inside either step are printed and the call ends with Unit,
 * leaving liveData untouched; a null href also ends the load early.
 */
package dorvovik.poc.presentation.view.tvguide;

import util.Checks;
import util.StringDecoder;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.ChannelsMetadata;
import app.domain.usecase.BaseUseCase;
import app.domain.usecase.ConfigUseCase;
import app.domain.usecase.ResolveUseCase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import lambda.ArityLambda;

import app.functions.Function2;

import java.util.List;

public final class EpgLoadContinuation extends ArityLambda implements Function2 {
    /**
     * Resume point of the state machine: 0 before the first step, 1 while waiting on the config
     * use case, 2 while waiting on the resolve use case. It is set before each suspending call so
     * that a resumed call continues at the right step.
     */
    int label;
    final ConfigUseCase getEpgHrefUseCase;
    final TvGuideViewModel viewModel;

    public EpgLoadContinuation(ConfigUseCase configUseCase, TvGuideViewModel tvGuideViewModel, Continuation continuation) {
        super(2, continuation);
        this.getEpgHrefUseCase = configUseCase;
        this.viewModel = tvGuideViewModel;
    }

    @Override // lambda.ArityLambda
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh instance bound to the given continuation with the same use case and view
        // model; the value argument is not kept, and a new instance starts at label 0.
        return new EpgLoadContinuation(this.getEpgHrefUseCase, this.viewModel, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Entry point called with a coroutine scope: creates a new state-machine instance and
        // starts it with Unit as the first resume value.
        return ((EpgLoadContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambda.ArityLambda
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        List list = null;
        loaded: {
            // Resume dispatch: label 0 starts the first step, 1 continues after the href result
            // arrives, 2 goes straight to publishing the channels, and any other label throws
            // IllegalStateException.
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        int seed;
                        throw new IllegalStateException(StringDecoder.decode(35,
                                (seed = StringDecoder.seed()) * 2 % seed == 0 ? ""
                                : Checks.decode(117, "")));
                    }
                    try {
                        // Rethrows if the resolve step completed with a failure; otherwise value
                        // is the resolved metadata, and control breaks out to the publishing
                        // block.
                        CoroutineUtils.ensureSuccess(value);
                        break loaded;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return unit;
                    }
                }
                try {
                    // On resume at label 1, value holds the config use case result, or a failure
                    // that is rethrown here, printed and swallowed.
                    CoroutineUtils.ensureSuccess(value);
                } catch (Exception e) {
                    e.printStackTrace();
                    return unit;
                }
            } else {
                CoroutineUtils.ensureSuccess(value);
                try {
                    BaseUseCase useCase;
                    EpgLoadContinuation continuation;
                    if (Integer.parseInt("") != 0) {
                        useCase = null;
                        continuation = null;
                    } else {
                        useCase = this.getEpgHrefUseCase;
                        continuation = this;
                    }
                    // The label is set before execute so that when the use case suspends and later
                    // resumes this continuation, invokeSuspend continues at step 1.
                    this.label = 1;
                    value = useCase.execute(continuation);
                    // COROUTINE_SUSPENDED means the result will arrive later through resumption;
                    // otherwise value already holds the href container and falls through to the
                    // next step.
                    if (value == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return unit;
                }
            }
            try {
                String token = ((HrefContainer) value).getHref();
                // Without an href there is nothing to resolve, so the load ends and liveData keeps
                // its previous value.
                if (token == null) {
                    return unit;
                }
                ResolveUseCase resolveUseCase;
                if (Integer.parseInt("") != 0) {
                    resolveUseCase = null;
                } else {
                    resolveUseCase = this.viewModel.useCase;
                    // The token reaches the resolve step only by mutating the resolve use case
                    // held by the view model, so it has to be set before execute runs.
                    resolveUseCase.token = token;
                }
                this.label = 2;
                value = resolveUseCase.execute(this);
                if (value == suspended) {
                    return suspended;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return unit;
            }
        }
        try {
            ChannelsMetadata metadata = (ChannelsMetadata) value;
            List channels = Integer.parseInt("") == 0 ? metadata.getChannels() : list;
            this.viewModel.liveData.setValue(channels);
            return unit;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return unit;
    }
}
