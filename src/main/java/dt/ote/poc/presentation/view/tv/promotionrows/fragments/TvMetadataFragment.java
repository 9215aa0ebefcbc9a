package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.cards.MetadataView;
import dagger.Lazy;
import dt.ote.poc.presentation.view.BaseTvFragment;
import dt.ote.poc.presentation.view.tv.TvFragmentFactory;
import dt.ote.poc.presentation.view.tv.promotionrows.viewmodels.PromotionRowsViewModel;

/**
 * The metadata pane above the rows (made by TvFragmentFactory.createMetadataFragment): it shows a
 * {@link MetadataView}. The connectivity is injected by TvMetadataBinder.
 */
public final class TvMetadataFragment extends BaseTvFragment {
    public static final TvFragmentFactory Companion = new TvFragmentFactory();

    public Lazy connectivity;

    /** The poster of the focused item, and its blurred copy behind the rows (the metadata state observer binds and clears them). */
    public app.media3.PlayablePosterLoader posterHelper;
    public app.media3.PlayablePosterLoader blurredPosterHelper;

    /** The rows' view model: that of the rows fragment that holds this pane. */
    public final PromotionRowsViewModel viewModel() {
        return ((TvPromotionRowsFragment) requireParentFragment()).getRowsViewModel();
    }

    public static TvMetadataFragment newInstance() {
        return TvFragmentFactory.createMetadataFragment(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new MetadataView(inflater.getContext());
    }
}
