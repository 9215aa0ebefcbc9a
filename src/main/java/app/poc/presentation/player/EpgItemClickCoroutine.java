/*
 * Handles a click on an EPG item as a coroutine lambda that does all its work on first entry and
 * never suspends. The clicked view's id picks the action. The watch-live and start-over buttons
 * release an embedded TV player, open the item through the parent player fragment and clear
 * playback in the rows fragment. The info button logs the item title and shows its details using
 * the child fragment manager. Any other id does nothing and still completes with Unit.
 */
package app.poc.presentation.player;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import coroutines.CoroutineUtils;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.presentation.player.exoplayer.BasePlayerFragment;
import app.presentation.player.exoplayer.PlayerFragmentTv;
import app.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import logging.Logger2;
import app.cast.messages.AnalyticsTracker;
import util.Checks;
import util.StringDecoder;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class EpgItemClickCoroutine extends ArityLambda implements Function2 {
	/**
	 * Coroutine state; only 0 is handled, and any other value makes invokeSuspend throw
	 * IllegalStateException.
	 */
	int label;
	final View view;
	final PlayerRowsFragment rowsFragment;
	final Playable epgItem;

	public EpgItemClickCoroutine(final View view, final PlayerRowsFragment rowsFragment, final Playable epgItem, final Continuation ocont) {
		super(2, ocont);
		this.view = view;
		this.rowsFragment = rowsFragment;
		this.epgItem = epgItem;
	}

	/**
	 * Builds a fresh instance carrying the same view, fragment and item, bound to the given
	 * completion; the scope argument is not stored.
	 */
	@Override
	public final Continuation create(final Object value, final Continuation completion) {
		return new EpgItemClickCoroutine(this.view, this.rowsFragment, this.epgItem, completion);
	}

	/**
	 * Creates the instance for this scope and runs it at once with Unit as the resumed value, so
	 * the caller gets Unit back or an exception.
	 */
	@Override
	public final Object invoke(final Object o, final Object o2) {
		return ((EpgItemClickCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		Unit unit = null;
		final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		switch (this.label) {
			default: {
				final int d = Checks.seed();
				throw new IllegalStateException(Checks.decode(4, d * 4 % d != 0 ? Checks.decode(9, "") : ""));
			}
			case 0: {
				// Rethrows if the resumed value carries a failure, before any UI work is done.
				CoroutineUtils.throwOnFailure(result);
				final int viewId;
				if (Integer.parseInt("") != 0) {
					viewId = 1;
				}
				else {
					viewId = this.view.getId();
				}
				// Watch-live and start-over share the else branch; the info check sits inside this
				// branch, so an unmatched id falls through with no action.
				if (viewId != R.id.btnWatchLive && viewId != R.id.btnStartover) {
					if (viewId == R.id.btnInfo) {
						final Playable epgItem = this.epgItem;
						if (Logger2.treeCount() > 0) {
							final StringBuilder builder = Integer.parseInt("") != 0 ? null : new StringBuilder();
							final int logSeed = Integer.parseInt("") != 0 ? 1 : Checks.seed();
							final String string = builder.append(Checks.decode(-12, 4 * logSeed % logSeed != 0 ? Checks.decode(30, "") : "")).append(epgItem.getTitle()).toString();
							Logger2.instance.debug(string, new Object[0]);
						}
						// getClass only dereferences the singleton, so a null value would fail
						// here with a NullPointerException before show is called.
						AnalyticsTracker.INSTANCE.getClass();
						final FragmentManager childFragmentManager = this.rowsFragment.getChildFragmentManager();
						final int seed = Checks.seed();
						Checks.checkNotNullExpressionValue(childFragmentManager, Checks.decode(35 - 18, seed * 5 % seed != 0 ? StringDecoder.decode(6, "") : ""));
						AnalyticsTracker.show(epgItem, childFragmentManager);
					}
				}
				else {
					// When embedded in a PlayerFragmentTv, that player is released before the new
					// item is opened; a parent of any other type is skipped.
					if (this.rowsFragment.isEmbedded) {
						final Fragment parentFragment = this.rowsFragment.getParentFragment();
						PlayerFragmentTv playerFragmentTv;
						if (parentFragment instanceof PlayerFragmentTv) {
							playerFragmentTv = (PlayerFragmentTv) parentFragment;
						}
						else {
							playerFragmentTv = null;
						}
						if (playerFragmentTv != null) {
							playerFragmentTv.onPlayerReleased();
						}
					}
					// Watch live opens the item with a null content type, while start over passes
					// ContentType.STARTOVER; if the parent is not a BasePlayerFragment, nothing is
					// opened.
					if (this.view.getId() == R.id.btnWatchLive) {
						final Fragment parentFragment = this.rowsFragment.getParentFragment();
						BasePlayerFragment basePlayerFragment;
						if (parentFragment instanceof BasePlayerFragment) {
							basePlayerFragment = (BasePlayerFragment) parentFragment;
						}
						else {
							basePlayerFragment = null;
						}
						if (basePlayerFragment != null) {
							basePlayerFragment.openPlayable(this.epgItem, null);
						}
					}
					else {
						final Fragment parentFragment = this.rowsFragment.getParentFragment();
						BasePlayerFragment basePlayerFragment2;
						if (parentFragment instanceof BasePlayerFragment) {
							basePlayerFragment2 = (BasePlayerFragment) parentFragment;
						}
						else {
							basePlayerFragment2 = null;
						}
						if (basePlayerFragment2 != null) {
							basePlayerFragment2.openPlayable(this.epgItem, ContentType.STARTOVER);
						}
					}
					// Runs for both buttons, even when no parent player opened the item.
					this.rowsFragment.clearPlayback();
				}
				unit = Unit.INSTANCE;
				return unit;
			}
		}
	}
}
