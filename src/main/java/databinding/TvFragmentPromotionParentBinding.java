/*
 * Finds the promotion parent's views by id under an already inflated root. The lookups run once,
 * in the private constructor that bind calls. An id missing under the root leaves its field null,
 * and a view of another class under an id throws ClassCastException on assignment.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import gr.dorvovik.cosmotetv.androidtv.R;

/** View binding of the promotion parent (tv_fragment_promotion_parent). */
public final class TvFragmentPromotionParentBinding implements ViewBinding {
    public final View root;
    public final FrameLayout fragPromotionContainer;
    public final MaterialButton btnAction;
    /**
     * A ConstraintLayout container, not a constraint helper such as Flow.
     */
    public final ConstraintLayout flowLayout;
    public final TextView tvPromotionTitle;
    public final TextView tvTitleMostViewed;
    public final ImageView imageMostViewed;
    public final ImageView bgPromotion;

    private TvFragmentPromotionParentBinding(View root) {
        this.root = root;
        fragPromotionContainer = root.findViewById(R.id.fragPromotionContainer);
        btnAction = root.findViewById(R.id.btnAction);
        flowLayout = root.findViewById(R.id.flowLayout);
        tvPromotionTitle = root.findViewById(R.id.tvPromotionTitle);
        tvTitleMostViewed = root.findViewById(R.id.tvTitleMostViewed);
        imageMostViewed = root.findViewById(R.id.imageMostViewed);
        bgPromotion = root.findViewById(R.id.bgPromotion);
    }

    /**
     * Each call runs all seven lookups again, so keep the returned binding instead of binding
     * again.
     */
    public static TvFragmentPromotionParentBinding bind(View root) {
        return new TvFragmentPromotionParentBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
