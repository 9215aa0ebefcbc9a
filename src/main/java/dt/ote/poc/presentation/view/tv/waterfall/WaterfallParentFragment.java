/*
 * Splits the waterfall screen into two child fragments: a metadata panel and the rows fragment.
 * Both are created once in the constructor and kept in final fields, and each time the view is
 * created they are placed into the metadata and rows containers of the inflated layout through the
 * child fragment manager.
 */
package dt.ote.poc.presentation.view.tv.waterfall;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import dt.ote.poc.presentation.view.tv.TvBaseFragment;
import dt.ote.poc.presentation.view.tv.TvFragmentFactory;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvMetadataFragment;

import gr.dorvovik.cosmotetv.androidtv.R;

import util.Checks;
import util.StringDecoder;

public final class WaterfallParentFragment extends TvBaseFragment {
    public final TvMetadataFragment metadataFragment;
    public final TvWaterfallFragment rowsFragment;

    public WaterfallParentFragment() {
        super(null);
        TvFragmentFactory factory = TvMetadataFragment.Companion;
        // The flag false is passed to the factory as is; the same instance is reused for every
        // later view creation.
        metadataFragment = TvFragmentFactory.createMetadataFragment(false);
        rowsFragment = new TvWaterfallFragment();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int z = StringDecoder.seed();
        Checks.checkNotNull(inflater, StringDecoder.decode(4, (z * 3 % z != 0 ? Checks.decode(97, "") : "")));
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        View v = inflater.inflate(R.layout.tv_waterfall_parent_fragment, container, false);
        FragmentManager fmgr = this.getChildFragmentManager();
        androidx.fragment.app.FragmentTransaction txn = fmgr.beginTransaction();
        // Uses replace rather than add, so creating the view again swaps in the same child
        // instances instead of stacking copies.
        txn.replace(R.id.flHomeMetadata, this.metadataFragment, null);
        txn.replace(R.id.flHomeRows, this.rowsFragment, null);
        // The commit is asynchronous, so the children are attached after this method returns; the
        // layout must contain both container ids.
        txn.commit();
        return v;
    }

}
