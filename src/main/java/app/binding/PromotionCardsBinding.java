/*
 * Holds the promotion carousel's card, its page indicator, two PromoCardViews and the
 * ViewSwitcher. Each of the indicator and the two cards is also reachable under a second name.
 * Finding the views is left to PromoCardViewBinder, so this class only stores what that binder
 * passes.
 */
package app.binding;

import android.view.View;
import android.widget.ViewSwitcher;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.rd.PageIndicatorView;

import dt.ote.poc.presentation.view.tv.promotionrows.fragments.PromoCardView;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.PromoCardViewBinder;

/** View binding of tv_fragment_promotion_i (the promotion carousel); fields also under the names its readers use. */
public final class PromotionCardsBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final PageIndicatorView carouselIndicator;
    public final PageIndicatorView pageIndicator;
    public final PromoCardView promoCard1;
    public final PromoCardView promoCardView1;
    public final PromoCardView promoCard2;
    public final PromoCardView promoCardView2;
    public final ViewSwitcher switcher;

    /**
     * The two PromoCardView arguments share a type. Swapping them compiles but reverses which card
     * readers treat as first.
     */
    public PromotionCardsBinding(MaterialCardView rootView, PageIndicatorView carouselIndicator, PromoCardView promoCard1,
            PromoCardView promoCard2, ViewSwitcher switcher) {
        this.rootView = rootView;
        this.carouselIndicator = carouselIndicator;
        // pageIndicator is the same PageIndicatorView as carouselIndicator.
        this.pageIndicator = carouselIndicator;
        this.promoCard1 = promoCard1;
        // Each card is stored twice: promoCard1 and promoCardView1 are one view, as are promoCard2
        // and promoCardView2.
        this.promoCardView1 = promoCard1;
        this.promoCard2 = promoCard2;
        this.promoCardView2 = promoCard2;
        this.switcher = switcher;
    }

    public static PromotionCardsBinding bind(View view) {
        // Delegates entirely to the binder's shared instance. How views are found, and what
        // happens when one is missing, is decided there.
        return PromoCardViewBinder.INSTANCE.invoke(view);
    }

    @Override
    public MaterialCardView getRoot() {
        // The covariant return type gives callers the MaterialCardView without a cast.
        return rootView;
    }
}
