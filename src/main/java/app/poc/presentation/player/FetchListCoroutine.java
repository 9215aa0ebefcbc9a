/*
 * Loads a list from the TV program repository on the IO dispatcher as a two-state coroutine. State
 * 0 takes the repository from the view model, records state 1 and hands LoadIdsCoroutine to
 * withContext. If that call suspends, the caller gets the suspension marker, and a later resume
 * lands in state 1 with the result. On both paths the final value is cast to List and returned.
 */
package app.poc.presentation.player;

import kotlin.Unit;
import coroutines.CoroutineUtils;
import app.data.repository.LoadIdsCoroutine;
import app.data.repository.TvProgramRepository;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import util.Checks;
import util.StringDecoder;

import java.util.List;

public final class FetchListCoroutine extends ArityLambda implements Function2<Object, Object, Object> {
	/**
	 * 0 on first entry, 1 after the IO call; any other value throws IllegalStateException.
	 */
	int label;
	final PlayerViewModel viewModel;

	public FetchListCoroutine(final PlayerViewModel viewModel, final Continuation ocont) {
		super(2, ocont);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(final Object value, final Continuation completion) {
		return new FetchListCoroutine(this.viewModel, completion);
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		return ((FetchListCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		switch (this.label) {
			default: {
				final int z = StringDecoder.seed();
				throw new IllegalStateException(StringDecoder.decode(5, z * 2 % z != 0 ? Checks.decode(35, "") : ""));
			}
			case 1: {
				// Resumed after the IO call: a failed result is rethrown here, otherwise control
				// falls through to the cast.
				CoroutineUtils.throwOnFailure(result);
				break;
			}
			case 0: {
				CoroutineUtils.throwOnFailure(result);
				final PlayerViewModel viewModel = this.viewModel;
				TvProgramRepository tvProgramRepository;
				if (Integer.parseInt("0") != 0) {
					tvProgramRepository = null;
				}
				else {
					// The value from sessionManager.get() is cast, so it must be a
					// TvProgramRepository or a ClassCastException follows.
					tvProgramRepository = (TvProgramRepository) viewModel.sessionManager.get();
				}
				final FetchListCoroutine coroutine = this;
				// The label must be set before withContext, because a suspended call resumes this
				// object and the switch must then reach case 1 rather than run case 0 again.
				coroutine.label = 1;
				tvProgramRepository.getClass();
				result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), Integer.parseInt("0") == 0 ? new LoadIdsCoroutine(tvProgramRepository, (Continuation) null) : null, coroutine);
				if (result == coroutine_SUSPENDED) {
					return coroutine_SUSPENDED;
				}
				break;
			}
		}
		return (List) result;
	}
}
