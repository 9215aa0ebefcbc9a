package dt.ote.poc.presentation.view.tv;

import dt.ote.poc.presentation.view.tv.promotionrows.fragments.AccessorDestination;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.Constants;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.PromotionDestinationsKt;

/**
 * The TV activity that the route tables key first (owner.mainActivityFactory) and that
 * HandlerRegistry.injectTvActivity fills as any BaseTvActivity. The promotion pane's image click
 * (TvPromotionClickListener kind 0) reaches it when it hosts the pane.
 */
public class TvActivity extends BaseTvActivity {

    /** Opens the promotions page, as the promotion pane's own image click does. */
    public void onPromotionClick() {
        PromotionDestinationsKt.launchContent(this, PromotionDestinationsKt.accessor(
                new AccessorDestination.InternalLink(Constants.LINK_PROMOTIONS)));
    }
}
