/*
 * Leanback presenter that shows each CardItem as an IconTextButtonView. The constructor wraps the
 * given context in the CardImageStylePlayer theme, so every button made in onCreateViewHolder
 * takes that style. onBindViewHolder casts the item and the holder view and hands them to the
 * static bindItem, which copies the item's label and icon onto the button.
 */
package app.leanback.presenter;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.BaseCardView;

import dt.ote.poc.presentation.view.IconTextButtonView;

import gr.dorvovik.cosmotetv.androidtv.R;

import items.CardItem;

import util.Checks;
import util.StringDecoder;

public final class ItemCardPresenter extends Presenter {

	public final Context context;

	public ItemCardPresenter(Context context) {
		this.context = new ContextThemeWrapper(context, R.style.CardImageStylePlayer);
	}

	@Override
	public final void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
		// The item must be a CardItem, and at run time the view must be both a BaseCardView and an
		// IconTextButtonView. Anything else throws ClassCastException here.
		bindItem(((CardItem) item), (IconTextButtonView) (BaseCardView) viewHolder.view);
	}

	@Override
	public final Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
		// Checks the wrapped context before it is used to build the button. The parent is not
		// passed to the view.
		int key = Checks.decoderKey();
		Checks.checkNotNull(context, Checks.decode(113, key * 4 % key != 0 ? StringDecoder.decode(87, "") : ""));
		IconTextButtonView actionButton = new IconTextButtonView(context);
		return new Presenter.ViewHolder(actionButton);
	}

	@Override
	public final void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
		BaseCardView cardView = (BaseCardView) viewHolder.view;
	}

	/**
	 * Static, so code outside the adapter can fill a button the same way. Both arguments are
	 * null-checked before setText and setIcon run.
	 */
	public static void bindItem(CardItem item, IconTextButtonView actionButton) {
		int key = Checks.decoderKey();
		Checks.checkParameterNotNull(item, Checks.decode(171, key * 5 % key == 0 ? "" : Checks.decode(70, "")));
		int key1 = Checks.decoderKey();
		Checks.checkParameterNotNull(actionButton, Checks.decode(6, key1 * 5 % key1 == 0 ? "" : StringDecoder.decode(4, "")));
		actionButton.setText(item.getLabel());
		actionButton.setIcon(item.icon);
	}
}
