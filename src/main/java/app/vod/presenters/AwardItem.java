/*
 * Renders one Award in a list row: a result label reading won or nominated with a matching
 * background, the category as title, the year, a divider and the root padding. The only
 * constructor sets highlighted and withPadding to false, so as shown the divider is always
 * invisible and the bottom padding always zero. bindViewHolder delegates to bindAward, whose
 * Integer.parseInt("0") guards are always 0 and so always take the branch that reads real data.
 */
package app.vod.presenters;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.work.model.AccessDialog;

import com.google.android.gms.internal.measurement.o0_2;

import app.paging.ViewUtil;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.binding.AwardBinding;

import dt.ote.poc.data.entity.middleware.metadata.Award;

import items.ViewItem;

import androidx.viewbinding.ViewBinding;

public final class AwardItem extends ViewItem {

	public final Award metadata;

	public final boolean highlighted;

	public final boolean withPadding;

	/**
	 * Only hasWon, getCategory and getYear of the stored Award are read when binding.
	 */
	public AwardItem(Award metadata) {
		super();
		int seed = StringDecoder.seed();
		Checks.checkNotNullParameter(metadata, StringDecoder.decode(-18, seed * 5 % seed == 0 ? "/81#6" : StringDecoder.decode(49, " +!:$ /6(/)2,.")));
		this.metadata = metadata;
		this.highlighted = false;
		this.withPadding = false;
	}

	@Override
	public final int getLayoutId() {
		return R.layout.item_vod_award;
	}

	@Override
	public ViewBinding createViewHolder(View view) {
		return createHolder(view);
	}


	@Override
	public void bindViewHolder(ViewBinding holder, int position) {
		bindAward((AwardBinding) holder);
	}

	public static AwardBinding createHolder(View view) {
		int seed = StringDecoder.seed();
		AwardBinding binding;
		int step;
		// AwardBinding.bind runs only when ViewUtil.checkParameter returns 0; otherwise binding
		// stays null and is still passed to the check below.
		if (ViewUtil.checkParameter(85, seed * 2 % seed != 0 ? StringDecoder.decode(90, "kjnnkgqrprwq") : "#?2/", view, "0") != 0) {
			binding = null;
			step = 9;
		} else {
			binding = AwardBinding.bind(view);
			step = 3;
		}
		int modulus;
		int factor;
		if (step != 0) {
			modulus = StringDecoder.seed();
			factor = 4;
		} else {
			modulus = 1;
			factor = 1;
		}
		Checks.checkNotNullExpressionValue(binding, StringDecoder.decode(675, factor * modulus % modulus == 0 ? "amkb/&'$\"" : Checks.decode(43, "_c-fjb1~v`5cd8~{ip|p{3a 1-+!i")));
		return binding;
	}

