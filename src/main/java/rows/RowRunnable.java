package rows;

import app.binding.MultiLayoutBinding2;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionRowsFragment;

/**
 * Runnables of the promotion rows screen that R8 merged under one name, told apart by kind. Kind 13
 * (posted by the back-to-top click once the first row is selected): moves the metadata panel back up
 * over the rows (TvPromotionRowsFragment.restoreMetadataPanel, which nothing else calls).
 */
public final class RowRunnable implements Runnable {
    private final TvPromotionRowsFragment fragment;
    private final int kind;
    private final MultiLayoutBinding2 binding;

    public RowRunnable(TvPromotionRowsFragment fragment, int kind, MultiLayoutBinding2 binding) {
        this.fragment = fragment;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void run() {
        if (kind == 13) {
            fragment.restoreMetadataPanel(binding);
        }
    }
}
