/*
 * A TextView with two custom drawable states, pin_completed and pin_error, that state-list
 * drawables and colors can select on. Each setter stores its flag and calls refreshDrawableState,
 * which makes Android call onCreateDrawableState, where the active states are merged in. The
 * starting flags come from the PinTextView styleable.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;


import gr.dorvovik.cosmotetv.androidtv.R;

public final class PinTextView extends TextView {
	public final int[] stateCompletedAttrs;
	public final int[] stateErrorAttrs;
	public boolean pinIsCompleted;
	public boolean pinError;

	public final boolean getPinIsCompleted() {
		return this.pinIsCompleted;
	}

	public final void setPinIsCompleted(boolean pinIsCompleted) {
		this.pinIsCompleted = pinIsCompleted;
		this.refreshDrawableState();
	}

	public final boolean getPinError() {
		return this.pinError;
	}

	public final void setPinError(boolean pinError) {
		this.pinError = pinError;
		this.refreshDrawableState();
	}

	@Override
	public final int[] onCreateDrawableState(int extraSpace) {
		int[] drawableState;
		if (Integer.parseInt("0") != 0) {
			drawableState = null;
		} else {
			// Two extra slots are reserved, one for each custom state, so mergeDrawableStates has
			// room when both flags are true.
			drawableState = super.onCreateDrawableState(extraSpace + 2);
		}

		if (this.pinIsCompleted) {
			View.mergeDrawableStates(drawableState, this.stateCompletedAttrs);
		}

		if (this.pinError) {
			View.mergeDrawableStates(drawableState, this.stateErrorAttrs);
		}

		Checks.checkNotNull(drawableState);
		return drawableState;
	}

	public PinTextView(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		int seed = StringDecoder.seed();
		Checks.checkNotNullParameter(context, StringDecoder.decode(10, seed * 5 % seed != 0 ? Checks.decode(121, "") : ""));
		int attrsSeed = StringDecoder.seed();
		StringDecoder.decode(3, attrsSeed * 2 % attrsSeed != 0 ? Checks.decode(41, "") : "");
		// These arrays are set after super(); if super calls onCreateDrawableState, both flags are
		// still false then, so neither array is read before it exists.
		this.stateCompletedAttrs = new int[]{R.attr.pin_completed};
		this.stateErrorAttrs = new int[]{R.attr.pin_error};
		if (attrs != null) {
			TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PinTextView);
			int arraySeed = StringDecoder.seed();
			Checks.checkNotNullExpressionValue(array, StringDecoder.decode(124, arraySeed * 3 % arraySeed != 0 ? StringDecoder.decode(7, "") : ""));

			try {
				// Index 0 sets completed and index 1 sets error, both false by default; each
				// setter refreshes the drawable state.
				this.setPinIsCompleted(array.getBoolean(0, false));
				this.setPinError(array.getBoolean(1, false));
			} catch (Exception e) {
				e.printStackTrace();
			}

			array.recycle();
		}
	}
}