	public final void bindAward(AwardBinding binding) {
		int seed = Checks.seed();
		Checks.checkNotNullParameter(binding, Checks.decode(5, seed * 4 % seed != 0 ? Checks.decode(37, "415&8<%=<6!()") : "goil`dl"));
		String paddingFlag = "0";
		int skipResult = Integer.parseInt("0");
		TextView resultText = binding.awardResultText;
		TextView resultView = skipResult != 0 ? null : resultText;
		Award award = this.metadata;

		// hasWon picks both the label here and the bg_secondary_60 background below, so they
		// always agree; a nominee gets gen_nominated on bg_secondary_20.
		resultView.setText(award.hasWon() ? R.string.gen_won : R.string.gen_nominated);

		int skipContext = Integer.parseInt("0");
		int rootStep = 12;
		int paddingStep = 6;
		String paddingKey = "38";
		String contextFlag;
		Context context;
		int contextStep;
		if (skipContext != 0) {
			contextFlag = "0";
			context = null;
			contextStep = 12;
		} else {
			context = resultText.getContext();
			contextStep = 6;
			contextFlag = "38";
		}
		int bottomStep = 0;
		int contextKeyBase;
		Context checkedContext;
		int contextKeyOffset;
		// contextStep is 6 here, so the key passed to the check is -38 - 58 = -96 and contextFlag
		// is reset to "0".
		if (contextStep != 0) {
			contextKeyBase = -38;
			checkedContext = context;
			contextKeyOffset = 58;
			contextFlag = "0";
		} else {
			checkedContext = null;
			contextKeyBase = 0;
			contextKeyOffset = 0;
		}
		int skipContextKey = Integer.parseInt(contextFlag);
		int right = 1;
		int contextKey;
		int contextSeed;
		if (skipContextKey != 0) {
			contextKey = 1;
			contextSeed = 1;
		} else {
			contextKey = contextKeyBase - contextKeyOffset;
			contextSeed = Checks.seed();
		}
		Checks.checkNotNullExpressionValue(checkedContext, Checks.decode(contextKey, contextSeed * 2 % contextSeed != 0 ? StringDecoder.decode(4, "WB?rRQfan??f") : "gdv@kkrbp}\"%\"#'"));
		resultText.setBackground(androidx.core.content.ContextCompat.getDrawable(context, award.hasWon() ? R.drawable.bg_secondary_60 : R.drawable.bg_secondary_20));

		String textFlag;
		String category;
		int textStep;
		if (Integer.parseInt("0") != 0) {
			textFlag = "0";
			category = null;
			textStep = 15;
		} else {
			category = award.getCategory();
			textStep = 3;
			textFlag = "38";
		}
		TextView awardTextView = binding.awardTitleText;
		int yearStep;
		// textStep is 3, so the title is set and awardTextView is switched to the year view;
		// yearStep becomes 0 and yearCheck 15, so the year is always written as decimal text.
		if (textStep != 0) {
			awardTextView.setText(category);
			awardTextView = binding.awardYearText;
			textFlag = "0";
			yearStep = 0;
		} else {
			yearStep = textStep + 15;
		}
		int yearCheck;
		int year;
		if (Integer.parseInt(textFlag) != 0) {
			yearCheck = yearStep + 15;
			year = 1;
		} else {
			year = award.getYear();
			yearCheck = yearStep + 15;
		}
		if (yearCheck != 0) {
			awardTextView.setText(String.valueOf(year));
		}
		View dividerView = binding.dividerView;
		if (dividerView != null) {
			// Visibility 4 is View.INVISIBLE and 0 is View.VISIBLE, so a non-highlighted row hides
			// the divider but keeps its space in the layout.
			dividerView.setVisibility(!this.highlighted ? 4 : 0);
		}
		int skipRoot = Integer.parseInt("0");
		View rootView = binding.rootView;
		View rootViewBinding;
		int rootKeyBase;
		int rootKeyOffset;
		if (skipRoot != 0) {
			rootStep = 11;
			rootViewBinding = null;
			rootKeyBase = 0;
			rootKeyOffset = 0;
		} else {
			rootKeyBase = 70;
			rootKeyOffset = 32;
			rootViewBinding = rootView;
		}
		int rootKey;
		int rootSeed;
		// rootStep keeps its initial 12, so rootKey is 70 + 32 = 102.
		if (rootStep != 0) {
			rootKey = rootKeyBase + rootKeyOffset;
			rootSeed = Checks.seed();
		} else {
			rootKey = 1;
			rootSeed = 1;
		}
		Checks.checkNotNullExpressionValue(rootViewBinding, Checks.decode(rootKey, rootSeed * 2 % rootSeed != 0 ? StringDecoder.decode(75, ".}{(+4ib~2mfnumn?ep<9ruoqvr\"s.}~.}}w") : "!\"<\u001b%$8e`a~x"));
		// 8 dp is converted to pixels only when withPadding is set.
		int paddingBottom = this.withPadding ? AccessDialog.dpToPx(8) : 0;
		int padding = rootView.getPaddingLeft();
		int left;
		if (Integer.parseInt("0") != 0) {
			paddingKey = "0";
			left = 1;
		} else {
			int paddingTop = rootView.getPaddingTop();
			paddingStep = 15;
			left = padding;
			padding = paddingTop;
		}
		int top;
		// With the flags at zero, left, top and right come from the view's current padding and
		// bottomStep ends at 10, so only the bottom changes; padding 4, 6, 8, 10 becomes 4, 6, 8,
		// 0.
		if (paddingStep != 0) {
			int paddingRight = rootView.getPaddingRight();
			top = padding;
			padding = paddingRight;
		} else {
			bottomStep = paddingStep + 9;
			paddingFlag = paddingKey;
			top = 1;
		}
		if (Integer.parseInt(paddingFlag) != 0) {
			bottomStep += 4;
		} else {
			bottomStep += 10;
			right = padding;
		}
		if (bottomStep != 0) {
			rootView.setPadding(left, top, right, paddingBottom);
		}
	}

}
