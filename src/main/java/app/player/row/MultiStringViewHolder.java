/*
 * Row view holder built from a MultiLayoutBinding2. The binding's root layout becomes the row
 * view, its list view serves as the HorizontalGridView, and the PlayerRowPresenter is passed to
 * the ListRowPresenter holder. The binding is kept in a public field so callers can reach its
 * other views.
 */
package app.player.row;

import util.Checks;
import util.StringDecoder;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ListRowPresenter;

import app.binding.MultiLayoutBinding2;

import dt.ote.poc.presentation.view.MultipleStringsTextView;

public final class MultiStringViewHolder extends ListRowPresenter.ViewHolder {
    public final MultiLayoutBinding2 binding;

    public MultiStringViewHolder(MultiLayoutBinding2 multiLayoutBinding2, PlayerRowPresenter playerRowPresenter) {
        super(multiLayoutBinding2.rootLayout, (HorizontalGridView) multiLayoutBinding2.listView, playerRowPresenter);
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(multiLayoutBinding2, StringDecoder.decodeString(2193, (seed * 3) % seed == 0 ? "" : Checks.decodeString(107, "")));
        int seed2 = StringDecoder.seed();
        Checks.checkNotNullParameter(playerRowPresenter, StringDecoder.decodeString(173, (seed2 * 2) % seed2 == 0 ? "" : StringDecoder.decodeString(69, "")));
        this.binding = multiLayoutBinding2;
        // The description view must be a MultipleStringsTextView, or this cast throws before
        // setShowLastPipe(true) is applied.
        MultipleStringsTextView multipleStringsTextView = (MultipleStringsTextView) multiLayoutBinding2.descriptionView;
        multipleStringsTextView.setShowLastPipe(true);
    }
}
