/*
 * Finds the style-A promotion's views by id under an already inflated root and keeps them in final
 * fields. bind is the only way in, since the constructor is private. It runs every lookup once, up
 * front, so later reads do no searching. A lookup whose id is missing under the root leaves that
 * field null.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import dt.ote.poc.presentation.view.MultipleStringsTextView;
import gr.dorvovik.cosmotetv.androidtv.R;

/** View binding of the style-A promotion (tv_fragment_promotion_a). */
public final class TvFragmentPromotionABinding implements ViewBinding {
    public final View root;
    public final ImageView btnFavorite;
    public final MaterialButton btnInfo;
    public final MaterialButton btnPlay;
    public final MaterialButton btnWatchLive;
    /**
     * A Flow is a ConstraintHelper, so it can be passed to DialogUtils' focus helpers, which walk
     * its referenced ids.
     */
    public final Flow buttonsFlow;
    public final TextClock clock;
    public final TextView extraInfo;
    public final ImageView ivBackground;
    public final ImageView ivBadge;
    public final ImageView ivCatchup;
    public final ImageView ivChannelLogo;
    public final ImageView ivIndicator;
    public final ImageView ivRating;
    public final ImageView ivVariantBadge;
    public final ImageView qualityIndicator;
    public final MultipleStringsTextView tvDetails;
    public final TextView tvEpisode;
    public final MultipleStringsTextView tvInfo;
    public final TextView tvSubtitle;
    public final TextView tvTitle;

    private TvFragmentPromotionABinding(View root) {
        this.root = root;
        // findViewById searches the root and its descendants and returns the first match. The
        // result is cast to the field's type, so a view of another class under this id fails here
        // with a ClassCastException.
        btnFavorite = root.findViewById(R.id.btnFavorite);
        btnInfo = root.findViewById(R.id.btnInfo);
        btnPlay = root.findViewById(R.id.btnPlay);
        btnWatchLive = root.findViewById(R.id.btnWatchLive);
        buttonsFlow = root.findViewById(R.id.buttonsFlow);
        clock = root.findViewById(R.id.clock);
        extraInfo = root.findViewById(R.id.extraInfo);
        ivBackground = root.findViewById(R.id.ivBackground);
        ivBadge = root.findViewById(R.id.ivBadge);
        ivCatchup = root.findViewById(R.id.ivCatchup);
        ivChannelLogo = root.findViewById(R.id.ivChannelLogo);
        ivIndicator = root.findViewById(R.id.ivIndicator);
        ivRating = root.findViewById(R.id.ivRating);
        ivVariantBadge = root.findViewById(R.id.ivVariantBadge);
        qualityIndicator = root.findViewById(R.id.qualityIndicator);
        tvDetails = root.findViewById(R.id.tvDetails);
        tvEpisode = root.findViewById(R.id.tvEpisode);
        tvInfo = root.findViewById(R.id.tvInfo);
        tvSubtitle = root.findViewById(R.id.tvSubtitle);
        tvTitle = root.findViewById(R.id.tvTitle);
    }

    /**
     * Inflates nothing: the caller passes the view that tv_fragment_promotion_a was inflated into.
     */
    public static TvFragmentPromotionABinding bind(View root) {
        return new TvFragmentPromotionABinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
