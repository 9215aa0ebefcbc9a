/*
 * Holds one recommendation card view and its binding, and wires up its click handling. The
 * constructor installs a card listener of type 0 and, when the layout has a btnPlay button, a play
 * listener of type 1, both tied to the given adapter. bindItem later reads binding, gifPoster and
 * smallPoster from the holder.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.recommendations;

import util.Checks;
import util.StringDecoder;

import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.binding.QualityPanelBinding;

import com.google.android.material.card.MaterialCardView;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class RecommendationViewHolder extends ViewHolder {
    public final RecommendationAdapter gifPoster;
    public final QualityPanelBinding binding;
    /**
     * Null when the layout lacks btnPlay. bindItem then skips the visibility update.
     */
    public final ImageButton smallPoster;

    public RecommendationViewHolder(RecommendationAdapter recommendationAdapter, QualityPanelBinding qualityPanelBinding) {
        // The binding's root card becomes this holder's itemView, the view RecyclerView positions
        // and recycles.
        super((MaterialCardView) qualityPanelBinding.root);
        this.binding = qualityPanelBinding;
        int key = StringDecoder.key();
        Checks.checkParameter(qualityPanelBinding, StringDecoder.decode(49, (key * 3) % key == 0 ? "" : StringDecoder.decode(28, "")));
        this.gifPoster = recommendationAdapter;
        View root = qualityPanelBinding.root;
        ImageButton imageButton = (ImageButton) ((MaterialCardView) root).findViewById(R.id.btnPlay);
        this.smallPoster = imageButton;
        if (imageButton != null) {
            imageButton.setOnClickListener(new RecommendationClickListener(recommendationAdapter, this, 1));
        }
        ((MaterialCardView) root).setOnClickListener(new RecommendationClickListener(recommendationAdapter, this, 0));
    }
}
