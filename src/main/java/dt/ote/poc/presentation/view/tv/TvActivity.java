package dt.ote.poc.presentation.view.tv;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentContainerView;

import app.binding.MultiLayoutBinding;
import dt.ote.poc.presentation.view.login.splash.SplashScreen;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.AccessorDestination;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.Constants;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.PromotionDestinationsKt;

/**
 * The TV activity that the route tables key first (owner.mainActivityFactory) and that
 * HandlerRegistry.injectTvActivity fills as any BaseTvActivity: the app's start (the manifest's
 * launcher). It hosts the splash (SplashScreen) in a navigator back stack; the splash signs the
 * device in and opens TvMainActivity or the sign-in screens. The promotion pane's image click
 * (TvPromotionClickListener kind 0) reaches it when it hosts the pane.
 */
public class TvActivity extends KeyHandlingActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MultiLayoutBinding binding = MultiLayoutBinding.inflateSingleFragment(LayoutInflater.from(this));
        setContentView(binding.asFrameLayout());
        showFragment(new SplashScreen(), (FragmentContainerView) binding.tertiaryView);
    }

    /** Opens the promotions page, as the promotion pane's own image click does. */
    public void onPromotionClick() {
        PromotionDestinationsKt.launchContent(this, PromotionDestinationsKt.accessor(
                new AccessorDestination.InternalLink(Constants.LINK_PROMOTIONS)));
    }
}
