/*
 * Continuation for PlayerPresenter.sendPlaybackEvent: keeps the resumed value in result, writes
 * the label back with its sign bit set, and calls sendPlaybackEvent again with itself, passing
 * null for the two leading arguments. The spill field is not touched here.
 */
package app.poc.presentation.player;

import kotlin.coroutines.Continuation;

import lambda.BaseContinuation;

public final class SendPlaybackEventContinuation extends BaseContinuation {
	public SendPlaybackEventContinuation(final PlayerPresenter PlayerPresenter, final Continuation ocont) {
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
		int label = 0;
		SendPlaybackEventContinuation continuation = null;
		if (Integer.parseInt("0") != 0) {
			label = 1;
			continuation = null;
		}
		else {
			label = this.label;
			continuation = this;
		}
		label |= Integer.MIN_VALUE;
		PlayerPresenter presenter;
		if (Integer.parseInt("0") != 0) {
			presenter = null;
		}
		else {
			continuation.label = label;
			presenter = this.presenter;
		}
		return presenter.sendPlaybackEvent(null, null, this);
	}
}
