/*
 * A leanback ArrayObjectAdapter whose items are presented through the given
 * PresenterCacheSelector. It carries a MediaKey built from the content ids and type, plus a
 * selected flag. The constructor checks the selector argument under a label decoded at runtime.
 */
package app.promotion;

import util.Checks;
import util.StringDecoder;

import androidx.leanback.widget.ArrayObjectAdapter;
import dt.ote.poc.presentation.view.tv.promotionrows.presenters.PresenterCacheSelector;

import media.rows.MediaKey;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;

public final class PromotionViewHolder extends ArrayObjectAdapter {
    public final MediaKey content;
    /**
     * Starts false; nothing in this class changes it.
     */
    public boolean selected;

    public PromotionViewHolder(PresenterCacheSelector presenterCacheSelector,
                               String movieId, String collectionId, String compilationId,
                               String seasonId, ContentType contentType) {
        super(presenterCacheSelector);
        int seed = StringDecoder.seed();
        Checks.checkParameter(presenterCacheSelector, StringDecoder.decode(169,
                seed * 4 % seed == 0
                        ? "yxn\u007fh`{ucAvxpucwk"
                        : StringDecoder.decode(110, "(+eahb60cm:jhcf;oif;g;3`<1<h81>lo;*#t*\"")));
        this.content = new MediaKey(movieId, collectionId, compilationId, seasonId, contentType);
    }
}
