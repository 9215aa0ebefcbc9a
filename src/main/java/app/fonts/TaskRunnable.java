/*
 * Runs one deferred UI action chosen by an integer code, using three untyped stored objects whose
 * meaning and casts depend on that code. Codes 21 to 26 reload a player, resize a channel list,
 * start sign-in with a deep link, bind promotion row items, start an activity or show a dialog,
 * and any other code does nothing. Several branches first check that a view is attached or a
 * context exists, so a task that runs after its screen is gone does nothing. The stored objects
 * must match the types each branch casts them to, or run throws ClassCastException.
 */
package app.fonts;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.leanback.widget.ListRow;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ChannelData;

import dialogs.DialogUtils;

import app.poc.presentation.player.PlayerStatus;
import app.presentation.player.exoplayer.PlayerFragmentMobile;
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.BasePlayerChannelsFragment;
import dt.ote.poc.presentation.view.register.registration.RegistrationFragment;
import dt.ote.poc.presentation.view.register.registration.RegistrationParentFragment;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.PromotionRowsGridFragment;

import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import media.rows.BaseLinkRow;


/**
 * A {@link Runnable} that performs one of several deferred actions. The action is chosen by
 * {@link #mMessageType} and works on the three stored values.
 */
public final class TaskRunnable implements Runnable {

	/**
	 * The three slots hold different things per code: for code 23 they are a MotionLayout, a
	 * RegistrationFragment and a deep-link string, and for code 26 they are a message, a title and
	 * a fragment.
	 */
	public final Object mTessData;
	public final Object mMediaToProcess;
	public final Object mCallback;
	public int mMessageType;

	/**
	 * Takes the callback first, then the two values, unlike the other constructor.
	 */
	public TaskRunnable(final Object callback,
						final Object first,
						final Object second,
						final int messageType) {

		mMessageType = messageType;
		mCallback = callback;
		mTessData = first;
		mMediaToProcess = second;
	}

	/**
	 * Fills the same fields as the other constructor, but here the callback comes third, so
	 * callers must match the order; the last int is not stored.
	 */
	public TaskRunnable(final Object first,
						final Object second,
						final Object callback,
						final int messageType,
						final int unusedFlag) {

		mMessageType = messageType;
		mTessData = first;
		mMediaToProcess = second;
		mCallback = callback;
	}


	/**
	 * Runs this {@link Runnable}.
	 */
	@Override
	public void run() {
		switch (mMessageType) {
			// The second reload argument is true only when the second slot is PIC_IN_PIC and the
			// third slot is MINI.
			case 21:
				((PlayerFragmentMobile) mTessData).reloadPlayer(
						((PlayerFragmentMobile) mTessData).currentPlayable,
						((PlayerStatus) mMediaToProcess)
								== PlayerStatus.PIC_IN_PIC && ((PlayerStatus)
								mCallback) == PlayerStatus.MINI);
				break;
			case 22: {
				final View view = (View) mTessData;
				if (view.isAttachedToWindow()) {
					final RecyclerView recyclerView = (RecyclerView) view;
					final ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
					// Missing layout params throw NullPointerException instead of having a height
					// written into them.
					if (layoutParams == null) {
						int seed;
						throw new NullPointerException(Checks.decode(5,
								(seed = Checks.seed()) * 3 % seed == 0
										? ""
										: StringDecoder.decode(3, "")));
					}
					layoutParams.height =
							((BasePlayerChannelsFragment) mMediaToProcess)
									.calculateListHeight((ChannelData) mCallback);
					recyclerView.setLayoutParams(layoutParams);
				}
				break;
			}

			case 23:
				if (((MotionLayout)
						mTessData).isAttachedToWindow()) {
					final Context context = ((RegistrationFragment) mMediaToProcess).requireContext();
					final int seed = Checks.seed();
					Checks.checkNotNull(context,
							Checks.decode(98,
									3 * seed % seed != 0 ? Checks.decode(118, "") : ""));
					final SignInManager getInstance =
							SignInManager.getInstance(context);
					// The deep link is stored on the SignInManager instance before sign-in is
					// launched.
					getInstance.deepLinkUrl = ((String) mCallback);
					RegistrationParentFragment.
							launchSignInSafely(((RegistrationFragment) mMediaToProcess), false, 1);
				}
				break;
			case 24:
				PromotionRowsGridFragment.bindRowItems(((ListRow) mMediaToProcess),
						((BaseLinkRow) mCallback));
				break;
			case 25:
				startActivityIfAttached();
				break;
			case 26:
				openLink();
				break;
		}
	}


	/**
	 * Skips the launch when the view is no longer attached to a window.
	 */
	private void startActivityIfAttached() {
		if (((View) mTessData).isAttachedToWindow()) {
			((PromotionRowsGridFragment) mMediaToProcess).startActivity(
					((Intent) mCallback));
		}
	}


	private void openLink() {
		// When the fragment has no context, no dialog is shown.
		if (((BaseFragment) mCallback).getContext() != null) {
			final String msg = (String) mTessData;
			final String title = (String) mMediaToProcess;
			DialogUtils.show(((BaseFragment) mCallback).getContext(), msg, title);
		}
	}
}
