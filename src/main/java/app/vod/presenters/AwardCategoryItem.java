/*
 * One list row showing an award-category title: the item's view is wrapped as a single TextView
 * binding, and each bind writes the stored title into it.
 */
package app.vod.presenters;

import util.Checks;
import util.StringDecoder;

import android.view.View;
import android.widget.TextView;

import app.paging.ViewUtil;

import app.binding.SingleTextBinding;

import items.ViewItem;

import androidx.viewbinding.ViewBinding;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class AwardCategoryItem extends ViewItem {

	public final String title;

	/**
	 * The title is passed to Checks.checkNotNullParameter before the field is set.
	 */
	public AwardCategoryItem(String title) {
		super();
		int seed = Checks.seed();
		Checks.checkNotNullParameter(title, Checks.decode(-121, seed * 4 % seed != 0 ? Checks.decode(3, "26622") : "sa}fn"));
		this.title = title;
	}

	@Override
	public final int getLayoutId() {
		return R.layout.item_vod_award_category;
	}

	@Override
	public ViewBinding createViewHolder(View view) {
		return createHolder(view);
	}

	@Override
	public final void bindViewHolder(ViewBinding holder, int position) {
		SingleTextBinding binding = (SingleTextBinding) holder;
		int seed = Checks.seed();
		// Integer.parseInt("0") on the next line is always 0, so the title always goes to
		// binding.textView.
		Checks.checkNotNullParameter(binding, Checks.decode(215, seed * 2 % seed != 0 ? StringDecoder.decode(89, "hcirlhgnp{tjwt") : "517>22:"));
		(Integer.parseInt("0") != 0 ? null : binding.textView).setText(title);
	}

	public static SingleTextBinding createHolder(View view) {
		int seed = Checks.seed();
		String encodedName = seed * 4 % seed != 0 ? StringDecoder.decode(26, "+,.3-/.5;-6") : "rlcp";
		String flag = "0";
		SingleTextBinding binding;
		int step;
		String nextFlag;
		// A binding is built only when ViewUtil.checkArgument returns 0; otherwise it stays null
		// and is still passed to the check below.
		if (ViewUtil.checkArgument(4, encodedName, view, "0") != 0) {
			binding = null;
			step = 6;
			nextFlag = "0";
		} else {
			// The item view itself is cast to TextView, so the layout's root must be a TextView or
			// a ClassCastException is thrown.
			binding = new SingleTextBinding((TextView) view);
			nextFlag = "27";
			step = 15;
		}
		int factor = 1;
		int key;
		// step is 6 or 15, never 0, so key is always -68 and flag stays "0"; the next test
		// therefore takes the Checks.seed() branch with factor 3.
		if (step != 0) {
			key = -68;
		} else {
			flag = nextFlag;
			key = 1;
		}
		int modulus;
		if (Integer.parseInt(flag) != 0) {
			modulus = 1;
		} else {
			modulus = Checks.seed();
			factor = 3;
		}
		Checks.checkNotNullExpressionValue(binding, Checks.decode(key, factor * modulus % modulus == 0 ? "~tp{holmm" : Checks.decode(37, "a`b8kkm: 8<&$?'rq$:zz{.1y{}v##pp!q\u007fz")));
		return binding;
	}

}
