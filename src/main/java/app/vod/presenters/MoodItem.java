/*
 * One list row showing a mood label that may be clickable. The constructor wraps a non-null
 * Function1 in a DispatchingClickListener built with 10 and this item; bindViewHolder writes the
 * label into the row's TextView and installs that listener, or clears any listener when there is
 * none. createHolder wraps the item view itself as a LabelTextBinding.
 */
package app.vod.presenters;

import util.Checks;
import util.StringDecoder;

import android.view.View;
import android.widget.TextView;

import app.paging.ViewUtil;

import dt.ote.poc.presentation.view.tv.promotionrows.fragments.DispatchingClickListener;

import gr.dorvovik.cosmotetv.androidtv.R;

import kotlin.jvm.functions.Function1;

import app.binding.LabelTextBinding;

import items.ViewItem;

import androidx.viewbinding.ViewBinding;

public final class MoodItem extends ViewItem {

	public static final int POSITION_NONE = 0;

	public final String label;

	public final DispatchingClickListener clickListener;

	public MoodItem(String label, Function1 listener) {
		super();
		int seed = StringDecoder.seed();
		Checks.checkNotNullParameter(label, StringDecoder.decode(5, seed * 4 % seed == 0 ? "hihl" : Checks.decode(71, "\ud87a\udf25")));
		this.label = label;
		// A null listener leaves clickListener null, which makes the row non-clickable at bind
		// time.
		this.clickListener = listener != null ? new DispatchingClickListener(listener, 10,  this) : null;
	}

	@Override
	public final int getLayoutId() {
		return R.layout.item_vod_mood;
	}

	@Override
	public ViewBinding createViewHolder(View view) {
		return createHolder(view);
	}

	@Override
	public final void bindViewHolder(ViewBinding holder, int position) {
		LabelTextBinding binding = (LabelTextBinding) holder;
		int seed = StringDecoder.seed();
		Checks.checkNotNullParameter(binding, StringDecoder.decode(2223, seed * 5 % seed == 0 ? "my\u007fvzzr" : Checks.decode(89, "\ud864\ude4a")));

		int skip = Integer.parseInt("0");
		TextView labelView = binding.textView;
		TextView textView;
		MoodItem moodItem;
		// skip is always 0, so the label view and this item are the ones used.
		if (skip != 0) {
			moodItem = null;
			textView = null;
		} else {
			moodItem = this;
			textView = labelView;
		}
		textView.setText(moodItem.label);

		DispatchingClickListener clickListener = this.clickListener;
		// Clearing explicitly matters because a view bound earlier to a clickable item would
		// otherwise keep that item's listener.
		if (clickListener != null) {
			labelView.setOnClickListener(clickListener);
		} else {
			labelView.setOnClickListener(null);
		}
	}

	public static LabelTextBinding createHolder(View view) {
		int seed = Checks.seed();
		String encodedName = seed * 5 % seed != 0 ? StringDecoder.decode(98, "\ud87f\udf16") : "pnm~";
		String flag = "0";
		LabelTextBinding binding;
		int step;
		String nextFlag;
		if (ViewUtil.checkArgument(6, encodedName, view, "0") != 0) {
			binding = null;
			step = 7;
			nextFlag = "0";
		} else {
			// The layout root must itself be a TextView, else this cast throws ClassCastException.
			TextView textView = (TextView) view;
			binding = new LabelTextBinding(textView);
			nextFlag = "21";
			step = 8;
		}
		int factor = 1;
		int key;
		// step is 7 or 8, never 0, so key is always -20 and flag stays "0", giving factor 5 with a
		// Checks.seed() modulus.
		if (step != 0) {
			key = -20;
		} else {
			flag = nextFlag;
			key = 1;
		}
		int modulus;
		if (Integer.parseInt(flag) != 0) {
			modulus = 1;
		} else {
			modulus = Checks.seed();
			factor = 5;
		}
		Checks.checkNotNullExpressionValue(binding, Checks.decode(key, factor * modulus % modulus == 0 ? ".$ +x\u007f|}}" : Checks.decode(12, "=:<!# <$!;$#/")));
		return binding;
	}
}
