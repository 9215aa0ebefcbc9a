/*
 * Continuation for PlayerPresenter.resolveDrmScheme: stores the resumed value and sets the sign
 * bit of its label without changing the low bits, so 1 becomes Integer.MIN_VALUE + 1. It then
 * calls resolveDrmScheme again with itself and lets any DrmException it raises propagate.
 */
package app.poc.presentation.player;

import drm.DrmException;
import kotlin.coroutines.Continuation;

import lambda.BaseContinuation;

public final class ResolveDrmSchemeContinuation extends BaseContinuation {
	public ResolveDrmSchemeContinuation(final PlayerPresenter PlayerPresenter, final Continuation ocont) {
		super(ocont);
		this.presenter = PlayerPresenter;
	}

	int label;
	Object result;
	final PlayerPresenter presenter;

	@Override
	public final Object invokeSuspend(final Object result) throws DrmException {
		this.result = result;
		int label = 0;
		ResolveDrmSchemeContinuation continuation = null;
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
		return presenter.resolveDrmScheme(this);
	}
}
