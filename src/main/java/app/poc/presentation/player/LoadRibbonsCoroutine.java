/*
 * Produces the channel program section for the player as a three-state coroutine. Without a
 * catch-up link, it awaits the playerRibbons deferred and returns the bundle's channel program
 * unchanged. With a link, it points the view model's use case at that link, executes it, and wraps
 * the channel program's items in a new PlayableSection. Both waits may suspend, and the label
 * records which path to finish on resume.
 */
package app.poc.presentation.player;

import app.model2.ApiLinks;
import kotlin.Unit;
import coroutines.CoroutineUtils;
import app.domain.usecase.DeleteByKeyUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import lambda.ArityLambda;
import app.model.ContentBundle;
import app.model.PlayableSection;
import util.StringDecoder;

import java.util.List;

public final class LoadRibbonsCoroutine extends ArityLambda implements Function2<Object, Object, Object> {
	/**
	 * 0 on first entry, 1 while the use case runs, 2 while awaiting the deferred; any other value
	 * throws IllegalStateException.
	 */
	int label;
	final ApiLinks input;
	final PlayerViewModel viewModel;
	final Deferred playerRibbons;

	public LoadRibbonsCoroutine(final ApiLinks input, final PlayerViewModel viewModel, final Deferred playerRibbons, final Continuation ocont) {
		super(2, ocont);
		this.input = input;
		this.viewModel = viewModel;
		this.playerRibbons = playerRibbons;
	}

	@Override
	public final Continuation create(final Object value, final Continuation completion) {
		return new LoadRibbonsCoroutine(this.input, this.viewModel, this.playerRibbons, completion);
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		return ((LoadRibbonsCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		switch (this.label) {
			default: {
				final int z = StringDecoder.seed();
				throw new IllegalStateException(StringDecoder.decode(3, z * 3 % z != 0 ? StringDecoder.decode(53, "") : ""));
			}
			// Resumed from the await: returns the channel program as it is, which may be null.
			case 2: {
				CoroutineUtils.throwOnFailure(result);
				return ((ContentBundle) result).getChannelProgram();
			}
			// Resumed from the use case: drops to the wrapping step after the switch.
			case 1: {
				CoroutineUtils.throwOnFailure(result);
				break;
			}
			case 0: {
				CoroutineUtils.throwOnFailure(result);
				// A null catch-up href selects the live path through the deferred; any non-null
				// href selects the catch-up path through the use case.
				if (this.input.getCatchupHref() == null) {
					final Deferred playerRibbons = this.playerRibbons;
					LoadRibbonsCoroutine loadRibbonsCoroutine;
					if (Integer.parseInt("0") != 0) {
						loadRibbonsCoroutine = null;
					}
					else {
						loadRibbonsCoroutine = this;
					}
					// Label 2 is stored before await, so a suspended await resumes in case 2; an
					// immediate result returns here and skips the wrapping step.
					loadRibbonsCoroutine.label = 2;
					result = playerRibbons.await(loadRibbonsCoroutine);
					if (result == coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
					return ((ContentBundle) result).getChannelProgram();
				}
				else {
					final PlayerViewModel viewModel = this.viewModel;
					DeleteByKeyUseCase loadPlayableUseCase;
					ApiLinks links;
					int step;
					if (Integer.parseInt("0") != 0) {
						step = 4;
						loadPlayableUseCase = null;
						links = null;
					}
					else {
						loadPlayableUseCase = viewModel.loadPlayableUseCase;
						links = this.input;
						step = 5;
					}
					LoadRibbonsCoroutine loadRibbonsCoroutine;
					if (step != 0) {
						// The key is assigned on the view model's shared use case before execute
						// is called, so it stays set on that instance after this coroutine
						// finishes.
						loadPlayableUseCase.key = links.getCatchupHref();
						loadRibbonsCoroutine = this;
					}
					else {
						loadRibbonsCoroutine = null;
					}
					int nextLabel = 1;
					LoadRibbonsCoroutine loadRibbonsCoroutine2;
					if (Integer.parseInt("0") != 0) {
						nextLabel = 0;
						loadRibbonsCoroutine = null;
						loadRibbonsCoroutine2 = null;
					}
					else {
						loadRibbonsCoroutine2 = this;
					}
					// Label 1 is stored before execute; an immediate result skips suspension and
					// reaches the wrapping step through the break.
					loadRibbonsCoroutine2.label = nextLabel;
					result = loadPlayableUseCase.execute(loadRibbonsCoroutine);
					if (result == coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
				}
				break;
			}
		}
		// A null channel program gives a section with null items; only the item list is carried
		// over, and the other two constructor arguments are null.
		final PlayableSection channelProgram = ((ContentBundle) result).getChannelProgram();
		final List list = channelProgram != null ? channelProgram.getItems() : null;
		final List items = Integer.parseInt("0") != 0 ? null : list;
		return new PlayableSection(items, null, null);
	}
}
