/*
 * A Leanback presenter that creates a ThumbnailCardView for each ThumbnailFile and binds the file
 * to it. A card is focusable only when its index starts a row of `columns` items or when it is the
 * last of `thumbnailCount` items. A partial rebind with a recognised payload refreshes only that
 * focusability.
 */
package app.presentation.player.exoplayer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import dt.ote.poc.data.entity.smil.ThumbnailFile;

import java.util.List;

import util.Checks;
import util.StringDecoder;

public final class ThumbnailPresenter extends Presenter {
    public final Context context;
    /**
     * Starts at 1, so the modulo below never divides by zero, and every card is focusable until a
     * larger value is set.
     */
    public int columns;
    /**
     * Stays 0 until assigned; with 0, the last-item test matches index -1, so only the column rule
     * applies.
     */
    public int thumbnailCount;

    public ThumbnailPresenter(Context context) {
        Checks.decode(561, "");
        this.context = context;
        this.columns = 1;
    }

    @Override
    public final void onBindViewHolder(Presenter.ViewHolder viewHolder, Object obj) {
        Checks.checkNotNullParameter(viewHolder, Checks.decode(213, ""));
        View view = viewHolder.view;
        Checks.checkNotNull(view, Checks.decode(1197, ""));
        ThumbnailCardView thumbnailCardView = (ThumbnailCardView) view;
        Checks.checkNotNull(obj, Checks.decode(2583, ""));
        ThumbnailFile thumbnailFile = (ThumbnailFile) obj;
        // Example: with columns 4 and thumbnailCount 10, indexes 0, 4, 8 and 9 are focusable, and
        // the rest are not.
        thumbnailCardView.setFocusable(thumbnailFile.getIndex() % this.columns == 0 || thumbnailFile.getIndex() == this.thumbnailCount - 1);
        thumbnailCardView.setThumbnailFile(thumbnailFile);
    }

    @Override
    public final void onBindViewHolder(Presenter.ViewHolder viewHolder, Object obj, List list) {
        Checks.checkNotNullParameter(viewHolder, StringDecoder.decode(4, ""));
        Checks.checkNotNullParameter(obj, StringDecoder.decode(195, ""));
        Checks.checkNotNullParameter(list, StringDecoder.decode(1551, ""));
        // An empty list or any other payload falls back to a full bind, which also reloads the
        // image.
        if (!list.contains(StringDecoder.decode(105, ""))) {
            onBindViewHolder(viewHolder, obj);
        } else {
            // Partial rebind: only the focusability is refreshed
            View view = viewHolder.view;
            Checks.checkNotNull(view, StringDecoder.decode(5, ""));
            ThumbnailCardView thumbnailCardView = (ThumbnailCardView) view;
            ThumbnailFile thumbnailFile = (ThumbnailFile) obj;
            thumbnailCardView.setFocusable(thumbnailFile.getIndex() % this.columns == 0 || thumbnailFile.getIndex() == this.thumbnailCount - 1);
        }
    }

    @Override
    public final Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Checks.checkNotNullParameter(viewGroup, Checks.decode(69, ""));
        // The card is built with the presenter's stored context, not the parent's context.
        ThumbnailCardView thumbnailCardView = new ThumbnailCardView(this.context);
        return new Presenter.ViewHolder(thumbnailCardView);
    }

    @Override
    public final void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
        // Nothing is released on unbind, so the card keeps its last image until it is bound again.
        Checks.checkNotNullParameter(viewHolder, Checks.decode(65, ""));
    }
}
