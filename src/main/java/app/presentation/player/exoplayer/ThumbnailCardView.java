/*
 * Shows one seek-preview card with a thumbnail image and a time label. The card inflates its
 * layout into itself and binds it, and it reads the stroke width once. When selected, the card
 * border takes that stroke width, the focus animation runs, and the time label appears. Clearing
 * the selection removes the border and hides the label. setThumbnailFile stores the file and,
 * unless it is null, sets the label text and loads the image with Glide.
 */
package app.presentation.player.exoplayer;

import android.animation.LayoutTransition;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.QualityPanelBinding;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.material.card.MaterialCardView;
import app.tasks.ActionRunnable;
import app.injection.ViewUtils;
import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.smil.ThumbnailFile;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class ThumbnailCardView extends ConstraintLayout {
    public static final int UNSET_VALUE = 0;
    public final QualityPanelBinding binding;
    /**
     * Read once from the card_stroke_width dimension; it is the border width while selected and 0
     * otherwise.
     */
    public final int strokeWidth;
    /**
     * Null when no file has been set; setting null later leaves the previous image and label on
     * screen.
     */
    public ThumbnailFile thumbnailFile;

    public ThumbnailCardView(Context context) {
        super(context, null, 0);
        Checks.checkNotNullParameter(context, StringDecoder.decode(6, ""));
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.card_stroke_width);
        this.strokeWidth = dimensionPixelSize;
        // -2 is WRAP_CONTENT for the width and -1 is MATCH_PARENT for the height.
        setLayoutParams(new ConstraintLayout.LayoutParams(-2, -1));
        setFocusable(true);
        setFocusableInTouchMode(true);
        // The layout must be inflated into this view before bind can find its child views.
        LayoutInflater.from(getContext()).inflate(R.layout.tv_item_seek_thumbnail_card, this);
        QualityPanelBinding qualityPanelBinding = QualityPanelBinding.bind(this);
        StringDecoder.decode(-38, "");
        this.binding = qualityPanelBinding;
        setLayoutTransition(new LayoutTransition());
        ((MaterialCardView) this.binding.card).post(new ActionRunnable(20, this));
    }

    public final ThumbnailFile getThumbnailFile() {
        return this.thumbnailFile;
    }

    @Override // android.view.View
    public final boolean hasOverlappingRendering() {
        // Returning false lets alpha changes during the focus animation be drawn without an
        // offscreen layer.
        return false;
    }

    @Override // android.view.View
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        QualityPanelBinding qualityPanelBinding = this.binding;
        MaterialCardView materialCardView = (MaterialCardView) qualityPanelBinding.card;
        // For example, selected true gives a border of strokeWidth pixels, and false gives a
        // border of 0.
        materialCardView.setStrokeWidth(selected ? this.strokeWidth : 0);
        ViewUtils viewUtils = ViewUtils.viewPumpInterceptor;
        ViewUtils.animateFocus(viewUtils, materialCardView, selected, 0.5f, 0L, 0.0f, false, null, 120);
        TextView textView = (TextView) qualityPanelBinding.timeLabel;
        Checks.checkNotNullExpressionValue(textView, StringDecoder.decode(-30, ""));
        // INVISIBLE rather than GONE keeps the label's space, so the card does not resize when
        // selection changes.
        textView.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }

    public final void setThumbnailFile(final ThumbnailFile thumbnailFile) {
        this.thumbnailFile = thumbnailFile;
        if (thumbnailFile != null) {
            QualityPanelBinding qualityPanelBinding = this.binding;
            TextView textView = (TextView) qualityPanelBinding.timeLabel;
            textView.setText(thumbnailFile.getFormattedTime());
            ImageView imageView = (ImageView) qualityPanelBinding.thumbnail;
            RequestManager requestManager = Glide.with(imageView);
            // centerCrop fills the image view, and the disk-cache strategy NONE stops Glide from
            // writing this image to its disk cache.
            RequestBuilder requestBuilder = (RequestBuilder) requestManager.asDrawable().load(thumbnailFile.getFile()).centerCrop();
            ((RequestBuilder) requestBuilder.diskCacheStrategy(DiskCacheStrategy.NONE)).into(imageView);
        }
    }
}
