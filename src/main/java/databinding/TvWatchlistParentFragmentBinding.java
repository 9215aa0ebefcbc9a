package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the watchlist parent screen (mywatchlist.WatchlistBindingFactory builds it;
 * WatchlistParentFragment reads the heart icon and the add-more text).
 */
public final class TvWatchlistParentFragmentBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView imgHeart;
    public final TextView txtAddMore;

    public TvWatchlistParentFragmentBinding(ConstraintLayout root, ImageView imgHeart, TextView txtAddMore) {
        this.root = root;
        this.imgHeart = imgHeart;
        this.txtAddMore = txtAddMore;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
