package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.MultiLayoutBinding2;
import app.cards.MetadataView;
import app.media3.PlayablePosterLoader;
import dagger.Lazy;
import dt.ote.poc.presentation.view.BaseTvFragment;
import dt.ote.poc.presentation.view.tv.TvFragmentFactory;
import dt.ote.poc.presentation.view.tv.promotionrows.viewmodels.PromotionRowsViewModel;
import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * The metadata pane above the rows (made by TvFragmentFactory.createMetadataFragment): the focused item's
 * {@link MetadataView} in a switcher, its poster, and its blurred backdrop, driven by the rows view model
 * of the fragment that holds the pane through the two MetadataStateObserver kinds. The connectivity is
 * injected by TvMetadataBinder.
 */
public final class TvMetadataFragment extends BaseTvFragment {
    public static final TvFragmentFactory Companion = new TvFragmentFactory();

    public Lazy connectivity;

    /** The poster of the focused item, and its blurred copy behind the rows (the metadata state observer binds and clears them). */
    public PlayablePosterLoader posterHelper;
    public PlayablePosterLoader blurredPosterHelper;

    /** The rows' view model: that of the parent fragment that holds this pane (ParentFragmentProvider). */
    public final PromotionRowsViewModel viewModel() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) new ParentFragmentProvider(this).invoke();
        return new ViewModelProvider(owner).get(PromotionRowsViewModel.class);
    }

    public static TvMetadataFragment newInstance() {
        return TvFragmentFactory.createMetadataFragment(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tv_fragment_metadata, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewSwitcher poster = view.findViewById(R.id.vsPoster);
        ViewSwitcher blurredPoster = view.findViewById(R.id.vsBlurredPoster);
        // listView: the metadata switcher; titleView: the poster; descriptionView: the blurred backdrop.
        MultiLayoutBinding2 binding = new MultiLayoutBinding2((ConstraintLayout) view, null, null, null,
                view.findViewById(R.id.metadataSwitcher), poster, blurredPoster, 0);
        posterHelper = new PlayablePosterLoader(requireContext(), poster, false, null);
        blurredPosterHelper = new PlayablePosterLoader(requireContext(), blurredPoster, true, null);
        PromotionRowsViewModel viewModel = viewModel();
        viewModel.playable.observe(getViewLifecycleOwner(), new MetadataStateObserver(this, binding));
        viewModel.flags.observe(getViewLifecycleOwner(), new MetadataStateObserver(binding, this));
    }
}
