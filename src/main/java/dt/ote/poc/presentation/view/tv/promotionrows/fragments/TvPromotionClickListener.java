/*
 * Dispatches a click by the action code fixed at construction. Action 0 asks the hosting
 * TvActivity to handle a promotion click. Every other value launches a GlobalSearch destination,
 * built from PromotionDestinationsKt.EMPTY_STRING, through launchContent with the fragment's
 * context.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import dt.ote.poc.presentation.view.tv.TvActivity;

public final class TvPromotionClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: only 0 is handled separately, while 1 and any other value
     * behave the same.
     */
    public final int action;
    public final TvPromotionParentFragment parentFragment;

    public TvPromotionClickListener(TvPromotionParentFragment fragment, int action) {
        this.action = action;
        this.parentFragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TvActivity tvActivity = null;
        Context context = null;
        Fragment fragment = parentFragment;
        switch (this.action) {
            case 0:
                {
                    FragmentActivity activity = fragment.getActivity();
                    // If the host is not a TvActivity, or getActivity returns null because the
                    // fragment is detached, the click is ignored.
                    if (activity instanceof TvActivity) {
                        tvActivity = (TvActivity) activity;
                        context = tvActivity;
                    }
                    if (context != null) {
                        tvActivity.onPromotionClick();
                    }
                    return;
                }
            case 1:
                {
                    Context fragmentContext;
                    if (Integer.parseInt("0") != 0) {
                        fragmentContext = null;
                    } else {
                        // requireContext throws IllegalStateException when the fragment is not
                        // attached, unlike case 0, which does nothing in that state.
                        fragmentContext = fragment.requireContext();
                    }
                    PromotionDestinationsKt.launchContent(fragmentContext, PromotionDestinationsKt.accessor(new AccessorDestination.GlobalSearch(PromotionDestinationsKt.EMPTY_STRING)));
                    return;
                }
            default:
                {
                    Context fragmentContext;
                    if (Integer.parseInt("0") != 0) {
                        fragmentContext = null;
                    } else {
                        fragmentContext = fragment.requireContext();
                    }
                    PromotionDestinationsKt.launchContent(fragmentContext, PromotionDestinationsKt.accessor(new AccessorDestination.GlobalSearch(PromotionDestinationsKt.EMPTY_STRING)));
                    return;
                }
        }
    }
}
