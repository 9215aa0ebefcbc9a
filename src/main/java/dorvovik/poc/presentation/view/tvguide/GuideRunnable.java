/*
 * Runs one of two deferred actions on a tv guide fragment, chosen by the integer passed at
 * construction. Kind 0 asks the fragment to update its visible items. Any other kind moves focus
 * to the fragment's overlay view, if it has one. Both the kind and the fragment are fixed when the
 * object is built.
 */
package dorvovik.poc.presentation.view.tvguide;

import util.Checks;
import util.StringDecoder;

import android.view.View;

public final class GuideRunnable implements Runnable {
    /**
     * Only 0 is matched explicitly, so any nonzero value, negative included, takes the focus
     * branch.
     */
    public final int kind;
    public final TvGuideFragment owner;

    public GuideRunnable(TvGuideFragment tvGuideFragment, int i) {
        this.kind = i;
        this.owner = tvGuideFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        TvGuideFragment tvGuideFragment = this.owner;
        switch (i) {
            case 0: {
                int sharedState = TvGuideFragment.ZERO;
                int key = Checks.key();
                Checks.checkNotNullParameter(tvGuideFragment, Checks.decode(-68, key * 2 % key == 0 ? "" : StringDecoder.decode(20, "")));
                tvGuideFragment.updateVisibleItems();
                return;
            }
            default: {
                int sharedState = TvGuideFragment.ZERO;
                int key = StringDecoder.key();
                Checks.checkNotNullParameter(tvGuideFragment, StringDecoder.decode(110, key * 5 % key == 0 ? "" : Checks.decode(18, "")));
                View view = tvGuideFragment.getOverlayView();
                // getOverlayView may return null, and in that case nothing receives focus and run
                // simply returns.
                if (view != null) {
                    view.requestFocus();
                }
                return;
            }
        }
    }
}
