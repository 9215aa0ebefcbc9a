/*
 * Holds the views of a card layout so callers can reach them as fields, in one of two shapes. Each
 * constructor fills the same fields with different widget types and stamps variant with 0 or 1.
 * getRoot reads that tag to decide which stored view is the root. Fields are typed as plain View
 * where the two shapes disagree, so callers must cast them to the concrete type their shape
 * supplied.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class CardBinding2 implements ViewBinding {
    public final View actionButton;
    public final View cardView;
    public final ImageView closeIcon;
    public final ImageView iconView;
    public final ImageView imageView;
    public final View layoutRoot;
    public final View progressBar;
    public final View rootView;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Set once by the constructor: 0 for the MaterialButton shape and 1 for the ConstraintLayout
     * shape.
     */
    public final int variant;
    /**
     * Variant 0: the root is the separate rootView argument, and cardView and progressBar hold
     * TextViews in this shape.
     */
    public CardBinding2(View rootView, View layoutRoot, MaterialButton actionButton, ImageView imageView, ImageView iconView, ImageView closeIcon, TextView titleView, TextView subtitleView, TextView cardView, TextView progressBar) {
        this.variant = 0;
        this.rootView = rootView;
        this.layoutRoot = layoutRoot;
        this.actionButton = actionButton;
        this.imageView = imageView;
        this.iconView = iconView;
        this.closeIcon = closeIcon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.cardView = cardView;
        this.progressBar = progressBar;
    }

    /**
     * Variant 1: layoutRoot is a ConstraintLayout and serves as the root, while rootView is kept
     * as an ordinary child.
     */
    public CardBinding2(ConstraintLayout layoutRoot, View rootView, ImageButton actionButton, ImageButton iconView, ImageButton closeIcon, MaterialCardView cardView, ImageView imageView, ProgressBar progressBar, TextView titleView, TextView subtitleView) {
        this.variant = 1;
        this.layoutRoot = layoutRoot;
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.iconView = iconView;
        this.closeIcon = closeIcon;
        this.cardView = cardView;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Override
    public final View getRoot() {
        // Variant 0 returns rootView, and every other value returns layoutRoot. Because variant is
        // final and only the variant 1 constructor reaches the default branch, the
        // ConstraintLayout cast there matches what that constructor stored.
        switch (this.variant) {
            case 0:
                return this.rootView;
            default:
                return (ConstraintLayout) this.layoutRoot;
        }
    }

}
