/*
 * Keeps SearchParentFragment's tracked content view pointing at a view that is still attached to
 * the RecyclerView. When that exact view is detached, the fragment falls back to the item at
 * adapter position 0 in the binding's recycler view. Attach events only get a null check and
 * change no state.
 */
package dt.ote.poc.presentation.view.tv.search;

import util.Checks;
import util.StringDecoder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LoginState;
import logging.Logger2;

public final class SearchChildAttachListener implements RecyclerView.OnChildAttachStateChangeListener {
    public final SearchParentFragment fragment;
    public final LoginState searchBox;

    public SearchChildAttachListener(SearchParentFragment fragment, LoginState searchBox) {
        this.fragment = fragment;
        this.searchBox = searchBox;
    }

    // Replaces the tracked content view with the view of the list's first item.
    @Override
    public final void onChildViewDetachedFromWindow(View contentView) {
        int i = Checks.seed();
        Checks.checkNotNullParameter(contentView, Checks.decode(15, i * 4 % i == 0 ? "yyte" : Checks.decode(50, "##:!'9*(4,.")));
        SearchParentFragment parentFragment = this.fragment;
        // The reference comparison means any other child that detaches is ignored.
        if (contentView == parentFragment.contentView) {
            // The message is built and logged only when Logger2 reports a non-zero count.
            if (Logger2.treeCount() > 0) {
                int seed = Checks.seed();
                String s = Checks.decode(-2,
                        seed * 2 % seed == 0 ? "2>suDlgpublBornbo}tG{vc5avk9~~h|}wee" : StringDecoder.decode(83, "\ud86e\ude6b"));
                Logger2.instance.log(s, new Object[0]);
            }
            // findViewHolderForAdapterPosition returns null when position 0 is not laid out, for
            // example when the list is empty, so the tracked view can become null.
            RecyclerView.ViewHolder detailsHolder = this.searchBox.recyclerView.findViewHolderForAdapterPosition(0);
            parentFragment.contentView = detailsHolder != null ? detailsHolder.itemView : null;
        }
    }

    @Override
    public final void onChildViewAttachedToWindow(View v) {
        // Only validates the argument and leaves the fragment unchanged.
        int z = StringDecoder.seed();
        Checks.checkNotNullParameter(v, StringDecoder.decode(44,
                z * 4 % z == 0 ? "zdkx" : StringDecoder.decode(11, "_dlz/cyw3y|q\u007fl9{\u007fqtlzd!`f*")));
    }
}
