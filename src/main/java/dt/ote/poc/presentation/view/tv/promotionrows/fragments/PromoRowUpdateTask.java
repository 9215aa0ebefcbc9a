/*
 * Runnable that carries one of two deferred UI updates, chosen by which constructor built it. Kind
 * 0 binds a CastCrewBinding and a Playable into a PromoCardView. Kind 1 syncs a promotion row with
 * its selection state: it keeps the holder's MediaKey content at index 0 only while the row is
 * selected, can scroll the row back to the start, and shows or hides the row header. Its fields
 * are typed Object so that one class can carry either set of arguments; run casts them back by
 * kind.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

import android.view.View;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.Presenter;
import androidx.recyclerview.widget.RecyclerView;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.promotion.PromotionViewHolder;

import media.rows.MediaKey;

import app.binding.CastCrewBinding;

public final class PromoRowUpdateTask implements Runnable {

    public final int kind;
    /**
     * Holds a PromoCardView for kind 0 or a PromotionViewHolder for kind 1. It must match kind as
     * the constructors set it, or the casts in run throw ClassCastException.
     */
    public final Object target;
    public final Object source;
    /**
     * For kind 0 this is the Playable to bind. For kind 1 only whether it is a MediaKey, null or
     * anything else matters.
     */
    public final Object item;
    /**
     * Kind 0 passes this to bind. Kind 1 uses it to scroll the row's grid back to position 0.
     */
    public final boolean refocus;

    public PromoRowUpdateTask(PromoCardView target, CastCrewBinding source, Playable item, boolean refocus) {
        this.kind = 0;
        this.target = target;
        this.source = source;
        this.item = item;
        this.refocus = refocus;
    }

    public PromoRowUpdateTask(PromotionViewHolder target, RowPresenter.ViewHolder source, boolean refocus, Object item) {
        this.kind = 1;
        this.target = target;
        this.source = source;
        this.refocus = refocus;
        this.item = item;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean refocus = this.refocus;
        Object obj_item = this.item;
        Object obj_source = this.source;
        Object obj_target = this.target;
        switch (kind) {
            case 0: {
                PromoCardView view = (PromoCardView) obj_target;
                CastCrewBinding item = (CastCrewBinding) obj_source;
                Playable playable = (Playable) obj_item;
                int i = PromoCardView.DEFAULT_INDEX;
                int key = StringDecoder.key();
                Checks.checkNotNullParameter(view, StringDecoder.decode(6, (key * 5) % key == 0 ? "roaz.;" : Checks.decodeString(10, "lo<44m)&!)u w!\"!\u007fy*'{z8d8;5db=i8o:69ojq")));
                int key2 = StringDecoder.key();
                Checks.checkNotNullParameter(item, StringDecoder.decode(132, (key2 * 5) % key2 == 0 ? " qnn{V}bxe" : StringDecoder.decode(105, "xze}}}aahb}eca")));
                // All of kind 0's work is this one call; the arguments are passed through
                // unchanged.
                view.bind(item, playable, refocus);
                break;
            }
            default: {
                PromotionViewHolder holder = (PromotionViewHolder) obj_target;
                RowPresenter.ViewHolder item2 = (RowPresenter.ViewHolder) obj_source;
                int i2 = PromotionRowsGridFragment.NO_FLAGS;
                RowPresenter.ViewHolder presenterViewHolder = (RowPresenter.ViewHolder) item2;

                // insert the up-next item at the top, or remove it
                boolean the_back_layer_is_open = presenterViewHolder.isSelected();
                MediaKey channelUpNext = holder.content;
                // Inserts only when the row is selected and index 0 is not already a MediaKey, so
                // repeated runs do not stack copies. For example, an empty holder gets the item,
                // while a holder whose first entry is any MediaKey is left alone. When the row is
                // not selected, the content is removed instead.
                if (the_back_layer_is_open && (holder.size() == 0 || !(holder.get(0) instanceof MediaKey))) {
                    holder.add(0, channelUpNext);
                } else if (!the_back_layer_is_open) {
                    holder.remove(channelUpNext);
                }

                // The row's horizontal grid; its selected position decides header visibility
                // below.
                HorizontalGridView controlsView = (HorizontalGridView) (Integer.parseInt("0") != 0 ? null : presenterViewHolder.view).findViewById(R.id.row_content);
                if (refocus) {
                    RecyclerView.LayoutManager guidedActionsRecyclerView = controlsView.getLayoutManager();
                    if (guidedActionsRecyclerView != null) {
                        // A grid with no layout manager set returns null, so the scroll is skipped
                        // rather than throwing.
                        guidedActionsRecyclerView.scrollToPosition(0);
                    }
                }
                if (obj_item instanceof MediaKey) {
                    // A MediaKey item marks the holder as selected and hides the header with
                    // INVISIBLE (4), which keeps the header's space in the layout.
                    holder.selected = true;
                    Presenter.ViewHolder panelView = Integer.parseInt("0") != 0 ? null : presenterViewHolder.getHeaderViewHolder();
                    View panelView2 = panelView.view;
                    int key3 = StringDecoder.key();
                    String label = (key3 * 4) % key3 != 0 ? Checks.decodeString(100, "u|tiy\u007fre~~{abce") : "?#.;";
                    Checks.checkNotNullExpressionValue(panelView2, StringDecoder.decode(105, label));
                    panelView2.setVisibility(4);
                } else {
                    View panelView3 = Integer.parseInt("0") == 0 ? presenterViewHolder.getHeaderViewHolder().view : null;
                    int key4 = StringDecoder.key();
                    String A = StringDecoder.decode(106, (2 * key4) % key4 != 0 ? StringDecoder.decode(59, "\ud826\udf23") : "<\"):");
                    Checks.checkNotNullExpressionValue(panelView3, A);
                    // Hides the header (INVISIBLE) only when item is null, the grid sits at
                    // position 0 and the row is selected. For example, if item is null and the
                    // position is 2, the header stays VISIBLE (0).
                    panelView3.setVisibility(obj_item == null && controlsView.getSelectedPosition() == 0 && presenterViewHolder.isSelected() ? 4 : 0);
                }
                // Clears the flag set above only once the row is unselected and its grid is back
                // at position 0, so the flag stays set while the row is selected or scrolled away
                // from the start.
                if (!presenterViewHolder.isSelected() && controlsView.getSelectedPosition() == 0) {
                    holder.selected = false;
                }
                break;
            }
        }
    }
}
