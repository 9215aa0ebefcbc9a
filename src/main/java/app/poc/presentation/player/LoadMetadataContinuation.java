/*
 * Continuation for PlayerPresenter.loadMetadata: stores the resumed value, sets the label's sign
 * bit while keeping its low bits, and calls loadMetadata again with itself.
 */
package app.poc.presentation.player;

import kotlin.coroutines.Continuation;

import lambda.BaseContinuation;

public final class LoadMetadataContinuation extends BaseContinuation {

	public LoadMetadataContinuation(PlayerPresenter PlayerPresenter, Continuation ocont) {
		super(ocont);
		this.presenter = PlayerPresenter;
	}

	int label;
	Object spill;
	Object result;
	final PlayerPresenter presenter;

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return presenter.loadMetadata(this);
	}
}
